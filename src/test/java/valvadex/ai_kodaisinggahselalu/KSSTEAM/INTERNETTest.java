/*
 * Checks the INTERNET screen: reaching it from RATE's Button1, dialling a plan's code when its
 * button is tapped, and calling the opened form's dispatchEvent and process-exception procedures
 * directly.
 */
package valvadex.ai_kodaisinggahselalu.KSSTEAM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;

public class INTERNETTest
{
  @Test
  public void ratesButton1OpensInternet() throws Throwable
  {
    String shown = Phone.use("RATE", "Button1");
    assertTrue(shown, shown.contains("\n  Button Button2 \"KEMBALI\"\nscreen INTERNET: PAKEJ INTERNET\n"));
    assertTrue(shown, shown.endsWith("\n  Label Label31 \"Pilih pakej dan tekan butang untuk mendail.\"\n"
        + "  ActivityStarter ActivityStarter1\n"));
  }

  @Test
  public void aPlanButtonDialsItsCode() throws Throwable
  {
    String shown = Phone.use("INTERNET", "RM18");
    // The dial line ends the output because the tap leaves INTERNET active, so the host prints no
    // further screen after the activity line.
    assertTrue(shown, shown.endsWith("\n  ActivityStarter ActivityStarter1\nstart activity: android.intent.action.DIAL tel:*118*18%23\n"));
  }

  @Test
  public void theRuntimeDispatchesAnEventAndProcessesAnExceptionThroughTheFormsProcedures() throws Throwable
  {
    INTERNET form = (INTERNET) Form.open("valvadex.ai_kodaisinggahselalu.KSSTEAM", "INTERNET");
    // Phone.shown captures the handler's printed dial line, while the inner assertEquals checks
    // that dispatchEvent reported the Click as handled.
    assertEquals("start activity: android.intent.action.DIAL tel:*118*7%23\n", Phone.shown(() -> assertEquals(Boolean.TRUE,
        form.dispatchEvent.applyN(new Object[] { form.RM7, "RM7", "Click", new Object[0] }))));
    assertEquals("alert: Runtime Error: Screen not found: FNF\n", Phone.shown(() ->
        form.process$Mnexception.apply1(new YailRuntimeError("Screen not found: FNF", "Runtime Error"))));
  }
}
