/*
 * Builds one App Inventor screen that shows package prices next to their dial codes, plus buttons
 * that each open the phone dialer with one code already filled in. The constructor wraps the
 * form's methods, setup thunks and Click handlers as Kawa ModuleMethods. $define calls run(),
 * which either queues each component with its setup thunk, handler binding and event pair, or
 * applies them at once to the runtime's current form when the REPL flag is set. $define then
 * registers the queued events, creates the one global, forces the screen-setup promise, creates
 * every component inside its container, runs the setup thunks and calls Initialize on each, in
 * that order. Later, dispatchEvent turns a component name and event name into a handler key such
 * as RM18$Click and looks it up in the form environment. Every Click handler writes a tel: URI and
 * the DIAL action into the single shared ActivityStarter1 and then starts it.
 */
package valvadex.ai_kodaisinggahselalu.KSSTEAM;

import com.google.appinventor.components.runtime.ActivityStarter;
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
 * Screen form for the screen named INTERNET. run(CallContext) queues every component, property setter
 * and event handler. $define then creates and initialises them in the queued order. When the
 * runtime's REPL flag is not FALSE, the queue is bypassed and each step is applied straight to the
 * runtime's current form instead.
 */
public class INTERNET extends Form implements Runnable
{
  /**
   * Holds the live form instance. run() clears it to null and $define sets it to this only after
   * run() has returned, so code running inside run() must not rely on it.
   */
  public static INTERNET INTERNET;

  /**
   * Filled by the constructor with a zero-argument method. $define registers it as the value thunk
   * of the global *the-null-value*, so forcing that global yields null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued by run() outside the REPL. $define forces it before any
   * component exists, so it may only touch screen properties.
   */
  static ModuleMethod screenSetupThunk = null;
  /**
   * Components come in pairs: the Repl thunk is handed to the runtime in REPL mode and the plain
   * thunk is queued for $define. Both run the same property setting, so a change to one setup
   * method must be repeated in its twin.
   */
  static ModuleMethod label1ReplThunk = null;
  /**
   * Plain twin of label1ReplThunk. run() passes it to addToComponents with the screen as
   * container, and $define applies it only in its second pass, after every component has been
   * constructed.
   */
  static ModuleMethod label1Thunk = null;
  /**
   * Handed to runtime.addComponentWithinRepl for VerticalArrangement1 when the REPL flag is not
   * FALSE. In run() no other component names this arrangement as its container.
   */
  static ModuleMethod verticalArrangement1ReplThunk = null;
  /**
   * Queued with VerticalArrangement1, a screen-level container that sits between the title label
   * and the header row.
   */
  static ModuleMethod verticalArrangement1Thunk = null;
  /**
   * REPL thunk for HorizontalArrangement1, the header row that holds Label2 and Label3.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  /**
   * Queued before Label2 and Label3. After $define reverses the queue, the row already exists when
   * those labels look it up as their container.
   */
  static ModuleMethod horizontalArrangement1Thunk = null;
  /**
   * REPL thunk for Label2, the left cell of the header row.
   */
  static ModuleMethod label2ReplThunk = null;
  /**
   * Queued with horizontalArrangement1Name as container. $define resolves that symbol through the
   * form environment at creation time.
   */
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  /**
   * Rows 2 to 9 repeat one shape: a row thunk for a screen-level HorizontalArrangement, then two
   * label thunks for the labels inside it.
   */
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  /**
   * Label4 and Label5 form the first price row. Their setup methods give them the texts RM7 and
   * *118*7#.
   */
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  /**
   * Label6 and Label7 hold the RM10 row, whose code matches the URI used by RM10$Click.
   */
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  /**
   * Label8 and Label9 hold the RM18 row.
   */
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  /**
   * Label10 and Label11 hold the RM30 row.
   */
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  /**
   * Label12 and Label13 hold the RM48 row.
   */
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  /**
   * Label14 and Label15 hold the RM68 row.
   */
  static ModuleMethod label14ReplThunk = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  /**
   * Label16 and Label17 hold the RM108 row.
   */
  static ModuleMethod label16ReplThunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label17ReplThunk = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  /**
   * Label18 and Label19 hold the data-balance row, whose code *118# is the one data_bal$Click
   * dials.
   */
  static ModuleMethod label18ReplThunk = null;
  static ModuleMethod label18Thunk = null;
  static ModuleMethod label19ReplThunk = null;
  static ModuleMethod label19Thunk = null;
  /**
   * VerticalArrangement2 is the parent of all seven RM buttons, so its thunks are queued before
   * any of theirs.
   */
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  /**
   * Button thunk pairs are followed in the constructor by a third wrapper, the Click handler,
   * which run() binds in the form environment rather than queuing as a component.
   */
  static ModuleMethod rm18ReplThunk = null;
  static ModuleMethod rm18Thunk = null;
  static ModuleMethod rm30ReplThunk = null;
  static ModuleMethod rm30Thunk = null;
  static ModuleMethod rm48ReplThunk = null;
  static ModuleMethod rm48Thunk = null;
  static ModuleMethod rm68ReplThunk = null;
  static ModuleMethod rm68Thunk = null;
  static ModuleMethod rm108ReplThunk = null;
  static ModuleMethod rm108Thunk = null;
  static ModuleMethod rm10ReplThunk = null;
  static ModuleMethod rm10Thunk = null;
  static ModuleMethod rm7ReplThunk = null;
  static ModuleMethod rm7Thunk = null;
  /**
   * VerticalArrangement3 is a screen-level container between the button column and the balance
   * section.
   */
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3Thunk = null;
  static ModuleMethod label20ReplThunk = null;
  static ModuleMethod label20Thunk = null;
  static ModuleMethod horizontalArrangement10ReplThunk = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  /**
   * data_bal is queued inside HorizontalArrangement10 and is the only child of that row.
   */
  static ModuleMethod dataBalReplThunk = null;
  static ModuleMethod dataBalThunk = null;
  static ModuleMethod label21ReplThunk = null;
  static ModuleMethod label21Thunk = null;
  static ModuleMethod horizontalArrangement11ReplThunk = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  /**
   * BAKI_2 is queued inside HorizontalArrangement11 and is the only child of that row.
   */
  static ModuleMethod baki2ReplThunk = null;
  static ModuleMethod baki2Thunk = null;
  static ModuleMethod label22ReplThunk = null;
  static ModuleMethod label22Thunk = null;
  static ModuleMethod horizontalArrangement12ReplThunk = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  /**
   * baki is queued inside HorizontalArrangement12 and is the only child of that row.
   */
  static ModuleMethod bakiReplThunk = null;
  static ModuleMethod bakiThunk = null;
  /**
   * Rows 13 to 16 return to the label-pair shape and list the balance, bonus, careline and note
   * texts.
   */
  static ModuleMethod horizontalArrangement13ReplThunk = null;
  static ModuleMethod horizontalArrangement13Thunk = null;
  static ModuleMethod label23ReplThunk = null;
  static ModuleMethod label23Thunk = null;
  static ModuleMethod label24ReplThunk = null;
  static ModuleMethod label24Thunk = null;
  static ModuleMethod horizontalArrangement14ReplThunk = null;
  static ModuleMethod horizontalArrangement14Thunk = null;
  static ModuleMethod label25ReplThunk = null;
  static ModuleMethod label25Thunk = null;
  static ModuleMethod label26ReplThunk = null;
  static ModuleMethod label26Thunk = null;
  static ModuleMethod horizontalArrangement15ReplThunk = null;
  static ModuleMethod horizontalArrangement15Thunk = null;
  static ModuleMethod label27ReplThunk = null;
  static ModuleMethod label27Thunk = null;
  static ModuleMethod label28ReplThunk = null;
  static ModuleMethod label28Thunk = null;
  static ModuleMethod horizontalArrangement16ReplThunk = null;
  static ModuleMethod horizontalArrangement16Thunk = null;
  static ModuleMethod label29ReplThunk = null;
  static ModuleMethod label29Thunk = null;
  static ModuleMethod label30ReplThunk = null;
  static ModuleMethod label30Thunk = null;
  /**
   * carelinee is queued directly under the screen, not inside a row, unlike the other three
   * balance buttons.
   */
  static ModuleMethod carelineeReplThunk = null;
  static ModuleMethod carelineeThunk = null;
  /**
   * VerticalArrangement4 is a screen-level container placed just above the closing instruction
   * label.
   */
  static ModuleMethod verticalArrangement4ReplThunk = null;
  static ModuleMethod verticalArrangement4Thunk = null;
  /**
   * Label31 is the last component with a setup thunk. ActivityStarter1 follows it with FALSE in
   * place of a thunk.
   */
  static ModuleMethod label31ReplThunk = null;
  static ModuleMethod label31Thunk = null;

