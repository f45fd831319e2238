package valvadex.ai_kodaisinggahselalu.KSSTEAM;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RATETest
{
  @Test
  public void ratecallShowsRateAndItsButton2ReturnsToLain() throws Throwable
  {
    String shown = Phone.use("LAIN", "ratecall", "Button2");
    int rate = shown.indexOf("\nscreen RATE: RATE CALL & SMS\n  Label Label1 \">>RATE CALL & SMS<<\"\n");
    assertTrue(shown, rate > 0);
    assertTrue(shown, shown.indexOf("\n  Label Label10 \"Kadar internet:\"\n  Button Button1 \"PAKEJ INTERNET\"\n", rate) > 0);
    assertTrue(shown, shown.indexOf("\n  Button Button2 \"KEMBALI\"\nscreen LAIN: MENU UTAMA\n", rate) > 0);
  }
}
