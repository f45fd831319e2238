/*
 * Checks the LAIN menu screen: its printed component tree, a tap that starts a view activity, a
 * missing screen shown as an alert, component lookups failing during $define or on a wrongly typed
 * argument, building into an open form from the REPL, and direct event dispatch and exception
 * processing. Form.open and runtime keep the current form in static fields shared across tests, so
 * tests that need a form open or set one first.
 */
package valvadex.ai_kodaisinggahselalu.KSSTEAM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.WrongType;
import kawa.lang.Promise;
import kawa.lib.misc;

import org.junit.Test;

public class LAINTest
{
  @Test
  public void opensWithItsPropertiesAndNesting() throws Throwable
  {
    String shown = Phone.use("LAIN");
    assertTrue(shown, shown.startsWith("screen LAIN: MENU UTAMA\n  Label Label1 \">>PAKEJ PREPAID ONEXOX<<\"\n"));
    assertTrue(shown, shown.contains("\n  TableArrangement TableArrangement10\n    VerticalArrangement VerticalArrangement2\n"
        + "      Button expire28 [icon1.jpeg]\n      Label Label3 \"Expire 28 Bulan\"\n"));
    assertTrue(shown, shown.endsWith("      Label Label12 \"Home\"\n  ActivityStarter ActivityStarter1\n"));
  }

  @Test
  public void topupStartsTheSelfcarePage() throws Throwable
  {
    String shown = Phone.use("LAIN", "TOPUP");
    assertTrue(shown, shown.endsWith("\nstart activity: android.intent.action.VIEW https://selfcare.xox.com.my/SelfCare/Login\n"));
  }

  @Test
  public void aScreenNotInTheProgramEndsInTheAlertAndTheScreenStays() throws Throwable
  {
    // The voicemail tap asks for a screen the program lacks, so an alert is printed and LAIN stays
    // active; the next TOPUP tap still starts its activity, which proves it.
    String shown = Phone.use("LAIN", "voicemail", "TOPUP");
    assertTrue(shown, shown.endsWith("\nalert: Runtime Error: Screen not found: VOICEMAIL\nstart activity: "
        + "android.intent.action.VIEW https://selfcare.xox.com.my/SelfCare/Login\n"));
  }

  @Test
  public void aThunkNamingAnUnboundComponentEndsInTheAlertDuringDefine() throws Throwable
  {
    // The override drops the thunk it is given and queues Label1's instead, so the lookup fails;
    // $define must turn that error into the alert, or Phone.shown would throw and the test would
    // fail.
    LAIN form = new LAIN()
    {
      @Override
      public void addToFormDoAfterCreation(Object thunk)
      {
        // Label1's setup, queued to run before any component exists.
        super.addToFormDoAfterCreation(new Promise(label1Thunk));
      }
    };
    // runtime finds components in the environment of this field's form, so the field must point at
    // this form before $define runs.
    runtime.$Stthis$Mnform$St = form;
    assertEquals("alert: Runtime Error: Component not found: Label1\n", Phone.shown(form::$define));
  }

  @Test
  public void aProcedureCalledWithTheWrongTypeNamesItself() throws Throwable
  {
    try {
      // The procedure is given a String instead of a symbol, so it throws WrongType, and the
      // message names the procedure and the argument position.
      new LAIN().lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("argument 1 to 'lookup-in-form-environment'"));
    }
  }

  @Test
  public void inTheReplRunBuildsIntoTheCurrentFormAndItsHandlersRun() throws Throwable
  {
    LAIN shown = (LAIN) Form.open("valvadex.ai_kodaisinggahselalu.KSSTEAM", "LAIN");
    LAIN repl;
    // With the REPL flag set, run() builds into the form already open instead of its own. The
    // finally block resets the flag so later tests take the built-app path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      repl = new LAIN();
      repl.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    Object topup = shown.lookupInFormEnvironment(misc.string$To$Symbol("TOPUP"));
    // The REPL bound a new TOPUP in shown's environment, while the field still holds the button
    // made when the screen opened.
    assertNotSame(shown.TOPUP, topup);
    assertSame(repl.TOPUP$Click, shown.lookupHandler("TOPUP", "Click"));
    assertEquals("start activity: android.intent.action.VIEW https://selfcare.xox.com.my/SelfCare/Login\n",
        Phone.shown(((Button) topup)::Click));
  }

  @Test
  public void theRuntimeDispatchesAnEventAndProcessesAnExceptionThroughTheFormsProcedures() throws Throwable
  {
    LAIN form = (LAIN) Form.open("valvadex.ai_kodaisinggahselalu.KSSTEAM", "LAIN");
    assertEquals("start activity: android.intent.action.VIEW https://selfcare.xox.com.my/SelfCare/Login\n",
        Phone.shown(() -> assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] { form.TOPUP, "TOPUP", "Click", new Object[0] }))));
    assertEquals("alert: Runtime Error: Screen not found: FNF\n", Phone.shown(() ->
        form.process$Mnexception.apply1(new YailRuntimeError("Screen not found: FNF", "Runtime Error"))));
  }
}
