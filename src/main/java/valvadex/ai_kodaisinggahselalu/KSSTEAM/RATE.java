/*
 * Builds the RATE screen: a title label, rows of paired labels inside horizontal arrangements,
 * three empty fixed-height vertical arrangements used as gaps, and two buttons that each open
 * another screen. The constructor wraps the form's own operations, every setup method and both
 * click handlers as Kawa ModuleMethods sharing one frame. run(CallContext) resets the environments
 * and queues, then walks the layout with each parent before its children. $define runs that body
 * and then drains the queues, so its loops depend on that order and on the cons-then-reverse
 * convention of the add-to methods. Afterwards dispatchEvent maps a component and event name back
 * to a handler bound in the form environment.
 */
package valvadex.ai_kodaisinggahselalu.KSSTEAM;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen form for the screen named RATE. run(CallContext) queues every component, property setter
 * and event handler. $define then creates and initialises them in the queued order. When the
 * runtime's REPL flag is not FALSE, the queue is bypassed and each step is applied straight to the
 * runtime's current form instead.
 */
public class RATE extends Form implements Runnable
{
  /**
   * Set to null at the start of run() and to this form in $define just before components are
   * created, so it holds the most recently defined instance.
   */
  public static RATE RATE;

  /**
   * Thunk returning null; $define queues it as the value of the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wraps screenSetup; run() queues it inside a Promise for $define to force before any component
   * exists.
   */
  static ModuleMethod screenSetupThunk = null;
  /**
   * Components come in pairs: the Repl thunk is handed to the runtime in REPL mode and the plain
   * thunk is queued for $define. Both run the same property setting, so a change to one setup
   * method must be repeated in its twin.
   */
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label14ReplThunk = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod label16ReplThunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;