  /**
   * Every symbol and constant below is built once in the static initializer and shared by all
   * instances. The environment keys, event names and property names used at run time all come from
   * here.
   */
  static final SimpleSymbol lookupHandlerName;
  /**
   * Procedure name for the dispatchEvent wrapper. It keeps the Java spelling, so Scheme code
   * refers to it as dispatchEvent.
   */
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  /**
   * Procedure names from here to androidLogFormName are given to the ModuleMethods the constructor
   * builds. They name the wrappers and are not used as environment keys.
   */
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
  static final FString activityStarterClassName;
  /**
   * Type tags passed to setAndCoerceProperty$Ex tell the runtime how to coerce the value: text for
   * strings, number for IntNum sizes, boolean for Scrollable.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  /**
   * Property names are symbols whose text must match the component's property exactly, including
   * case, such as Text, Height and Width.
   */
  static final SimpleSymbol textPropertyName;
  static final SimpleSymbol heightName;
  static final SimpleSymbol widthName;
  /**
   * Height of the gaps between sections, in pixels.
   */
  static final IntNum arrangementHeightValue;
  /**
   * Lengths are passed as numbers with negative sentinels. -2 requests fill-parent in App Inventor
   * rather than a pixel size.
   */
  static final IntNum fillParentValue;
  /**
   * The one event name queued for every button. Each (component . Click) pair becomes an
   * EventDispatcher registration in $define.
   */
  static final SimpleSymbol clickName;
  /**
   * Method and property names used by every Click handler on ActivityStarter1.
   */
  static final SimpleSymbol startActivityName;
  static final SimpleSymbol actionName;
  static final SimpleSymbol dataUriName;
  /**
   * ActivityStarter1 is referred to only through this symbol. Handlers never read the Java field
   * of the same name.
   */
  static final SimpleSymbol activityStarter1Name;
  /**
   * Component name symbols serve three purposes. Their text is the key in the form environment,
   * the name of the Java field that SlotSet fills, and the container name for any children.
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
  static final SimpleSymbol horizontalArrangement5Name;
  static final SimpleSymbol label10Name;
  static final SimpleSymbol label11Name;
  static final SimpleSymbol horizontalArrangement6Name;
  static final SimpleSymbol label12Name;
  static final SimpleSymbol label13Name;
  static final SimpleSymbol horizontalArrangement7Name;
  static final SimpleSymbol label14Name;
  static final SimpleSymbol label15Name;
  static final SimpleSymbol horizontalArrangement8Name;
  static final SimpleSymbol label16Name;
  static final SimpleSymbol label17Name;
  static final SimpleSymbol horizontalArrangement9Name;
  static final SimpleSymbol label18Name;
  static final SimpleSymbol label19Name;
  static final SimpleSymbol verticalArrangement2Name;
  static final SimpleSymbol rm18Name;
  /**
   * Handler key for RM18. Its text must equal what EventDispatcher.makeFullEventName builds from
   * "RM18" and "Click", or lookupHandler misses and dispatchEvent fails when it applies the
   * result.
   */
  static final SimpleSymbol rm18ClickName;
  static final SimpleSymbol rm30Name;
  static final SimpleSymbol rm30ClickName;
  static final SimpleSymbol rm48Name;
  static final SimpleSymbol rm48ClickName;
  static final SimpleSymbol rm68Name;
  static final SimpleSymbol rm68ClickName;
  static final SimpleSymbol rm108Name;
  static final SimpleSymbol rm108ClickName;
  static final SimpleSymbol rm10Name;
  static final SimpleSymbol rm10ClickName;
  static final SimpleSymbol rm7Name;
  static final SimpleSymbol rm7ClickName;
  static final SimpleSymbol verticalArrangement3Name;
  static final SimpleSymbol label20Name;
  static final SimpleSymbol horizontalArrangement10Name;
  /**
   * Lower-case with an underscore, matching the field data_bal. SlotSet looks the field up by this
   * exact text.
   */
  static final SimpleSymbol dataBalName;
  static final SimpleSymbol dataBalClickName;
  static final SimpleSymbol label21Name;
  static final SimpleSymbol horizontalArrangement11Name;
  /**
   * Text BAKI_2 must match the field BAKI_2 and the registration string "BAKI_2" used in REPL
   * mode.
   */
  static final SimpleSymbol baki2Name;
  static final SimpleSymbol baki2ClickName;
  static final SimpleSymbol label22Name;
  static final SimpleSymbol horizontalArrangement12Name;
  static final SimpleSymbol bakiName;
  static final SimpleSymbol bakiClickName;
  static final SimpleSymbol horizontalArrangement13Name;
  static final SimpleSymbol label23Name;
  static final SimpleSymbol label24Name;
  static final SimpleSymbol horizontalArrangement14Name;
  static final SimpleSymbol label25Name;
  static final SimpleSymbol label26Name;
  static final SimpleSymbol horizontalArrangement15Name;
  static final SimpleSymbol label27Name;
  static final SimpleSymbol label28Name;
  static final SimpleSymbol horizontalArrangement16Name;
  static final SimpleSymbol label29Name;
  static final SimpleSymbol label30Name;
  /**
   * Text carelinee, with its double e, is used as field name, environment key and handler prefix
   * alike.
   */
  static final SimpleSymbol carelineeName;
  static final SimpleSymbol carelineeClickName;
  static final SimpleSymbol verticalArrangement4Name;
  static final SimpleSymbol label31Name;
  /**
   * Screen-level property names applied by screenSetup and by the REPL branch of run().
   */
  static final SimpleSymbol titleName;
  static final SimpleSymbol scrollableName;
  /**
   * Name of the one global $define creates. It is queued in $define itself, not in run().
   */
  static final SimpleSymbol nullValueName;
  /**
   * Looked up by name on whatever exception processException receives, so the object needs only a
   * getMessage member.
   */
  static final SimpleSymbol getMessageName;
  /**
   * Screen symbol. It names the form environment, is the container of every top-level component,
   * and $define binds it to this form.
   */
  static final SimpleSymbol screenName;

  /**
   * Field names use Kawa's name mangling: $Mn stands for "-", $St for "*", $Ex for "!" and $To$
   * for "->". So form$Mnenvironment is the Scheme name form-environment and $Stdebug$Mnform$St is
   * *debug-form*.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The single starter shared by all dial buttons. Each click overwrites its DataUri and Action
   * before starting it, so nothing carries over between clicks.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * The capitalised BAKI_2 and the lower-case baki are two different buttons with different
   * handlers.
   */
  public Button BAKI_2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * The RM button fields are filled by $define's creation pass through SlotSet, not by any direct
   * assignment in this class.
   */
  public Button RM10;
  public Button RM108;
  public Button RM18;
  public Button RM30;
  public Button RM48;
  public Button RM68;
  public Button RM7;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  /**
   * Fields named baki, carelinee and data_bal keep their lower-case names because SlotSet matches
   * the symbol text exactly.
   */
  public Button baki;
  public Button carelinee;
  /**
   * Four-element lists (container type name thunk), newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  public Button data_bal;
  /**
   * (component . event) pairs, newest first. $define walks them without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force in $define. run() adds exactly one on the queued path, the screen setup.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the screen itself, every created component, and every Click handler under its
   * Component$Click key.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the screen symbol on each run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created fresh on each run(). $define fills it with *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) pairs. run() queues none, so only the entry $define adds reaches the create loop.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure wrappers for the form's own operations. They are built once per instance in the
   * constructor and share one INTERNET$frame whose $main points back at this form.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Wrappers from here to lookup$Mnhandler expose the form's helper methods as Scheme procedures.
   * Their arities are fixed in the constructor.
   */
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
  /**
   * Wrapper for dispatchEvent with arity exactly four, matching its Java parameters.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Zero-argument wrapper, so Scheme code can start the whole build with no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Click wrappers are what run() binds under each handler key. dispatchEvent applies them with
   * the event's argument list, which for Click is empty.
   */
  public final ModuleMethod RM18$Click;
  public final ModuleMethod RM30$Click;
  public final ModuleMethod RM48$Click;
  public final ModuleMethod RM68$Click;
  public final ModuleMethod RM108$Click;
  public final ModuleMethod RM10$Click;
  public final ModuleMethod RM7$Click;
  public final ModuleMethod data_bal$Click;
  public final ModuleMethod BAKI_2$Click;
  public final ModuleMethod baki$Click;
  public final ModuleMethod carelinee$Click;

