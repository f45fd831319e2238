/*
 * Checks the EXPIRE screen in two ways. Phone.use starts a screen, taps the buttons named one per
 * line and returns everything printed. The test also calls the opened form's dispatchEvent and
 * process-exception procedures directly.
 */
package valvadex.ai_kodaisinggahselalu.KSSTEAM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;

public class EXPIRETest
{
  @Test
  public void expire28ShowsExpireAndItsButton1ReturnsToLain() throws Throwable
  {
    String shown = Phone.use("LAIN", "expire28", "Button1");
    // Later searches start from this index, so each match must come after the EXPIRE screen's
    // print and not from the LAIN screen printed before it.
    int expire = shown.indexOf("\nscreen EXPIRE: EXPIRE 28 BULAN\n  Label Label1 \">>EXPIRE 28 BULAN<<\"\n");
    assertTrue(shown, expire > 0);
    assertTrue(shown, shown.indexOf("\n  HorizontalArrangement HorizontalArrangement6\n    Label Label12 \"Semak Baki\"\n"
        + "    Label Label13 \"*100#\"\n", expire) > 0);
    assertTrue(shown, shown.indexOf("\n  Button Button1 \"KEMBALI\"\nscreen LAIN: MENU UTAMA\n", expire) > 0);
  }

  @Test
  public void theRuntimeDispatchesAnEventAndProcessesAnExceptionThroughTheFormsProcedures() throws Throwable
  {
    EXPIRE form = (EXPIRE) Form.open("valvadex.ai_kodaisinggahselalu.KSSTEAM", "EXPIRE");
    assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] { form.Button1, "Button1", "Click", new Object[0] }));
    assertTrue(Form.getActiveForm() instanceof LAIN);
    assertEquals("alert: Runtime Error: Screen not found: FNF\n", Phone.shown(() ->
        form.process$Mnexception.apply1(new YailRuntimeError("Screen not found: FNF", "Runtime Error"))));
  }
}