  /**
   * Procedure names for the ModuleMethods built in the constructor; process-exception is named
   * there by a plain string instead.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  /**
   * One class-name string per component type, used on the REPL path and the queued path alike.
   */
  static final FString labelClassName;
  static final FString verticalArrangementClassName;
  static final FString horizontalArrangementClassName;
  static final FString buttonClassName;
  /**
   * Type tags passed to setAndCoerceProperty$Ex so the runtime knows how to coerce each value:
   * Text values use textType, Height and Width use numberType, Scrollable uses booleanType.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  /**
   * Property names, interned like the other symbols so the runtime receives the same symbol
   * objects it compares against.
   */
  static final SimpleSymbol textPropertyName;
  static final SimpleSymbol heightName;
  static final SimpleSymbol widthName;
  /**
   * Height of the gaps between sections, in pixels.
   */
  static final IntNum arrangementHeightValue;
  /**
   * Passed as the Width of all seven HorizontalArrangements; unlike arrangementHeightValue it is
   * negative, -2.
   */
  static final IntNum fillParentValue;
  /**
   * Event name queued with addToEvents for both buttons.
   */
  static final SimpleSymbol clickName;
  /**
   * Each component symbol must equal its Java field name, because $define stores and reads the
   * created object with set-field! and SlotGet by this name, and a child's container entry must
   * equal its parent's symbol.
   */
  static final SimpleSymbol label1Name;
  static final SimpleSymbol verticalArrangement1Name;
  static final SimpleSymbol horizontalArrangement1Name;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol label3Name;
  static final SimpleSymbol horizontalArrangement2Name;
  static final SimpleSymbol label4Name;
  static final SimpleSymbol label5Name;
  static final SimpleSymbol horizontalArrangement3Name;
  static final SimpleSymbol label6Name;
  static final SimpleSymbol label7Name;
  static final SimpleSymbol horizontalArrangement4Name;
  static final SimpleSymbol label8Name;
  static final SimpleSymbol label9Name;
  static final SimpleSymbol verticalArrangement2Name;
  static final SimpleSymbol label10Name;
  static final SimpleSymbol button1Name;
  /**
   * Name under which Button1$Click is bound in the form environment; lookupHandler must rebuild
   * exactly this symbol from "Button1" and "Click" for dispatch to find it.
   */
  static final SimpleSymbol button1ClickName;
  /**
   * Positioned pair passed to callYailPrimitive alongside the open-another-screen call in
   * Button1$Click.
   */
  static final PairWithPosition button1ClickLocation;
  static final SimpleSymbol verticalArrangement3Name;
  static final SimpleSymbol horizontalArrangement5Name;
  static final SimpleSymbol label11Name;
  static final SimpleSymbol label12Name;
  static final SimpleSymbol horizontalArrangement6Name;
  static final SimpleSymbol label13Name;
  static final SimpleSymbol label14Name;
  static final SimpleSymbol horizontalArrangement7Name;
  static final SimpleSymbol label15Name;
  static final SimpleSymbol label16Name;
  static final SimpleSymbol button2Name;
  static final SimpleSymbol button2ClickName;
  static final PairWithPosition button2ClickLocation;
  /**
   * Screen properties set by screenSetup and by the REPL branch of run().
   */
  static final SimpleSymbol titleName;
  static final SimpleSymbol scrollableName;
  /**
   * Global that $define adds every time, bound to the result of nullValueThunk.
   */
  static final SimpleSymbol nullValueName;
  /**
   * Named part looked up on an exception in processException, so the alert message comes from the
   * exception's getMessage.
   */
  static final SimpleSymbol getMessageName;
  /**
   * The screen's own symbol: it names both environments, is the container for top-level
   * components, and is the key under which $define binds this form.
   */
  static final SimpleSymbol screenName;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run() and filled by $define with the object built from the
   * queued type and container.
   */
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  /**
   * Four queues filled by run() through the add-to methods. Each add conses onto the front, so
   * they hold entries newest first and $define reverses most of them before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names to component objects, handler names to ModuleMethods and the screen
   * symbol to this form; run() makes a fresh one each time.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for globals, filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure wrappers for the form's own operations. They are built once per instance in the
   * constructor and share one RATE$frame whose $main points back at this form.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handlers wrapped as zero-argument procedures; run() binds them in the form environment
   * under button1ClickName and button2ClickName.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  /**
   * Interns every symbol and builds the constant strings, numbers and positions once per class
   * load; any failure is rethrown unchecked.
   */
  static
  {
    try {
      // readResolve returns the interned symbol, so these compare by identity with symbols made
      // elsewhere, such as those string$To$Symbol builds in dispatchEvent.
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      textPropertyName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      arrangementHeightValue = IntNum.make(20);
      fillParentValue = IntNum.make(-2);
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Records a source position for the open-another-screen call in Button1$Click, attached to a
      // pair whose car is textType.
      button1ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1450979923613_0.7675856114340651-0/youngandroidproject/../src/valvadex/ai_exampledev/DemoProject/RATE.yail",
          491598);
      verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1450979923613_0.7675856114340651-0/youngandroidproject/../src/valvadex/ai_exampledev/DemoProject/RATE.yail",
          786510);
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenName = (SimpleSymbol) new SimpleSymbol("RATE").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Fills the queues and binds handlers for this screen; values written to $ctx.consumer are
   * discarded when called through run(), which installs a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Loads the shared runtime module and runs its body so its procedures and the REPL flag are
    // ready before use; if the module is not Runnable, WrongType is thrown.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving "RATE". Component objects and
    // event handlers are bound here by symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    FString globalVarsEnvironmentName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    // Globals get a separate environment, "RATE-global-vars", so a global and a component with the
    // same name do not collide.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvironmentName == null ? null : globalVarsEnvironmentName.toString());
    // Cleared here and set to this form only in $define, so code running between the two sees
    // null.
    RATE = null;
    form$Mnname$Mnsymbol = screenName;
    // Emptying the queues discards entries from any earlier run on this instance, so nothing is
    // created twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module body a second time, after the environments and queues have been
    // reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // REPL flag: any value but FALSE applies each step to the runtime's current form at once,
    // while FALSE queues it for $define. The same test repeats for every component below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, scrollableName, Boolean.TRUE, booleanType);
      // writeValues sends only the Title setter's result to $result; the Scrollable setter's
      // result is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleName, "RATE CALL & SMS", textType), $result);
    } else {
      // Wrapped in a Promise, so $define forces it once, before any component is created.
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name screenName as their container; $define resolves it to this form,
      // which it binds before creating any component.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, labelClassName, label1Name, label1ReplThunk), $result);
    } else {
      // Queued as (container type name thunk); the thunk sets the Text property later, in
      // $define's second pass.
      addToComponents(screenName, labelClassName, label1Name, label1Thunk);
    }
    // Empty spacer: only its Height is set, and no component names it as a container.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementClassName, verticalArrangement1Name, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(screenName, verticalArrangementClassName, verticalArrangement1Name, verticalArrangement1Thunk);
    }
    // The row is queued before its children Label2 and Label3; $define creates components in queue
    // order and looks each container up by name, so a child queued first would get FALSE as its
    // container.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement1Name, horizontalArrangement1Thunk);
    }
    // Label2 and Label3 both name HorizontalArrangement1 as container, so they are queued right
    // after it and laid out left to right in queue order.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelClassName, label2Name, label2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, labelClassName, label2Name, label2Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelClassName, label3Name, label3ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, labelClassName, label3Name, label3Thunk);
    }
    // Rows HorizontalArrangement2 to 4 repeat the same pattern: the row first, then its two
    // labels.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement2Name, horizontalArrangement2Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, labelClassName, label4Name, label4ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, labelClassName, label4Name, label4Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, labelClassName, label5Name, label5ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, labelClassName, label5Name, label5Thunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement3Name, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement3Name, horizontalArrangement3Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, labelClassName, label6Name, label6ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Name, labelClassName, label6Name, label6Thunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, labelClassName, label7Name, label7ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Name, labelClassName, label7Name, label7Thunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement4Name, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement4Name, horizontalArrangement4Thunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, labelClassName, label8Name, label8ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Name, labelClassName, label8Name, label8Thunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, labelClassName, label9Name, label9ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Name, labelClassName, label9Name, label9Thunk);
    }
    // Second spacer, between the four rows above and Label10 with Button1.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementClassName, verticalArrangement2Name, verticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(screenName, verticalArrangementClassName, verticalArrangement2Name, verticalArrangement2Thunk);
    }
    // Label10 and Button1 sit directly on the screen below the second spacer.
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, labelClassName, label10Name, label10ReplThunk), $result);
    } else {
      addToComponents(screenName, labelClassName, label10Name, label10Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, buttonClassName, button1Name, button1ReplThunk), $result);
    } else {
      addToComponents(screenName, buttonClassName, button1Name, button1Thunk);
    }
    // Binds the handler under button1ClickName, where lookupHandler later finds it when Button1
    // raises Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickName, Button1$Click);
    }
    // Registers Button1's Click for delegation: immediately to the runtime's current form in REPL
    // mode, otherwise queued as (Button1 . Click) and registered in $define once the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickName);
    }
    // Third spacer, ahead of the rows HorizontalArrangement5 to 7.
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementClassName, verticalArrangement3Name, verticalArrangement3ReplThunk), $result);
    } else {
      addToComponents(screenName, verticalArrangementClassName, verticalArrangement3Name, verticalArrangement3Thunk);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement5Name, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement5Name, horizontalArrangement5Thunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, labelClassName, label11Name, label11ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Name, labelClassName, label11Name, label11Thunk);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, labelClassName, label12Name, label12ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Name, labelClassName, label12Name, label12Thunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement6Name, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement6Name, horizontalArrangement6Thunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, labelClassName, label13Name, label13ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Name, labelClassName, label13Name, label13Thunk);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, labelClassName, label14Name, label14ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Name, labelClassName, label14Name, label14Thunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement7Name, horizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement7Name, horizontalArrangement7Thunk);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, labelClassName, label15Name, label15ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement7Name, labelClassName, label15Name, label15Thunk);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, labelClassName, label16Name, label16ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement7Name, labelClassName, label16Name, label16Thunk);
    }
    // Button2 sits directly on the screen and, like Button1, its handler is bound and its Click
    // registered right after the button is queued.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, buttonClassName, button2Name, button2ReplThunk), $result);
    } else {
      addToComponents(screenName, buttonClassName, button2Name, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickName, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickName);
    }
    // Reached after every step above, in REPL mode and queued mode alike.
    runtime.initRuntime();
  }

  /**
   * Screen-level properties for the queued path. The REPL branch of run() applies the same two
   * settings inline, so an edit here must be repeated there. Only the Title setter's result is
   * returned.
   */
  static Object screenSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screenName, scrollableName, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleName, "RATE CALL & SMS", textType);
  }

  /**
   * Sets Label1's Text by component name rather than through the Label1 field, so the runtime must
   * be able to resolve that name when this runs.
   */
  static Object label1ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName, ">>RATE CALL & SMS<<", textType);
  }

  /**
   * Applied by $define's second pass, after every queued component has been created and bound.
   */
  static Object label1Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName, ">>RATE CALL & SMS<<", textType);
  }

  /**
   * Height uses arrangementHeightValue as a number; all three vertical spacers share the constant,
   * so changing it changes every gap.
   */
  static Object verticalArrangement1ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, arrangementHeightValue, numberType);
  }

  static Object verticalArrangement1Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, arrangementHeightValue, numberType);
  }

  /**
   * Width takes fillParentValue; all seven horizontal rows share it.
   */
  static Object horizontalArrangement1ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement1Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParentValue, numberType);
  }

  /**
   * Left-hand label of the first row; Label3 is its right-hand partner in HorizontalArrangement1.
   */
  static Object label2ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label2Name, textPropertyName, "Panggilan", textType);
  }

  static Object label2Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label2Name, textPropertyName, "Panggilan", textType);
  }

  /**
   * Same text as Label5, but each label has its own setup pair, so editing one leaves the other
   * unchanged.
   */
  static Object label3ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Name, textPropertyName, "Semua Rangkaian", textType);
  }

  static Object label3Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Name, textPropertyName, "Semua Rangkaian", textType);
  }

  static Object horizontalArrangement2ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement2Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParentValue, numberType);
  }

  static Object label4ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label4Name, textPropertyName, "SMS", textType);
  }

  static Object label4Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label4Name, textPropertyName, "SMS", textType);
  }

  static Object label5ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label5Name, textPropertyName, "Semua Rangkaian", textType);
  }

  static Object label5Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label5Name, textPropertyName, "Semua Rangkaian", textType);
  }

  static Object horizontalArrangement3ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement3Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, fillParentValue, numberType);
  }

  static Object label6ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label6Name, textPropertyName, "Family & Friend", textType);
  }

  static Object label6Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label6Name, textPropertyName, "Family & Friend", textType);
  }

  static Object label7ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label7Name, textPropertyName, "Nombor Pilihan", textType);
  }

  static Object label7Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label7Name, textPropertyName, "Nombor Pilihan", textType);
  }

  static Object horizontalArrangement4ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement4Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthName, fillParentValue, numberType);
  }

  /**
   * Left-hand label of the fourth row, HorizontalArrangement4, paired with Label9.
   */
  static Object label8ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label8Name, textPropertyName, "SMS 1800", textType);
  }

  static Object label8Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label8Name, textPropertyName, "SMS 1800", textType);
  }

  static Object label9ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label9Name, textPropertyName, "Percuma", textType);
  }

  static Object label9Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label9Name, textPropertyName, "Percuma", textType);
  }

  static Object verticalArrangement2ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightName, arrangementHeightValue, numberType);
  }

  static Object verticalArrangement2Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightName, arrangementHeightValue, numberType);
  }

  /**
   * Label10 has no partner label; it stands alone on the screen above Button1.
   */
  static Object label10ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label10Name, textPropertyName, "Kadar internet:", textType);
  }

  static Object label10Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label10Name, textPropertyName, "Kadar internet:", textType);
  }

  /**
   * Sets only the button's text; its click behaviour is Button1$Click, bound separately in run().
   */
  static Object button1ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button1Name, textPropertyName, "PAKEJ INTERNET", textType);
  }

  static Object button1Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button1Name, textPropertyName, "PAKEJ INTERNET", textType);
  }

  /**
   * Reached through dispatchEvent. setThisForm makes this the runtime's current form before the
   * primitive runs, then the call opens the screen named "INTERNET", passing button1ClickLocation
   * and the description "open another screen".
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INTERNET"), button1ClickLocation, "open another screen");
  }

  /**
   * Third spacer; it has no children and only its Height is set.
   */
  static Object verticalArrangement3ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightName, arrangementHeightValue, numberType);
  }

  static Object verticalArrangement3Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightName, arrangementHeightValue, numberType);
  }

  static Object horizontalArrangement5ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement5Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthName, fillParentValue, numberType);
  }

  static Object label11ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label11Name, textPropertyName, "Semak Baki", textType);
  }

  static Object label11Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label11Name, textPropertyName, "Semak Baki", textType);
  }

  /**
   * Right-hand label of HorizontalArrangement5; the text is set as plain text like any other
   * label.
   */
  static Object label12ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label12Name, textPropertyName, "*100#", textType);
  }

  static Object label12Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label12Name, textPropertyName, "*100#", textType);
  }

  static Object horizontalArrangement6ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement6Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, fillParentValue, numberType);
  }

  static Object label13ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label13Name, textPropertyName, "Baki Data", textType);
  }

  static Object label13Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label13Name, textPropertyName, "Baki Data", textType);
  }

  static Object label14ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label14Name, textPropertyName, "*118#", textType);
  }

  static Object label14Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label14Name, textPropertyName, "*118#", textType);
  }

  static Object horizontalArrangement7ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement7Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthName, fillParentValue, numberType);
  }

  static Object label15ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label15Name, textPropertyName, "Careline", textType);
  }

  static Object label15Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label15Name, textPropertyName, "Careline", textType);
  }

  static Object label16ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label16Name, textPropertyName, "*123#", textType);
  }

  static Object label16Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label16Name, textPropertyName, "*123#", textType);
  }

  /**
   * Sets only the button's text; Button2$Click supplies the behaviour.
   */
  static Object button2ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button2Name, textPropertyName, "KEMBALI", textType);
  }

  static Object button2Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button2Name, textPropertyName, "KEMBALI", textType);
  }

  /**
   * Same steps as Button1$Click, but opens the screen named "LAIN".
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LAIN"), button2ClickLocation, "open another screen");
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Adds or replaces the binding, so a second put under one name keeps the newer value. The log
   * message is formatted before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is missing or the name is unbound; the
   * one-argument overload passes FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // isBound is called only when the environment exists, and get only when the name is bound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Precondition: run() has created form$Mnenvironment, since, unlike lookupInFormEnvironment,
   * there is no null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Precondition: run() has created global$Mnvar$Mnenvironment. $define calls this once per queued
   * global, with the value already computed.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair; $define reads car as the component name and cdr as the
   * event name, so (Button1 . Click) registers Click for Button1.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name thunk); $define reads car, cadr, caddr and cadddr, so
   * changing the order here breaks its three passes.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Entry is (var thunk); $define applies the thunk and binds var to its result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds thunks or Promises that $define forces in queue order, before creating components.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for null input, through RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup, then shows an alert
   * with the YailRuntimeError's own error type, or "Runtime Error" for other exceptions, and "End
   * Application" as button text. Failures inside are rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for a component event delegated to this form and returns whether it ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The registered name becomes an interned symbol, so it matches the one bound in run() or
    // $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Unbound names are unregistered, so later events for them stop reaching this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the very object bound under that name; a
      // different object with the same name returns false without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // When no handler is bound, lookupHandler returns FALSE; applying that throws, which lands
        // in the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list; a Click with no arguments applies the handler to
          // the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Handler failures are logged, printed and shown via processException, and handled stays
          // false.
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks its symbol up,
   * giving FALSE when unbound; it must yield the same symbol run() binds, such as Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the body, publishes the form, then drains the queues in a fixed order: events, globals,
   * after-creation thunks, component creation, setup thunks, initialisation.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme becomes the default language before run() uses any Kawa procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the queues via run(CallContext). An Exception escaping it is logged and shown, and
        // $define still goes on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published and bound under "RATE" before any component is created, because top-level
      // components name the screen symbol as their container.
      RATE = this;
      addToFormEnvironment(screenName, this);
      Pair eventCell;
      // The events queue is not reversed, so registration runs newest first: Button2's Click is
      // registered before Button1's.
      for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventCell.getCdr()) {
        try {
          eventCell = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object event$Mninfo = eventCell.getCar();
        // car holds the component name and cdr the event name, as addToEvents queued them.
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Added now, so after the reverse below it comes after any globals run() queued; run()
        // queues none, so it is the only global.
        addToGlobalVars(nullValueName, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varCell.getCdr()) {
          try {
            varCell = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied now and its result is what gets bound, null in the case of
          // nullValueThunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Reversed so thunks run in the order queued; force evaluates a Promise such as the one
        // holding screenSetupThunk.
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed once and reused by all three passes, giving layout order: the queue
        // (VerticalArrangement1 Label1) becomes (Label1 VerticalArrangement1).
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createCell.getCdr()) {
          try {
            createCell = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = createCell.getCar();
          // This pass needs only the name, type and container; the thunk waits for the second
          // pass.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves to this form for screenName or to an arrangement created earlier in this
          // loop; an unbound name yields FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field whose name matches the component symbol, e.g.
          // Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Bound by name so later children, setup thunks and dispatchEvent can find it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        // Second pass: setup thunks run only after every component exists.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initCell.getCdr()) {
          try {
            initCell = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no setup.
          if (init$Mnthunk != Boolean.FALSE) {
            // Each thunk sets one property by component name, such as Label1's Text or
            // HorizontalArrangement1's Width.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Third pass: each component, read back from its field, gets callInitialize after all
        // properties are set.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // SlotGet reads the field filled in the first pass, so field name and component symbol
          // must agree.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal exit; a YailRuntimeError in the steps above skips the rest and is shown via
        // processException, while other throwables are rethrown unchecked.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol, e.g. Label and 1 give Label1. A non-symbol argument raises
   * WrongType, and so would a string-append result that is not a CharSequence.
   */
  public static SimpleSymbol $symbolAppend(Object[] argsArray) throws Throwable
  {
    // The varargs array becomes a Scheme list to walk.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = cell.getCdr();
      Object car = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed onto the front, so for (Label 1) the list is ("1" "Label") until
      // reversed.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order before string-append, giving "Label1" in the example.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // Interned, so the result is the same symbol as one written literally.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers with ModuleInfo and builds one frame shared by every wrapper made below.
   */
  public RATE()
  {
    ModuleInfo.register(this);
    RATE$frame frame = new RATE$frame();
    // The frame needs $main to call back into this form's methods.
    frame.$main = this;
    // The second argument is the selector Kawa hands back to the frame when the method is applied,
    // so each number must stay unique within this frame.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // Setup thunks get no name; nullValueMethod also records a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6711316365993941186.scm:542");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // These assignments write static fields, so each construction replaces the thunks with ones
    // tied to the newest form's frame.
    screenSetupThunk = new ModuleMethod(frame, 17, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    label1Thunk = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label2Thunk = new ModuleMethod(frame, 25, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label3Thunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label4Thunk = new ModuleMethod(frame, 31, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 32, null, 0);
    label5Thunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 35, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label6Thunk = new ModuleMethod(frame, 37, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label7Thunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 41, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label8Thunk = new ModuleMethod(frame, 43, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label9Thunk = new ModuleMethod(frame, 45, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 46, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 47, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label10Thunk = new ModuleMethod(frame, 49, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    button1Thunk = new ModuleMethod(frame, 51, null, 0);
    // Handlers are named after the symbol they are bound under, e.g. Button1$Click.
    Button1$Click = new ModuleMethod(frame, 52, button1ClickName, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 53, null, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 56, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 57, null, 0);
    label11Thunk = new ModuleMethod(frame, 58, null, 0);
    label12ReplThunk = new ModuleMethod(frame, 59, null, 0);
    label12Thunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 62, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 63, null, 0);
    label13Thunk = new ModuleMethod(frame, 64, null, 0);
    label14ReplThunk = new ModuleMethod(frame, 65, null, 0);
    label14Thunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 68, null, 0);
    label15ReplThunk = new ModuleMethod(frame, 69, null, 0);
    label15Thunk = new ModuleMethod(frame, 70, null, 0);
    label16ReplThunk = new ModuleMethod(frame, 71, null, 0);
    label16Thunk = new ModuleMethod(frame, 72, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 73, null, 0);
    button2Thunk = new ModuleMethod(frame, 74, null, 0);
    Button2$Click = new ModuleMethod(frame, 75, button2ClickName, 0);
  }

  /**
   * Lookup with FALSE as default, used by dispatchEvent, lookupHandler and $define's container
   * lookup.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define: runs the body with a VoidConsumer, so values written by
   * run(CallContext) are discarded, then hands any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    // CallContext is per thread; its consumer is swapped out here and passed back through
    // runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the same throwable propagates unchanged; the return type only
    // lets callers write throw rethrow(thrown).
    throw (T) thrown;
  }
}