  /**
   * Symbols are created through readResolve so that every use of a name refers to one shared
   * symbol. Environment lookups keyed by these symbols then match the symbols built at run time by
   * string->symbol.
   */
  static
  {
    try {
      // Procedure names used when the constructor wraps the form's methods as ModuleMethods.
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // Each readResolve result is cast back to SimpleSymbol, because readResolve returns the
      // shared interned symbol typed as Object.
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
      // Full class names that Invoke.make uses in $define to construct each component by name.
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      textPropertyName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used for the Height of VerticalArrangement1, 3 and 4.
      arrangementHeightValue = IntNum.make(20);
      // Fill-parent sentinel for Width, not a pixel count.
      fillParentValue = IntNum.make(-2);
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // StartActivity, Action and DataUri are the ActivityStarter members the Click handlers use.
      // Their text must match the component's API exactly.
      startActivityName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      actionName = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriName = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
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
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      rm18Name = (SimpleSymbol) new SimpleSymbol("RM18").readResolve();
      // The $ separates component and event, matching the form EventDispatcher.makeFullEventName
      // produces and the method name RM18$Click.
      rm18ClickName = (SimpleSymbol) new SimpleSymbol("RM18$Click").readResolve();
      rm30Name = (SimpleSymbol) new SimpleSymbol("RM30").readResolve();
      rm30ClickName = (SimpleSymbol) new SimpleSymbol("RM30$Click").readResolve();
      rm48Name = (SimpleSymbol) new SimpleSymbol("RM48").readResolve();
      rm48ClickName = (SimpleSymbol) new SimpleSymbol("RM48$Click").readResolve();
      rm68Name = (SimpleSymbol) new SimpleSymbol("RM68").readResolve();
      rm68ClickName = (SimpleSymbol) new SimpleSymbol("RM68$Click").readResolve();
      rm108Name = (SimpleSymbol) new SimpleSymbol("RM108").readResolve();
      rm108ClickName = (SimpleSymbol) new SimpleSymbol("RM108$Click").readResolve();
      rm10Name = (SimpleSymbol) new SimpleSymbol("RM10").readResolve();
      rm10ClickName = (SimpleSymbol) new SimpleSymbol("RM10$Click").readResolve();
      rm7Name = (SimpleSymbol) new SimpleSymbol("RM7").readResolve();
      rm7ClickName = (SimpleSymbol) new SimpleSymbol("RM7$Click").readResolve();
      verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      dataBalName = (SimpleSymbol) new SimpleSymbol("data_bal").readResolve();
      dataBalClickName = (SimpleSymbol) new SimpleSymbol("data_bal$Click").readResolve();
      label21Name = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      baki2Name = (SimpleSymbol) new SimpleSymbol("BAKI_2").readResolve();
      baki2ClickName = (SimpleSymbol) new SimpleSymbol("BAKI_2$Click").readResolve();
      label22Name = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      bakiName = (SimpleSymbol) new SimpleSymbol("baki").readResolve();
      bakiClickName = (SimpleSymbol) new SimpleSymbol("baki$Click").readResolve();
      horizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      label23Name = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      label24Name = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      horizontalArrangement14Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      label25Name = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      label26Name = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      horizontalArrangement15Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      label27Name = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      label28Name = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      horizontalArrangement16Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      label29Name = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      label30Name = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      carelineeName = (SimpleSymbol) new SimpleSymbol("carelinee").readResolve();
      carelineeClickName = (SimpleSymbol) new SimpleSymbol("carelinee$Click").readResolve();
      verticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      label31Name = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // Asterisks are part of the symbol name, so the global is bound under *the-null-value*,
      // stars included.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Its text INTERNET becomes the form environment's name and the prefix of the
      // global-variable environment's name.
      screenName = (SimpleSymbol) new SimpleSymbol("INTERNET").readResolve();
    } catch (Throwable thrown) {
      // A static initializer cannot throw checked throwables. rethrow lets any failure escape
      // unchanged instead of being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Module body. It resets the form's bookkeeping and then either applies each component directly
   * (REPL) or queues it for $define. Values are written to the context's consumer only on the REPL
   * path.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Values are written here only on the REPL path. When reached through run() with no arguments,
    // this is VoidConsumer, so they are dropped.
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run before any form state is touched. The REPL flag, the
    // property setters and the runtime's current form all come from it.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    // The cast is made in its own try so only a failed cast is turned into WrongType. Failures
    // inside the module's run() propagate as they are.
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // A non-Runnable module surfaces as WrongType rather than a bare ClassCastException.
    runtimeRunnable.run();
    // Reset on every run() before any component work.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving "INTERNET". Component objects and
    // event handlers are bound here by symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    // Builds INTERNET-global-vars from the screen symbol's text. The result is converted to a
    // String for Environment.make.
    FString globalVarsEnvironmentName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    // Globals get a separate environment, "INTERNET-global-vars", so a global and a component with the
    // same name do not collide.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvironmentName == null ? null : globalVarsEnvironmentName.toString());
    // Cleared so nothing sees a half-built form; $define sets it after run() returns.
    INTERNET = null;
    // Same symbol that $define later binds to this form in the form environment.
    form$Mnname$Mnsymbol = screenName;
    // All four queues start empty on each run. Calling run() again discards anything queued
    // before.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time after the form state has been reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    // Same cast-and-wrap pattern as the first runtime lookup.
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Every later branch repeats this test. The flag is compared against Boolean.FALSE only, so
    // any other value, including null, selects the REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path sets the two screen properties at once on the runtime's current form. Only
      // the Title setter's value goes to $result.
      runtime.setAndCoerceProperty$Ex(screenName, scrollableName, Boolean.TRUE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleName, "PAKEJ INTERNET", textType), $result);
    } else {
      // Deferred with a Promise so $define can force it once, after global variables are set but
      // before components are created.
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }
    // Cleared before the component is built. On the queued path, $define's creation pass stores
    // the new object with SlotSet under the text of label1Name, so the field and the symbol must
    // stay identical.
    Label1 = null;
    // Each step reads the REPL flag afresh instead of testing it once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is added right away under the screen, and no queue entry is
      // made for $define.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, labelClassName, label1Name, label1ReplThunk), $result);
    } else {
      // Queued as (INTERNET Label-class Label1 thunk). The screen symbol resolves to the form
      // because $define binds it before the creation pass.
      addToComponents(screenName, labelClassName, label1Name, label1Thunk);
    }
    // VerticalArrangement1 goes directly under the screen, after Label1, so it appears below the
    // title.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementClassName, verticalArrangement1Name, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(screenName, verticalArrangementClassName, verticalArrangement1Name, verticalArrangement1Thunk);
    }
    // Header row. It must be queued before Label2 and Label3, because an unbound container name
    // resolves to FALSE in $define.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement1Name, horizontalArrangement1Thunk);
    }
    // Label2 and Label3 name horizontalArrangement1Name as container rather than the screen. That
    // nesting places them side by side in the row.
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
    // Each price row from here to HorizontalArrangement9 is queued row first and then its two
    // labels, which keeps every container ahead of its children.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement2Name, horizontalArrangement2Thunk);
    }
    // Left cell of the RM7 row. Label5 beside it shows the code *118*7#, which RM7$Click dials.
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
    // RM10 row. Its code *118*10# matches RM10$Click.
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
    // RM18 row. Its code *118*18# matches RM18$Click.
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
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement5Name, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement5Name, horizontalArrangement5Thunk);
    }
    // RM30 row.
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, labelClassName, label10Name, label10ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Name, labelClassName, label10Name, label10Thunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, labelClassName, label11Name, label11ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Name, labelClassName, label11Name, label11Thunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement6Name, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement6Name, horizontalArrangement6Thunk);
    }
    // RM48 row.
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, labelClassName, label12Name, label12ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Name, labelClassName, label12Name, label12Thunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, labelClassName, label13Name, label13ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Name, labelClassName, label13Name, label13Thunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement7Name, horizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement7Name, horizontalArrangement7Thunk);
    }
    // RM68 row.
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, labelClassName, label14Name, label14ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement7Name, labelClassName, label14Name, label14Thunk);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, labelClassName, label15Name, label15ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement7Name, labelClassName, label15Name, label15Thunk);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement8Name, horizontalArrangement8ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement8Name, horizontalArrangement8Thunk);
    }
    // RM108 row, the last price row.
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, labelClassName, label16Name, label16ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement8Name, labelClassName, label16Name, label16Thunk);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, labelClassName, label17Name, label17ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement8Name, labelClassName, label17Name, label17Thunk);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement9Name, horizontalArrangement9ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement9Name, horizontalArrangement9Thunk);
    }
    // Data-balance row. It shows *118#, the code data_bal$Click dials.
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, labelClassName, label18Name, label18ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement9Name, labelClassName, label18Name, label18Thunk);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, labelClassName, label19Name, label19ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement9Name, labelClassName, label19Name, label19Thunk);
    }
    // Column for all seven dial buttons. Every RM button below names it as container.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementClassName, verticalArrangement2Name, verticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(screenName, verticalArrangementClassName, verticalArrangement2Name, verticalArrangement2Thunk);
    }
    // The buttons are queued in the order RM18, RM30, RM48, RM68, RM108, RM10, RM7. That is the
    // order they are created and shown, which differs from the label rows above.
    RM18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, buttonClassName, rm18Name, rm18ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, buttonClassName, rm18Name, rm18Thunk);
    }
    // After each button come two steps: bind its handler under the Component$Click key, then
    // register the Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds into the runtime's current form environment, not into this instance's
      // form$Mnenvironment.
      runtime.addToCurrentFormEnvironment(rm18ClickName, RM18$Click);
    } else {
      addToFormEnvironment(rm18ClickName, RM18$Click);
    }
    // In REPL mode the event is registered at once with the runtime's current form. That form must
    // implement HandlesEventDispatching, or the cast throws.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RM18", "Click");
    } else {
      // Queued path: only the (RM18 . Click) pair is recorded, and $define registers it with this
      // form as the dispatcher.
      addToEvents(rm18Name, clickName);
    }
    // RM30 follows the same three steps: component, handler binding, event.
    RM30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, buttonClassName, rm30Name, rm30ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, buttonClassName, rm30Name, rm30Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rm30ClickName, RM30$Click);
    } else {
      addToFormEnvironment(rm30ClickName, RM30$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RM30", "Click");
    } else {
      addToEvents(rm30Name, clickName);
    }
    // RM48 uses the same pattern. Its handler key is rm48ClickName.
    RM48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, buttonClassName, rm48Name, rm48ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, buttonClassName, rm48Name, rm48Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rm48ClickName, RM48$Click);
    } else {
      addToFormEnvironment(rm48ClickName, RM48$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RM48", "Click");
    } else {
      addToEvents(rm48Name, clickName);
    }
    // RM68 uses the same pattern.
    RM68 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, buttonClassName, rm68Name, rm68ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, buttonClassName, rm68Name, rm68Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rm68ClickName, RM68$Click);
    } else {
      addToFormEnvironment(rm68ClickName, RM68$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RM68", "Click");
    } else {
      addToEvents(rm68Name, clickName);
    }
    // RM108 uses the same pattern.
    RM108 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, buttonClassName, rm108Name, rm108ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, buttonClassName, rm108Name, rm108Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rm108ClickName, RM108$Click);
    } else {
      addToFormEnvironment(rm108ClickName, RM108$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RM108", "Click");
    } else {
      addToEvents(rm108Name, clickName);
    }
    // RM10 is queued after RM108 even though its price is lower, so it appears below RM108.
    RM10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, buttonClassName, rm10Name, rm10ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, buttonClassName, rm10Name, rm10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rm10ClickName, RM10$Click);
    } else {
      addToFormEnvironment(rm10ClickName, RM10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RM10", "Click");
    } else {
      addToEvents(rm10Name, clickName);
    }
    // RM7 is the last button in the column.
    RM7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, buttonClassName, rm7Name, rm7ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, buttonClassName, rm7Name, rm7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rm7ClickName, RM7$Click);
    } else {
      addToFormEnvironment(rm7ClickName, RM7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RM7", "Click");
    } else {
      addToEvents(rm7Name, clickName);
    }
    // Screen-level container separating the button column from the balance section.
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementClassName, verticalArrangement3Name, verticalArrangement3ReplThunk), $result);
    } else {
      addToComponents(screenName, verticalArrangementClassName, verticalArrangement3Name, verticalArrangement3Thunk);
    }
    // Heading for the data-balance button. It sits directly on the screen, above the row that
    // holds the button.
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, labelClassName, label20Name, label20ReplThunk), $result);
    } else {
      addToComponents(screenName, labelClassName, label20Name, label20Thunk);
    }
    // Row whose only child is data_bal.
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement10Name, horizontalArrangement10ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement10Name, horizontalArrangement10Thunk);
    }
    // Field name data_bal keeps its underscore because SlotSet finds the field by the symbol text
    // data_bal.
    data_bal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, buttonClassName, dataBalName, dataBalReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement10Name, buttonClassName, dataBalName, dataBalThunk);
    }
    // Handler key data_bal$Click, built the same way as the RM keys.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dataBalClickName, data_bal$Click);
    } else {
      addToFormEnvironment(dataBalClickName, data_bal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "data_bal", "Click");
    } else {
      addToEvents(dataBalName, clickName);
    }
    // Heading for the bonus-balance button.
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, labelClassName, label21Name, label21ReplThunk), $result);
    } else {
      addToComponents(screenName, labelClassName, label21Name, label21Thunk);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement11Name, horizontalArrangement11ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement11Name, horizontalArrangement11Thunk);
    }
    // BAKI_2 is registered in REPL mode under the literal "BAKI_2". It must stay equal to
    // baki2Name's text so both paths use the same name.
    BAKI_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, buttonClassName, baki2Name, baki2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement11Name, buttonClassName, baki2Name, baki2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(baki2ClickName, BAKI_2$Click);
    } else {
      addToFormEnvironment(baki2ClickName, BAKI_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BAKI_2", "Click");
    } else {
      addToEvents(baki2Name, clickName);
    }
    // Heading for the credit-balance button.
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, labelClassName, label22Name, label22ReplThunk), $result);
    } else {
      addToComponents(screenName, labelClassName, label22Name, label22Thunk);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement12Name, horizontalArrangement12ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement12Name, horizontalArrangement12Thunk);
    }
    // baki goes inside HorizontalArrangement12, its own row.
    baki = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, buttonClassName, bakiName, bakiReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement12Name, buttonClassName, bakiName, bakiThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bakiClickName, baki$Click);
    } else {
      addToFormEnvironment(bakiClickName, baki$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baki", "Click");
    } else {
      addToEvents(bakiName, clickName);
    }
    // Rows 13 to 16 are label pairs again: credit balance, bonus balance, careline and a note.
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement13Name, horizontalArrangement13ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement13Name, horizontalArrangement13Thunk);
    }
    // Label23 and Label24 show the credit-balance code *100#, which baki$Click dials.
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Name, labelClassName, label23Name, label23ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement13Name, labelClassName, label23Name, label23Thunk);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Name, labelClassName, label24Name, label24ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement13Name, labelClassName, label24Name, label24Thunk);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement14Name, horizontalArrangement14ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement14Name, horizontalArrangement14Thunk);
    }
    // Label25 and Label26 show *100*2#, the code BAKI_2$Click dials.
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, labelClassName, label25Name, label25ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement14Name, labelClassName, label25Name, label25Thunk);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, labelClassName, label26Name, label26ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement14Name, labelClassName, label26Name, label26Thunk);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement15Name, horizontalArrangement15ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement15Name, horizontalArrangement15Thunk);
    }
    // Label27 and Label28 show *123#, the code carelinee$Click dials.
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Name, labelClassName, label27Name, label27ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement15Name, labelClassName, label27Name, label27Thunk);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Name, labelClassName, label28Name, label28ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement15Name, labelClassName, label28Name, label28Thunk);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement16Name, horizontalArrangement16ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement16Name, horizontalArrangement16Thunk);
    }
    // Label29 and Label30 hold a short note.
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, labelClassName, label29Name, label29ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement16Name, labelClassName, label29Name, label29Thunk);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, labelClassName, label30Name, label30ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement16Name, labelClassName, label30Name, label30Thunk);
    }
    // carelinee goes straight under the screen with no row around it.
    carelinee = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, buttonClassName, carelineeName, carelineeReplThunk), $result);
    } else {
      addToComponents(screenName, buttonClassName, carelineeName, carelineeThunk);
    }
    // Handler key carelinee$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(carelineeClickName, carelinee$Click);
    } else {
      addToFormEnvironment(carelineeClickName, carelinee$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "carelinee", "Click");
    } else {
      addToEvents(carelineeName, clickName);
    }
    // Screen-level container placed before the closing instruction label.
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementClassName, verticalArrangement4Name, verticalArrangement4ReplThunk), $result);
    } else {
      addToComponents(screenName, verticalArrangementClassName, verticalArrangement4Name, verticalArrangement4Thunk);
    }
    // Closing instruction label, directly on the screen.
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, labelClassName, label31Name, label31ReplThunk), $result);
    } else {
      addToComponents(screenName, labelClassName, label31Name, label31Thunk);
    }
    // Queued with FALSE instead of an init thunk. $define skips FALSE in its property pass, so
    // this component keeps its defaults until a dial handler sets them.
    ActivityStarter1 = null;
    // Queued last. Handlers use it only at click time, and by then every queued component has been
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarterClassName, activityStarter1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, activityStarterClassName, activityStarter1Name, Boolean.FALSE);
    }
    // Called on both paths after everything is queued or applied.
    runtime.initRuntime();
  }

  /**
   * Screen-level properties for the queued path. The REPL branch of run() applies the same two
   * settings inline, so an edit here must be repeated there. Only the Title setter's result is
   * returned.
   */
  static Object screenSetup() throws Throwable
  {
    // When $define forces this, the screen symbol is already bound to the form in the form
    // environment.
    runtime.setAndCoerceProperty$Ex(screenName, scrollableName, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleName, "PAKEJ INTERNET", textType);
  }

  /**
   * REPL-mode setup for Label1. Every setup method returns the setter's result, and the queued
   * path discards it.
   */
  static Object label1ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName, ">>PAKEJ INTERNET<<", textType);
  }

  /**
   * Queued-mode setup for Label1. $define applies it once, in its second pass.
   */
  static Object label1Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName, ">>PAKEJ INTERNET<<", textType);
  }

  /**
   * numberType lets the runtime coerce the IntNum 20 into the Height value.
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
   * Width set to the fill-parent sentinel, so the header row spans the screen.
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
   * Header text for the price column.
   */
  static Object label2ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label2Name, textPropertyName, "Pakej", textType);
  }

  static Object label2Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label2Name, textPropertyName, "Pakej", textType);
  }

  /**
   * Header text for the dial-code column.
   */
  static Object label3ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Name, textPropertyName, "Kod Dail", textType);
  }

  static Object label3Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Name, textPropertyName, "Kod Dail", textType);
  }

  static Object horizontalArrangement2ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement2Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParentValue, numberType);
  }

  /**
   * Price text for the first row. The button with the same caption is RM7.
   */
  static Object label4ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label4Name, textPropertyName, "RM7", textType);
  }

  static Object label4Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label4Name, textPropertyName, "RM7", textType);
  }

  /**
   * Labels show the code with a plain #, while the handlers write # as %23 inside the URI.
   */
  static Object label5ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label5Name, textPropertyName, "*118*7#", textType);
  }

  static Object label5Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label5Name, textPropertyName, "*118*7#", textType);
  }

  static Object horizontalArrangement3ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement3Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, fillParentValue, numberType);
  }

  /**
   * Row texts follow one pattern: a price label such as RM10 on the left and its code on the
   * right.
   */
  static Object label6ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label6Name, textPropertyName, "RM10", textType);
  }

  static Object label6Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label6Name, textPropertyName, "RM10", textType);
  }

  static Object label7ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label7Name, textPropertyName, "*118*10#", textType);
  }

  static Object label7Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label7Name, textPropertyName, "*118*10#", textType);
  }

  static Object horizontalArrangement4ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement4Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthName, fillParentValue, numberType);
  }

  static Object label8ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label8Name, textPropertyName, "RM18", textType);
  }

  static Object label8Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label8Name, textPropertyName, "RM18", textType);
  }

  static Object label9ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label9Name, textPropertyName, "*118*18#", textType);
  }

  static Object label9Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label9Name, textPropertyName, "*118*18#", textType);
  }

  static Object horizontalArrangement5ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement5Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthName, fillParentValue, numberType);
  }

  static Object label10ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label10Name, textPropertyName, "RM30", textType);
  }

  static Object label10Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label10Name, textPropertyName, "RM30", textType);
  }

  static Object label11ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label11Name, textPropertyName, "*118*30#", textType);
  }

  static Object label11Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label11Name, textPropertyName, "*118*30#", textType);
  }

  static Object horizontalArrangement6ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement6Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, fillParentValue, numberType);
  }

  static Object label12ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label12Name, textPropertyName, "RM48", textType);
  }

  static Object label12Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label12Name, textPropertyName, "RM48", textType);
  }

  static Object label13ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label13Name, textPropertyName, "*118*48#", textType);
  }

  static Object label13Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label13Name, textPropertyName, "*118*48#", textType);
  }

  static Object horizontalArrangement7ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement7Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthName, fillParentValue, numberType);
  }

  static Object label14ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label14Name, textPropertyName, "RM68", textType);
  }

  static Object label14Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label14Name, textPropertyName, "RM68", textType);
  }

  static Object label15ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label15Name, textPropertyName, "*118*68#", textType);
  }

  static Object label15Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label15Name, textPropertyName, "*118*68#", textType);
  }

  static Object horizontalArrangement8ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement8Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthName, fillParentValue, numberType);
  }

  static Object label16ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label16Name, textPropertyName, "RM108", textType);
  }

  static Object label16Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label16Name, textPropertyName, "RM108", textType);
  }

  static Object label17ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label17Name, textPropertyName, "*118*108#", textType);
  }

  static Object label17Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label17Name, textPropertyName, "*118*108#", textType);
  }

  static Object horizontalArrangement9ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement9Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthName, fillParentValue, numberType);
  }

  /**
   * Left cell of the data-balance row.
   */
  static Object label18ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label18Name, textPropertyName, "Baki Data", textType);
  }

  static Object label18Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label18Name, textPropertyName, "Baki Data", textType);
  }

  /**
   * Code *118#. data_bal$Click dials the same code as tel:*118%23.
   */
  static Object label19ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label19Name, textPropertyName, "*118#", textType);
  }

  static Object label19Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label19Name, textPropertyName, "*118#", textType);
  }

  /**
   * The button column gets fill-parent Width instead of a Height.
   */
  static Object verticalArrangement2ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthName, fillParentValue, numberType);
  }

  static Object verticalArrangement2Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthName, fillParentValue, numberType);
  }

  /**
   * Button caption RM18, the same as the price label in its row.
   */
  static Object rm18ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rm18Name, textPropertyName, "RM18", textType);
  }

  static Object rm18Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rm18Name, textPropertyName, "RM18", textType);
  }

  /**
   * Bound under RM18$Click and applied by dispatchEvent with an empty list, matching its zero
   * arity. The StartActivity result it returns is ignored by dispatchEvent.
   */
  public Object RM18$Click() throws Throwable
  {
    // Called before the setters, which address ActivityStarter1 by symbol rather than through the
    // Java field.
    runtime.setThisForm();
    // Dials *118*18#: the # of the code is written %23 in the tel: URI.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "tel:*118*18%23", textType);
    // The DIAL action opens the dialer with the number filled in, without placing the call.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.DIAL", textType);
    // Called with empty argument and type lists, after both properties are set, so each button's
    // own URI is used even though all buttons share one starter.
    return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object rm30ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rm30Name, textPropertyName, "RM30", textType);
  }

  static Object rm30Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rm30Name, textPropertyName, "RM30", textType);
  }

  /**
   * Same three steps as RM18$Click. Only the URI differs.
   */
  public Object RM30$Click() throws Throwable
  {
    // setThisForm is the first step of every handler.
    runtime.setThisForm();
    // Dials *118*30#: the # of the code is written %23 in the tel: URI.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "tel:*118*30%23", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.DIAL", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object rm48ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rm48Name, textPropertyName, "RM48", textType);
  }

  static Object rm48Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rm48Name, textPropertyName, "RM48", textType);
  }

  /**
   * Dials the RM48 code. The URI, action and start order are the same as in the other handlers.
   */
  public Object RM48$Click() throws Throwable
  {
    runtime.setThisForm();
    // Dials *118*48#: the # of the code is written %23 in the tel: URI.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "tel:*118*48%23", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.DIAL", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object rm68ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rm68Name, textPropertyName, "RM68", textType);
  }

  static Object rm68Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rm68Name, textPropertyName, "RM68", textType);
  }

  /**
   * Dials the RM68 code.
   */
  public Object RM68$Click() throws Throwable
  {
    runtime.setThisForm();
    // Dials *118*68#: the # of the code is written %23 in the tel: URI.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "tel:*118*68%23", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.DIAL", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object rm108ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rm108Name, textPropertyName, "RM108", textType);
  }

  static Object rm108Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rm108Name, textPropertyName, "RM108", textType);
  }

  /**
   * Dials the RM108 code. The three-digit amount sits between *118* and %23.
   */
  public Object RM108$Click() throws Throwable
  {
    runtime.setThisForm();
    // Dials *118*108#: the # of the code is written %23 in the tel: URI.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "tel:*118*108%23", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.DIAL", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object rm10ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rm10Name, textPropertyName, "RM10", textType);
  }

  static Object rm10Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rm10Name, textPropertyName, "RM10", textType);
  }

  /**
   * Dials the RM10 code.
   */
  public Object RM10$Click() throws Throwable
  {
    runtime.setThisForm();
    // Dials *118*10#: the # of the code is written %23 in the tel: URI.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "tel:*118*10%23", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.DIAL", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object rm7ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rm7Name, textPropertyName, "RM7", textType);
  }

  static Object rm7Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rm7Name, textPropertyName, "RM7", textType);
  }

  /**
   * Dials the RM7 code, the smallest amount.
   */
  public Object RM7$Click() throws Throwable
  {
    runtime.setThisForm();
    // Dials *118*7#: the # of the code is written %23 in the tel: URI.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "tel:*118*7%23", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.DIAL", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Spacer Height of 20, the same value as VerticalArrangement1 and 4.
   */
  static Object verticalArrangement3ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightName, arrangementHeightValue, numberType);
  }

  static Object verticalArrangement3Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightName, arrangementHeightValue, numberType);
  }

  /**
   * Heading text placed above the data_bal button.
   */
  static Object label20ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label20Name, textPropertyName, "Semak baki data:", textType);
  }

  static Object label20Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label20Name, textPropertyName, "Semak baki data:", textType);
  }

  static Object horizontalArrangement10ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement10Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthName, fillParentValue, numberType);
  }

  /**
   * Caption for data_bal. It differs from Label18's text only in case.
   */
  static Object dataBalReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(dataBalName, textPropertyName, "BAKI DATA", textType);
  }

  static Object dataBalSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(dataBalName, textPropertyName, "BAKI DATA", textType);
  }

  /**
   * Unlike the RM handlers, the code here has no amount segment: tel:*118%23.
   */
  public Object data_bal$Click() throws Throwable
  {
    runtime.setThisForm();
    // Dials *118#: the # of the code is written %23 in the tel: URI.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "tel:*118%23", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.DIAL", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object label21ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label21Name, textPropertyName, "Semak baki bonus:", textType);
  }

  static Object label21Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label21Name, textPropertyName, "Semak baki bonus:", textType);
  }

  static Object horizontalArrangement11ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement11Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthName, fillParentValue, numberType);
  }

  /**
   * Caption of the bonus-balance button.
   */
  static Object baki2ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(baki2Name, textPropertyName, "BAKI BONUS", textType);
  }

  static Object baki2Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(baki2Name, textPropertyName, "BAKI BONUS", textType);
  }

  /**
   * Bonus-balance handler. Its code *100*2# is also shown by Label26.
   */
  public Object BAKI_2$Click() throws Throwable
  {
    runtime.setThisForm();
    // Dials *100*2#: the # of the code is written %23 in the tel: URI.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "tel:*100*2%23", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.DIAL", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object label22ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label22Name, textPropertyName, "Semak baki kredit:", textType);
  }

  static Object label22Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label22Name, textPropertyName, "Semak baki kredit:", textType);
  }

  static Object horizontalArrangement12ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement12Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthName, fillParentValue, numberType);
  }

  /**
   * Caption of the credit-balance button.
   */
  static Object bakiReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(bakiName, textPropertyName, "BAKI KREDIT", textType);
  }

  static Object bakiSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(bakiName, textPropertyName, "BAKI KREDIT", textType);
  }

  /**
   * Credit-balance handler. Its code *100# is also shown by Label24.
   */
  public Object baki$Click() throws Throwable
  {
    runtime.setThisForm();
    // Dials *100#: the # of the code is written %23 in the tel: URI.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "tel:*100%23", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.DIAL", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement13ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement13Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthName, fillParentValue, numberType);
  }

  /**
   * Left cell of the credit-balance label row.
   */
  static Object label23ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label23Name, textPropertyName, "Baki Kredit", textType);
  }

  static Object label23Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label23Name, textPropertyName, "Baki Kredit", textType);
  }

  static Object label24ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label24Name, textPropertyName, "*100#", textType);
  }

  static Object label24Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label24Name, textPropertyName, "*100#", textType);
  }

  static Object horizontalArrangement14ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement14Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthName, fillParentValue, numberType);
  }

  static Object label25ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label25Name, textPropertyName, "Baki Bonus", textType);
  }

  static Object label25Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label25Name, textPropertyName, "Baki Bonus", textType);
  }

  static Object label26ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label26Name, textPropertyName, "*100*2#", textType);
  }

  static Object label26Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label26Name, textPropertyName, "*100*2#", textType);
  }

  static Object horizontalArrangement15ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement15Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthName, fillParentValue, numberType);
  }

  /**
   * Left cell of the careline row. Label28 beside it shows *123#.
   */
  static Object label27ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label27Name, textPropertyName, "Careline", textType);
  }

  static Object label27Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label27Name, textPropertyName, "Careline", textType);
  }

  static Object label28ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label28Name, textPropertyName, "*123#", textType);
  }

  static Object label28Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label28Name, textPropertyName, "*123#", textType);
  }

  static Object horizontalArrangement16ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement16Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthName, fillParentValue, numberType);
  }

  /**
   * Left cell of the note row.
   */
  static Object label29ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label29Name, textPropertyName, "Nota", textType);
  }

  static Object label29Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label29Name, textPropertyName, "Nota", textType);
  }

  static Object label30ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label30Name, textPropertyName, "Tekan butang untuk mendail", textType);
  }

  static Object label30Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label30Name, textPropertyName, "Tekan butang untuk mendail", textType);
  }

  /**
   * Caption of the careline button, in capitals.
   */
  static Object carelineeReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(carelineeName, textPropertyName, "CARELINE", textType);
  }

  static Object carelineeSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(carelineeName, textPropertyName, "CARELINE", textType);
  }

  /**
   * Careline handler. It follows the same steps as the balance handlers.
   */
  public Object carelinee$Click() throws Throwable
  {
    runtime.setThisForm();
    // Dials *123#: the # of the code is written %23 in the tel: URI.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "tel:*123%23", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.DIAL", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Third spacer, above the closing label.
   */
  static Object verticalArrangement4ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heightName, arrangementHeightValue, numberType);
  }

  static Object verticalArrangement4Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heightName, arrangementHeightValue, numberType);
  }

  /**
   * Closing instruction label text.
   */
  static Object label31ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label31Name, textPropertyName, "Pilih pakej dan tekan butang untuk mendail.", textType);
  }

  static Object label31Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label31Name, textPropertyName, "Pilih pakej dan tekan butang untuk mendail.", textType);
  }

  /**
   * Logging sink for the form. The body is empty, so messages built by callers are dropped;
   * callers still pay for formatting them.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Called by run() for handler bindings, and by $define for the screen and for each new
   * component. All three kinds share this one environment.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The value is formatted into the message even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // A later put with the same symbol replaces the earlier binding, so the last binding wins.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding for name, or default$Mnvalue when the form environment is null or the name
   * is unbound. A null environment is never dereferenced.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // isBound is called only when the environment exists, and get only when the name is bound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It must only be
   * called after run() has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called only from $define's global loop, with each value already computed. run() queues no
   * globals, so only *the-null-value* arrives here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Global variables go to their own environment, so they never shadow component or handler
    // bindings in the form environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered in reverse queue order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Example: queuing RM18 and then RM30 gives ((RM30 . Click) (RM18 . Click)), so RM30 is
    // registered first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * container-name is a symbol resolved at creation time. component-type is a class-name string
   * for Invoke.make. init-thunk is a zero-argument procedure or FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Prepends a four-element list (container type name thunk). $define reverses the list so
    // creation follows queue order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Both arguments are stored as given. The thunk is not applied until $define's global loop.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Prepends a (var thunk) pair. $define reverses the list before creating globals.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * run() passes screenSetupThunk wrapped in a Promise here, so $define forces a Promise rather
   * than calling a plain procedure.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the thunk. $define reverses the list so thunks are forced in queue order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts any object to its toString text before handing it to RetValManager.
   */
  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error alert for ex, whether it came from a handler or from form setup. getMessage is
   * called reflectively, so any object with that method is accepted.
   */
  public void processException(Object ex)
  {
    // Both the reflective getMessage call and the alert run inside this try.
    try {
      // getMessage is looked up by name and applied with no arguments, so ex need not be a Java
      // Throwable at compile time.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // The alert's title is the YailRuntimeError's own error type, or "Runtime Error" for
      // anything else.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while reading the message or showing the alert propagates unchecked, including
      // an ex that has no getMessage member.
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a component event to its handler. It returns true only if a handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Stays false on every path that does not finish a handler: an unknown name, a different bound
    // object, or a handler that throws.
    boolean handled = false;
    // The registered name is turned into a symbol because the form environment is keyed by
    // symbols, not strings.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the component is gone from this form. The registration is dropped in
    // the else branch, so later events for it stop arriving here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference equality: the event runs only if the bound object is the very component that
      // fired it. A rebound or replaced name is silently ignored and false is returned, without
      // unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // A missing handler yields FALSE from lookupInFormEnvironment. Applying FALSE then throws,
        // and the catch below handles it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments array becomes a Scheme list, so handlers receive them as ordinary
          // positional arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after apply returns, so a throwing handler leaves it false.
          handled = true;
        } catch (Throwable exception) {
          // The exception is logged, printed and shown as an alert, but not rethrown, so the
          // caller only sees false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Only reached when the name is not bound at all. A bound name with a different object does
      // not unregister.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // true only when the name was bound to this very component and its handler returned normally.
    return handled;
  }

  /**
   * Builds the handler name from the two strings, for example "home" and "Click" give
   * "home$Click". This matches the symbols run() binds with addToFormEnvironment. A null argument
   * is passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // With no default, an unbound handler key returns FALSE. For example, a button with no binding
    // for "Click" makes dispatchEvent apply FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form. Steps in order: run the module body, bind the form, register events, create
   * globals, force after-creation thunks, create components, run their setup thunks, then call
   * Initialize on each.
   */
  @Override
  public void $define()
  {
    // Only YailRuntimeError is handled inside. Every other throwable reaches the outer catch and
    // is rethrown unchecked.
    try {
      // Scheme becomes the default language before run(), since run() and the thunks it queues are
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      // Only Exception is caught around run(). An Error still propagates out of $define.
      try {
        // A failure in run() is reported but does not stop $define. Whatever was queued before the
        // failure is still built.
        run();
      } catch (Exception exception) {
        // The failure is reported and the build goes on with the queues as run() left them.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published and bound under "INTERNET" before any component is created, because top-level
      // components name the screen symbol as their container.
      INTERNET = this;
      // Binding the screen symbol lets the creation pass resolve INTERNET, the container of every
      // top-level component, to this form.
      addToFormEnvironment(screenName, this);
      // Walked in list order. Since addToEvents prepends, events register in reverse of the order
      // run() queued them.
      Pair eventCell;
      // Events are registered before any component exists. Registration needs only the name
      // strings, not the objects.
      for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventCell.getCdr()) {
        try {
          // A malformed list tail raises WrongType rather than a ClassCastException.
          eventCell = (Pair) cursor;
        } catch (ClassCastException e) {
          // A tail that is neither a Pair nor the empty list stops the loop with WrongType.
          throw new WrongType(e, "arg0", -2, cursor);
        }
        // Each element is a (component . event) pair. car gives the component symbol and cdr gives
        // the event symbol.
        Object event$Mninfo = eventCell.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        // Both symbols are turned into strings, because EventDispatcher is keyed by plain names.
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      // Catches YailRuntimeError raised by any of the steps below: globals, promises, creation,
      // setup or Initialize.
      try {
        // *the-null-value* is added last to the queue, but after the reverse below it becomes the
        // last global created.
        addToGlobalVars(nullValueName, nullValueThunk);
        // Reversed so that globals are created in the order they were queued.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        // With one queued global, this loop runs exactly once and creates *the-null-value* with
        // the value null.
        for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varCell.getCdr()) {
          try {
            varCell = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          // Each element is the two-element list built by addToGlobalVars: the name, then the
          // thunk.
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            // Each global's name must be a Symbol; anything else raises WrongType.
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            // WrongType names add-to-global-var-environment as the failing procedure, because the
            // cast guards its Symbol parameter.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied now and its result stored, so every global holds a value, not a
          // procedure.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // The queued path adds one Promise, so this loop forces only the screen setup: Scrollable,
        // then Title.
        Pair thunkCell;
        // Forces the queued Promises in queue order. This runs before components exist, so these
        // thunks may set screen properties only.
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          // misc.force evaluates each Promise at most once.
          misc.force(thunkCell.getCar());
        }
        // Reversed so parents are created before their children, matching the order run() queued
        // them.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // The same reversed list is walked three times below, so all three passes see components
        // in the same order.
        Pair createCell;
        // First pass: construct each component and bind it by name. No properties are set yet.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createCell.getCdr()) {
          try {
            createCell = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          // Each element is (container type name thunk). caddr gives the name, cadr the type and
          // car the container.
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // The container name must be a Symbol; anything else raises WrongType.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // WrongType names lookup-in-form-environment, because the cast guards that call's
            // Symbol argument.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unknown container yields the default FALSE. The component is then constructed with
          // FALSE as its container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The component is constructed from its class name with the container as the single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named after the component. A component name
          // with no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            // A name that is not a Symbol fails here, after the object has already been stored in
            // its field.
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets later children use it as their container and lets
          // dispatchEvent compare it by reference.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        // Second pass over the same list: setup thunks run only after every component exists. One
        // component's setup can therefore never see a missing sibling.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initCell.getCdr()) {
          try {
            initCell = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no setup, such as ActivityStarter1.
          if (init$Mnthunk != Boolean.FALSE) {
            // Thunks are applied with no arguments and their results are dropped. Properties are
            // set through the runtime by component symbol.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Third pass: Initialize is called on every component, in creation order, only after all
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
          // The component is read back from its field by name; this is the object stored in the
          // creation pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal exit skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        // The alert is shown, and $define then returns without finishing the remaining passes.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Anything else, including a WrongType from a malformed queue, leaves $define unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols a, b and c give
   * the symbol abc. No arguments give the empty symbol. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol $symbolAppend(Object[] argsArray) throws Throwable
  {
    // Example: symbols foo and bar give the name list ("bar" "foo"). Reversing it gives ("foo"
    // "bar"), and appending gives foobar.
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
      // The cdr is taken before the car is checked. Either a bad tail or a non-symbol element
      // aborts with WrongType.
      remaining = cell.getCdr();
      Object car = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected newest-first and reversed once below, avoiding repeated appends.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list in one call; the reverse restores the argument
    // order.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      // string-append must return a CharSequence for the conversion back to a symbol; anything
      // else raises WrongType.
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined text is turned back into a symbol with string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk; the global *the-null-value* is set from it.
   */
  static Object nullValue()
  {
    // Returning Java null makes the global *the-null-value* hold null.
    return null;
  }

  /**
   * Registers the module and builds every procedure wrapper. The static thunk fields are
   * reassigned each time an instance is made, so the latest instance's frame is the one they use.
   */
  public INTERNET()
  {
    // Registers this instance with Kawa's ModuleInfo before any wrapper is built.
    ModuleInfo.register(this);
    INTERNET$frame frame = new INTERNET$frame();
    // The frame's $main is set before any wrapper is made, so every wrapper built below shares a
    // frame that already refers to this form.
    frame.$main = this;
    // The last argument packs arity as max*4096 + min. 4097 means exactly 1 argument, 8194 exactly
    // 2, 8193 one or two, 16388 exactly 4, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    // Arity 1 to 2 because the default value is optional; the one-argument form uses FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    // Arity exactly one. The symbol to test is the only argument.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    // Arity exactly four: container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    // Named with a plain string, unlike its neighbours, which use prebuilt symbols.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // An unnamed zero-argument thunk, tagged with a source location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6711316365993941186.scm:542");
    // Stored in the static field that $define queues as the value thunk of *the-null-value*.
    nullValueThunk = nullValueMethod;
    // Exposed as a zero-argument procedure so the runtime can start form construction.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Rebuilt for each instance. run() wraps whatever this field holds at the moment it runs.
    screenSetupThunk = new ModuleMethod(frame, 17, null, 0);
    // From here each component gets a REPL wrapper and then a queued wrapper, with consecutive
    // indices. Buttons add a Click wrapper right after the pair.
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
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 47, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label10Thunk = new ModuleMethod(frame, 49, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label11Thunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 53, null, 0);
    label12ReplThunk = new ModuleMethod(frame, 54, null, 0);
    label12Thunk = new ModuleMethod(frame, 55, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 56, null, 0);
    label13Thunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 59, null, 0);
    label14ReplThunk = new ModuleMethod(frame, 60, null, 0);
    label14Thunk = new ModuleMethod(frame, 61, null, 0);
    label15ReplThunk = new ModuleMethod(frame, 62, null, 0);
    label15Thunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 65, null, 0);
    label16ReplThunk = new ModuleMethod(frame, 66, null, 0);
    label16Thunk = new ModuleMethod(frame, 67, null, 0);
    label17ReplThunk = new ModuleMethod(frame, 68, null, 0);
    label17Thunk = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 71, null, 0);
    label18ReplThunk = new ModuleMethod(frame, 72, null, 0);
    label18Thunk = new ModuleMethod(frame, 73, null, 0);
    label19ReplThunk = new ModuleMethod(frame, 74, null, 0);
    label19Thunk = new ModuleMethod(frame, 75, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 76, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 77, null, 0);
    rm18ReplThunk = new ModuleMethod(frame, 78, null, 0);
    rm18Thunk = new ModuleMethod(frame, 79, null, 0);
    // The Click wrapper carries rm18ClickName, the same symbol run() binds it under, so its
    // procedure name equals its environment key.
    RM18$Click = new ModuleMethod(frame, 80, rm18ClickName, 0);
    rm30ReplThunk = new ModuleMethod(frame, 81, null, 0);
    rm30Thunk = new ModuleMethod(frame, 82, null, 0);
    RM30$Click = new ModuleMethod(frame, 83, rm30ClickName, 0);
    rm48ReplThunk = new ModuleMethod(frame, 84, null, 0);
    rm48Thunk = new ModuleMethod(frame, 85, null, 0);
    RM48$Click = new ModuleMethod(frame, 86, rm48ClickName, 0);
    rm68ReplThunk = new ModuleMethod(frame, 87, null, 0);
    rm68Thunk = new ModuleMethod(frame, 88, null, 0);
    RM68$Click = new ModuleMethod(frame, 89, rm68ClickName, 0);
    rm108ReplThunk = new ModuleMethod(frame, 90, null, 0);
    rm108Thunk = new ModuleMethod(frame, 91, null, 0);
    RM108$Click = new ModuleMethod(frame, 92, rm108ClickName, 0);
    rm10ReplThunk = new ModuleMethod(frame, 93, null, 0);
    rm10Thunk = new ModuleMethod(frame, 94, null, 0);
    RM10$Click = new ModuleMethod(frame, 95, rm10ClickName, 0);
    rm7ReplThunk = new ModuleMethod(frame, 96, null, 0);
    rm7Thunk = new ModuleMethod(frame, 97, null, 0);
    RM7$Click = new ModuleMethod(frame, 98, rm7ClickName, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 99, null, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 100, null, 0);
    label20ReplThunk = new ModuleMethod(frame, 101, null, 0);
    label20Thunk = new ModuleMethod(frame, 102, null, 0);
    horizontalArrangement10ReplThunk = new ModuleMethod(frame, 103, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 104, null, 0);
    dataBalReplThunk = new ModuleMethod(frame, 105, null, 0);
    dataBalThunk = new ModuleMethod(frame, 106, null, 0);
    // data_bal's Click wrapper takes the next index after its two setup wrappers, like every other
    // button.
    data_bal$Click = new ModuleMethod(frame, 107, dataBalClickName, 0);
    label21ReplThunk = new ModuleMethod(frame, 108, null, 0);
    label21Thunk = new ModuleMethod(frame, 109, null, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod(frame, 110, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 111, null, 0);
    baki2ReplThunk = new ModuleMethod(frame, 112, null, 0);
    baki2Thunk = new ModuleMethod(frame, 113, null, 0);
    BAKI_2$Click = new ModuleMethod(frame, 114, baki2ClickName, 0);
    label22ReplThunk = new ModuleMethod(frame, 115, null, 0);
    label22Thunk = new ModuleMethod(frame, 116, null, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod(frame, 117, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 118, null, 0);
    bakiReplThunk = new ModuleMethod(frame, 119, null, 0);
    bakiThunk = new ModuleMethod(frame, 120, null, 0);
    baki$Click = new ModuleMethod(frame, 121, bakiClickName, 0);
    horizontalArrangement13ReplThunk = new ModuleMethod(frame, 122, null, 0);
    horizontalArrangement13Thunk = new ModuleMethod(frame, 123, null, 0);
    label23ReplThunk = new ModuleMethod(frame, 124, null, 0);
    label23Thunk = new ModuleMethod(frame, 125, null, 0);
    label24ReplThunk = new ModuleMethod(frame, 126, null, 0);
    label24Thunk = new ModuleMethod(frame, 127, null, 0);
    horizontalArrangement14ReplThunk = new ModuleMethod(frame, 128, null, 0);
    horizontalArrangement14Thunk = new ModuleMethod(frame, 129, null, 0);
    label25ReplThunk = new ModuleMethod(frame, 130, null, 0);
    label25Thunk = new ModuleMethod(frame, 131, null, 0);
    label26ReplThunk = new ModuleMethod(frame, 132, null, 0);
    label26Thunk = new ModuleMethod(frame, 133, null, 0);
    horizontalArrangement15ReplThunk = new ModuleMethod(frame, 134, null, 0);
    horizontalArrangement15Thunk = new ModuleMethod(frame, 135, null, 0);
    label27ReplThunk = new ModuleMethod(frame, 136, null, 0);
    label27Thunk = new ModuleMethod(frame, 137, null, 0);
    label28ReplThunk = new ModuleMethod(frame, 138, null, 0);
    label28Thunk = new ModuleMethod(frame, 139, null, 0);
    horizontalArrangement16ReplThunk = new ModuleMethod(frame, 140, null, 0);
    horizontalArrangement16Thunk = new ModuleMethod(frame, 141, null, 0);
    label29ReplThunk = new ModuleMethod(frame, 142, null, 0);
    label29Thunk = new ModuleMethod(frame, 143, null, 0);
    label30ReplThunk = new ModuleMethod(frame, 144, null, 0);
    label30Thunk = new ModuleMethod(frame, 145, null, 0);
    carelineeReplThunk = new ModuleMethod(frame, 146, null, 0);
    carelineeThunk = new ModuleMethod(frame, 147, null, 0);
    // carelinee's Click wrapper is the last handler wrapper. Only VerticalArrangement4 and Label31
    // wrappers follow.
    carelinee$Click = new ModuleMethod(frame, 148, carelineeClickName, 0);
    verticalArrangement4ReplThunk = new ModuleMethod(frame, 149, null, 0);
    verticalArrangement4Thunk = new ModuleMethod(frame, 150, null, 0);
    label31ReplThunk = new ModuleMethod(frame, 151, null, 0);
    // Index 152 is the last one assigned.
    label31Thunk = new ModuleMethod(frame, 152, null, 0);
  }

  /**
   * One-argument form: FALSE is the value returned for a missing name. Callers must test against
   * FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Used by dispatchEvent, lookupHandler and the creation pass of $define, so a missing name
    // gives FALSE in each of them.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with output discarded and hands cleanup to
   * ModuleBody.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved before the swap and handed to runCleanup.
    Consumer savedConsumer = context.consumer;
    // Swapped to VoidConsumer so values written during run(context) are dropped instead of
    // printed. The saved consumer is passed on for restoration.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable from the module body is captured here, so runCleanup runs whether or not the
      // body failed.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is not rethrown here. It goes to runCleanup together with the saved consumer.
      failure = thrown;
    }
    // Both normal and failed runs go through runCleanup, which receives the saved consumer and any
    // failure.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Declared to return RuntimeException so callers can write "throw rethrow(x)" and the compiler
    // treats that branch as ending. The unchecked cast lets a checked Throwable escape without a
    // throws clause.
    throw (T) thrown;
  }
}
