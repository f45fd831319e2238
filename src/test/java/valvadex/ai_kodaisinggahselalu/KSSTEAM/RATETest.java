/*
 * Checks the RATE screen: reaching it from LAIN's ratecall button, its layout, returning with
 * Button2, and calling the opened form's dispatchEvent and process-exception procedures directly.
 */
package valvadex.ai_kodaisinggahselalu.KSSTEAM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;

public class RATETest
{
  @Test
  public void ratecallShowsRateAndItsButton2ReturnsToLain() throws Throwable
  {
    String shown = Phone.use("LAIN", "ratecall", "Button2");
    // Later searches start here, so the labels and the return to LAIN must appear after RATE's own
    // print.
    int rate = shown.indexOf("\nscreen RATE: RATE CALL & SMS\n  Label Label1 \">>RATE CALL & SMS<<\"\n");
    assertTrue(shown, rate > 0);
    assertTrue(shown, shown.indexOf("\n  Label Label10 \"Kadar internet:\"\n  Button Button1 \"PAKEJ INTERNET\"\n", rate) > 0);
    assertTrue(shown, shown.indexOf("\n  Button Button2 \"KEMBALI\"\nscreen LAIN: MENU UTAMA\n", rate) > 0);
  }

  @Test
  public void theRuntimeDispatchesAnEventAndProcessesAnExceptionThroughTheFormsProcedures() throws Throwable
  {
    RATE form = (RATE) Form.open("valvadex.ai_kodaisinggahselalu.KSSTEAM", "RATE");
    assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] { form.Button1, "Button1", "Click", new Object[0] }));
    // Button1's handler switched screens, so INTERNET is active while form still refers to RATE.
    assertTrue(Form.getActiveForm() instanceof INTERNET);
    assertEquals("alert: Runtime Error: Screen not found: FNF\n", Phone.shown(() ->
        form.process$Mnexception.apply1(new YailRuntimeError("Screen not found: FNF", "Runtime Error"))));
  }
}
