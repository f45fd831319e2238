/*
 * Builds one menu screen on the App Inventor runtime and runs it in two phases: run(CallContext)
 * describes a tree of caption labels, image buttons and arrangements, and $define later turns that
 * description into live components. When the runtime's repl flag is on, run sets properties, adds
 * components and registers Click events immediately. Otherwise it only queues that work in
 * per-form lists that $define drains, so $define must follow run. $define registers the queued
 * events, binds global variables, forces the screen-property promise, then makes three passes over
 * the component list: create, apply properties, call Initialize. At event time, dispatchEvent
 * finds handlers bound in the form environment under names like expire28$Click; twelve handlers
 * open another screen, and TOPUP$Click starts an activity through ActivityStarter1.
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
import com.google.appinventor.components.runtime.TableArrangement;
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
 * A Form that is also Runnable. Its instance fields hold the live components under exactly the
 * names carried by the component symbols, because $define fills them reflectively through SlotSet
 * using those names. Renaming a field without renaming its symbol, or the reverse, breaks creation
 * for that component. The class also keeps the symbol-keyed environments and the queues that run
 * fills and $define empties. Both run() and the overridden $define belong to this one instance.
 */
public class LAIN extends Form implements Runnable
{
  /**
   * Static handle on the screen instance. run sets it to null, and $define sets it to this only
   * after run returns, so it stays null for the whole description phase.
   */
  public static LAIN LAIN;

  /**
   * Zero-argument method objects that serve as thunks. In each pair, the Repl one is handed to
   * addComponentWithinRepl in run's repl branch and the other is queued by addToComponents. These
   * statics stay null until a LAIN is constructed. Each construction replaces them with methods on
   * the new instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenSetupThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod tableArrangement10ReplThunk = null;
  static ModuleMethod tableArrangement10Thunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod expire28ReplThunk = null;
  static ModuleMethod expire28Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod voicemailReplThunk = null;
  static ModuleMethod voicemailThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod fnfReplThunk = null;
  static ModuleMethod fnfThunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3Thunk = null;
  static ModuleMethod ratecallReplThunk = null;
  static ModuleMethod ratecallThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod freeCallReplThunk = null;
  static ModuleMethod freeCallThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod rakanNiagaReplThunk = null;
  static ModuleMethod rakanNiagaThunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod verticalArrangement5ReplThunk = null;
  static ModuleMethod verticalArrangement5Thunk = null;
  static ModuleMethod freesmsReplThunk = null;
  static ModuleMethod freesmsThunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod verticalArrangement6ReplThunk = null;
  static ModuleMethod verticalArrangement6Thunk = null;
  static ModuleMethod daMaReplThunk = null;
  static ModuleMethod daMaThunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod verticalArrangement4ReplThunk = null;
  static ModuleMethod verticalArrangement4Thunk = null;
  static ModuleMethod bonusReplThunk = null;
  static ModuleMethod bonusThunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod verticalArrangement7ReplThunk = null;
  static ModuleMethod verticalArrangement7Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod verticalArrangement8ReplThunk = null;
  static ModuleMethod verticalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod verticalArrangement9ReplThunk = null;
  static ModuleMethod verticalArrangement9Thunk = null;
  static ModuleMethod panduanUserReplThunk = null;
  static ModuleMethod panduanUserThunk = null;
  static ModuleMethod label14ReplThunk = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod hubungiReplThunk = null;
  static ModuleMethod hubungiThunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod verticalArrangement10ReplThunk = null;
  static ModuleMethod verticalArrangement10Thunk = null;
  static ModuleMethod topupReplThunk = null;
  static ModuleMethod topupThunk = null;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod homeReplThunk = null;
  static ModuleMethod homeThunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12Thunk = null;

  /**
   * Symbols naming runtime procedures, components, properties and property types. Environments and
   * == comparisons key on symbol identity, so these must be the same instances that string->symbol
   * produces elsewhere, for example in dispatchEvent. The readResolve calls in the static block
   * provide that.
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
   * Each component class name is held twice with identical text. The plain field is passed in
   * run's repl branch and the field ending in 2 in the queued branch, so changing a component's
   * class means changing both.
   */
  static final FString activityStarter1ClassName2;
  static final FString activityStarter1ClassName;
  static final FString label12ClassName2;
  /**
   * TextColor values are IntNum numbers built from two-word arrays; the first such construction in
   * the static block shows how the number comes out.
   */
  static final IntNum label12TextColorValue;
  static final SimpleSymbol label12Name;
  static final FString label12ClassName;
  static final SimpleSymbol homeClickName;
  static final SimpleSymbol textType;
  /**
   * Despite the name, each ...ClickLocation is a one-element list holding the symbol text, with
   * source-position data attached. Click handlers pass it to callYailPrimitive as the type list
   * for their single screen-name argument.
   */
  static final PairWithPosition homeClickLocation;
  static final FString homeClassName2;
  static final IntNum homeTextColorValue;
  static final SimpleSymbol homeName;
  static final FString homeClassName;
  static final FString label15ClassName2;
  static final IntNum label15TextColorValue;
  static final SimpleSymbol label15Name;
  static final FString label15ClassName;
  static final SimpleSymbol topupClickName;
  static final SimpleSymbol startActivityName;
  static final SimpleSymbol actionName;
  static final SimpleSymbol dataUriName;
  static final SimpleSymbol activityStarter1Name;
  static final FString topupClassName2;
  static final IntNum topupTextColorValue;
  static final SimpleSymbol topupName;
  static final FString topupClassName;
  static final FString verticalArrangement10ClassName2;
  static final SimpleSymbol verticalArrangement10Name;
  static final FString verticalArrangement10ClassName;
  static final FString label13ClassName2;
  static final IntNum label13TextColorValue;
  static final SimpleSymbol label13Name;
  static final FString label13ClassName;
  static final SimpleSymbol hubungiClickName;
  static final PairWithPosition hubungiClickLocation;
  static final FString hubungiClassName2;
  static final IntNum hubungiTextColorValue;
  static final SimpleSymbol hubungiName;
  static final FString hubungiClassName;
  static final FString label14ClassName2;
  static final IntNum label14TextColorValue;
  static final SimpleSymbol label14Name;
  static final FString label14ClassName;
  static final SimpleSymbol panduanUserClickName;
  static final PairWithPosition panduanUserClickLocation;
  static final FString panduanUserClassName2;
  static final IntNum panduanUserTextColorValue;
  static final SimpleSymbol panduanUserName;
  static final FString panduanUserClassName;
  static final FString verticalArrangement9ClassName2;
  static final SimpleSymbol verticalArrangement9Name;
  static final FString verticalArrangement9ClassName;
  static final FString horizontalArrangement3ClassName2;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ClassName;
  static final FString verticalArrangement8ClassName2;
  static final SimpleSymbol verticalArrangement8Name;
  static final FString verticalArrangement8ClassName;
  static final FString label2ClassName2;
  static final IntNum label2TextColorValue;
  static final IntNum label2FontSizeValue;
  static final SimpleSymbol label2Name;
  static final FString label2ClassName;
  static final FString verticalArrangement7ClassName2;
  static final IntNum gapHeightValue;
  static final SimpleSymbol verticalArrangement7Name;
  static final FString verticalArrangement7ClassName;
  static final FString label11ClassName2;
  static final IntNum label11TextColorValue;
  static final SimpleSymbol label11Name;
  static final FString label11ClassName;
  static final SimpleSymbol bonusClickName;
  static final PairWithPosition bonusClickLocation;
  static final FString bonusClassName2;
  static final IntNum bonusTextColorValue;
  static final SimpleSymbol bonusName;
  static final FString bonusClassName;
  static final FString verticalArrangement4ClassName2;
  static final SimpleSymbol verticalArrangement4Name;
  static final FString verticalArrangement4ClassName;
  static final FString label10ClassName2;
  static final IntNum label10TextColorValue;
  static final SimpleSymbol label10Name;
  static final FString label10ClassName;
  static final SimpleSymbol daMaClickName;
  static final PairWithPosition daMaClickLocation;
  static final FString daMaClassName2;
  static final IntNum daMaTextColorValue;
  static final SimpleSymbol daMaName;
  static final FString daMaClassName;
  static final FString verticalArrangement6ClassName2;
  static final SimpleSymbol verticalArrangement6Name;
  static final FString verticalArrangement6ClassName;
  static final FString label9ClassName2;
  static final IntNum label9TextColorValue;
  static final SimpleSymbol label9Name;
  static final FString label9ClassName;
  static final SimpleSymbol freesmsClickName;
  static final PairWithPosition freesmsClickLocation;
  static final FString freesmsClassName2;
  static final IntNum freesmsTextColorValue;
  static final SimpleSymbol freesmsName;
  static final FString freesmsClassName;
  static final FString verticalArrangement5ClassName2;
  static final SimpleSymbol verticalArrangement5Name;
  static final FString verticalArrangement5ClassName;
  static final FString horizontalArrangement2ClassName2;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ClassName;
  static final FString horizontalArrangement1ClassName2;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ClassName;
  static final FString label8ClassName2;
  static final IntNum label8TextColorValue;
  static final SimpleSymbol label8Name;
  static final FString label8ClassName;
  static final SimpleSymbol rakanNiagaClickName;
  static final PairWithPosition rakanNiagaClickLocation;
  static final FString rakanNiagaClassName2;
  static final IntNum rakanNiagaTextColorValue;
  static final SimpleSymbol rakanNiagaName;
  static final FString rakanNiagaClassName;
  static final FString label5ClassName2;
  static final IntNum label5TextColorValue;
  static final SimpleSymbol label5Name;
  static final FString label5ClassName;
  static final SimpleSymbol freeCallClickName;
  static final PairWithPosition freeCallClickLocation;
  static final FString freeCallClassName2;
  static final IntNum freeCallTextColorValue;
  static final SimpleSymbol freeCallName;
  static final FString freeCallClassName;
  static final FString label4ClassName2;
  static final IntNum label4TextColorValue;
  static final SimpleSymbol label4Name;
  static final FString label4ClassName;
  static final SimpleSymbol ratecallClickName;
  static final PairWithPosition ratecallClickLocation;
  static final FString ratecallClassName2;
  static final IntNum ratecallTextColorValue;
  static final SimpleSymbol ratecallName;
  static final FString ratecallClassName;
  static final FString verticalArrangement3ClassName2;
  static final SimpleSymbol verticalArrangement3Name;
  static final FString verticalArrangement3ClassName;
  static final FString label7ClassName2;
  static final IntNum label7TextColorValue;
  static final SimpleSymbol label7Name;
  static final FString label7ClassName;
  static final SimpleSymbol fnfClickName;
  static final PairWithPosition fnfClickLocation;
  static final FString fnfClassName2;
  static final IntNum fnfTextColorValue;
  static final SimpleSymbol fnfName;
  static final FString fnfClassName;
  static final FString label6ClassName2;
  static final IntNum label6TextColorValue;
  static final SimpleSymbol label6Name;
  static final FString label6ClassName;
  static final SimpleSymbol voicemailClickName;
  static final PairWithPosition voicemailClickLocation;
  static final FString voicemailClassName2;
  static final IntNum voicemailTextColorValue;
  static final SimpleSymbol voicemailName;
  static final FString voicemailClassName;
  static final FString label3ClassName2;
  static final IntNum label3TextColorValue;
  /**
   * Width 100 is shared by eleven caption labels under the image buttons; Label12 and Label13 set
   * no Width, and Label1 and Label2 use fillParentValue.
   */
  static final IntNum hundredValue;
  static final SimpleSymbol label3Name;
  static final FString label3ClassName;
  static final SimpleSymbol clickName;
  static final SimpleSymbol expire28ClickName;
  static final PairWithPosition expire28ClickLocation;
  static final FString expire28ClassName2;
  static final IntNum expire28TextColorValue;
  static final SimpleSymbol imageName;
  /**
   * Every one of the thirteen image buttons uses this value for both Height and Width, so changing
   * it resizes all buttons together and keeps their two sides equal.
   */
  static final IntNum imageSizeValue;
  static final SimpleSymbol fontTypefaceName;
  /**
   * FontSize 10 is shared by most buttons and caption labels. The home button uses
   * largeFontSizeValue (18) like Label1, Label2 uses 25, and hubungi sets no FontSize.
   */
  static final IntNum smallFontSizeValue;
  static final SimpleSymbol expire28Name;
  static final FString expire28ClassName;
  static final FString verticalArrangement2ClassName2;
  static final SimpleSymbol rowName;
  /**
   * Row 0 for the three cells of TableArrangement10, and Column 0 for VerticalArrangement2, its
   * first cell.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol columnName;
  static final SimpleSymbol verticalArrangement2Name;
  static final FString verticalArrangement2ClassName;
  static final FString tableArrangement10ClassName2;
  static final SimpleSymbol rowsName;
  static final SimpleSymbol columnsName;
  static final SimpleSymbol tableArrangement10Name;
  static final FString tableArrangement10ClassName;
  static final FString verticalArrangement1ClassName2;
  static final IntNum arrangementHeightValue;
  static final SimpleSymbol heightName;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1ClassName;
  static final FString label1ClassName2;
  static final IntNum label1TextColorValue;
  static final SimpleSymbol textColorName;
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentName;
  static final SimpleSymbol textPropertyName;
  /**
   * A single Width value shared by Label1, Label2 and every arrangement except
   * VerticalArrangement1, VerticalArrangement7 and VerticalArrangement8. Changing it changes all
   * of them at once.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthName;
  static final IntNum largeFontSizeValue;
  static final SimpleSymbol fontSizeName;
  static final SimpleSymbol fontBoldName;
  static final SimpleSymbol label1Name;
  static final FString label1ClassName;
  static final SimpleSymbol titleName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableName;
  static final SimpleSymbol openScreenAnimationName;
  static final SimpleSymbol closeScreenAnimationName;
  static final SimpleSymbol backgroundImageName;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorName;
  static final SimpleSymbol appNameName;
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalName;
  static final SimpleSymbol numberType;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalName;
  static final SimpleSymbol aboutScreenName;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screenName;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null before describing its component, and each receives
   * its object in $define's creation pass by name. For example, the symbol expire28 fills the
   * field expire28. Names must match exactly, including case such as DAma and underscores such as
   * rakan_niaga.
   */
  public ActivityStarter ActivityStarter1;
  public Button DAma;
  public Button FREE_CALL;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button PANDUAN_USER;
  public Button TOPUP;
  public TableArrangement TableArrangement10;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement10;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public VerticalArrangement VerticalArrangement9;
  public Button bonus;
  /**
   * Newest-first list of four-element descriptors (container class name thunk) built by
   * addToComponents. $define reverses it once and walks the reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs. $define registers them in list order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  public Button expire28;
  public Button fnf;
  /**
   * Newest-first list of promises or thunks that $define forces, after reversing, before any
   * component is created. In run's queued branch it receives the screen-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed table that binds the screen, each created component and each queued Click
   * handler; lookupHandler and dispatchEvent read it. run creates it, so the one-argument
   * isBoundInFormEnvironment must not be called before run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button freesms;
  /**
   * Separate table named after the screen symbol plus -global-vars, here LAIN-global-vars, holding
   * the values of global variables that $define binds.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first (symbol thunk) list. run only resets it, so when $define walks it the only entry
   * is the *the-null-value* pair added there.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home;
  public Button hubungi;
  public Button rakan_niaga;
  public Button ratecall;
  public Button voicemail;
  /**
   * Procedure objects that expose the form's helpers under the names in the matching symbols. The
   * constructor builds them, and each calls back into this instance through its frame by selector
   * number.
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
   * Click handlers as procedure objects. In the queued branch, run binds each under its
   * component$Click symbol in the form environment, where lookupHandler finds it. The bound name
   * must match, letter for letter, the name EventDispatcher builds from the component and event
   * names.
   */
  public final ModuleMethod expire28$Click;
  public final ModuleMethod voicemail$Click;
  public final ModuleMethod fnf$Click;
  public final ModuleMethod ratecall$Click;
  public final ModuleMethod FREE_CALL$Click;
  public final ModuleMethod rakan_niaga$Click;
  public final ModuleMethod freesms$Click;
  public final ModuleMethod DAma$Click;
  public final ModuleMethod bonus$Click;
  public final ModuleMethod PANDUAN_USER$Click;
  public final ModuleMethod hubungi$Click;
  public final ModuleMethod TOPUP$Click;
  public final ModuleMethod home$Click;

  /**
   * Creates every symbol, class-name string and number once at class load. Any failure is rethrown
   * unchanged, so it surfaces as a failed class initialization and the class cannot be used.
   */
  static
  {
    try {
      // readResolve returns the shared interned symbol for this name rather than the fresh object.
      // That makes lookupHandlerName identical to every other lookup-handler symbol, which
      // symbol-keyed lookups rely on.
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
      // Invoke.make in $define reads this text as the class to instantiate, so it must be a fully
      // qualified component class name.
      activityStarter1ClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      label12ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      // The high word of the array stays 0, so IntNum reads the two words little-endian as a
      // positive number. The low word -65536 becomes 2^32 - 65536 = 4294901760, the same 32 bits
      // read unsigned. Every ...TextColorBits array and backgroundColorBits follows this pattern.
      int[] label12TextColorBits = new int[2];
      label12TextColorBits[0] = -65536;
      label12TextColorValue = IntNum.make(label12TextColorBits);
      label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
      homeClickName = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Pairs the symbol text with the empty list, giving the one-element list (text) with a
      // source name and position number attached. home$Click passes the list content to
      // callYailPrimitive as the type of its one argument.
      homeClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1450979923613_0.7675856114340651-0/youngandroidproject/../src/valvadex/ai_exampledev/DemoProject/LAIN.yail",
          2547790);
      homeClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] homeTextColorBits = new int[2];
      homeTextColorBits[0] = -12303292;
      homeTextColorValue = IntNum.make(homeTextColorBits);
      homeName = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      homeClassName = new FString("com.google.appinventor.components.runtime.Button");
      label15ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label15TextColorBits = new int[2];
      label15TextColorBits[0] = -65536;
      label15TextColorValue = IntNum.make(label15TextColorBits);
      label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15ClassName = new FString("com.google.appinventor.components.runtime.Label");
      topupClickName = (SimpleSymbol) new SimpleSymbol("TOPUP$Click").readResolve();
      startActivityName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      actionName = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriName = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      topupClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] topupTextColorBits = new int[2];
      topupTextColorBits[0] = -16777216;
      topupTextColorValue = IntNum.make(topupTextColorBits);
      topupName = (SimpleSymbol) new SimpleSymbol("TOPUP").readResolve();
      topupClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement10ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement10Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      verticalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label13ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label13TextColorBits = new int[2];
      label13TextColorBits[0] = -65536;
      label13TextColorValue = IntNum.make(label13TextColorBits);
      label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
      hubungiClickName = (SimpleSymbol) new SimpleSymbol("hubungi$Click").readResolve();
      hubungiClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1450979923613_0.7675856114340651-0/youngandroidproject/../src/valvadex/ai_exampledev/DemoProject/LAIN.yail",
          2240591);
      hubungiClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] hubungiTextColorBits = new int[2];
      hubungiTextColorBits[0] = -16776961;
      hubungiTextColorValue = IntNum.make(hubungiTextColorBits);
      hubungiName = (SimpleSymbol) new SimpleSymbol("hubungi").readResolve();
      hubungiClassName = new FString("com.google.appinventor.components.runtime.Button");
      label14ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label14TextColorBits = new int[2];
      label14TextColorBits[0] = -65536;
      label14TextColorValue = IntNum.make(label14TextColorBits);
      label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14ClassName = new FString("com.google.appinventor.components.runtime.Label");
      panduanUserClickName = (SimpleSymbol) new SimpleSymbol("PANDUAN_USER$Click").readResolve();
      panduanUserClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1450979923613_0.7675856114340651-0/youngandroidproject/../src/valvadex/ai_exampledev/DemoProject/LAIN.yail",
          2109521);
      panduanUserClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] panduanUserTextColorBits = new int[2];
      panduanUserTextColorBits[0] = -16777216;
      panduanUserTextColorValue = IntNum.make(panduanUserTextColorBits);
      panduanUserName = (SimpleSymbol) new SimpleSymbol("PANDUAN_USER").readResolve();
      panduanUserClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement9ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement9Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
      verticalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement3ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement8ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement8Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      verticalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label2ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorBits = new int[2];
      label2TextColorBits[0] = -16776961;
      label2TextColorValue = IntNum.make(label2TextColorBits);
      // Only Label2 uses FontSize 25; the other labels use 10, except Label1, which uses 18.
      label2FontSizeValue = IntNum.make(25);
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement7ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The height of both gaps, VerticalArrangement7 and VerticalArrangement8. Changing it moves
      // both.
      gapHeightValue = IntNum.make(15);
      verticalArrangement7Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      verticalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label11ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label11TextColorBits = new int[2];
      label11TextColorBits[0] = -65536;
      label11TextColorValue = IntNum.make(label11TextColorBits);
      label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
      bonusClickName = (SimpleSymbol) new SimpleSymbol("bonus$Click").readResolve();
      bonusClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1450979923613_0.7675856114340651-0/youngandroidproject/../src/valvadex/ai_exampledev/DemoProject/LAIN.yail",
          1777738);
      bonusClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] bonusTextColorBits = new int[2];
      bonusTextColorBits[0] = -16777216;
      bonusTextColorValue = IntNum.make(bonusTextColorBits);
      bonusName = (SimpleSymbol) new SimpleSymbol("bonus").readResolve();
      bonusClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement4ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      verticalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label10ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label10TextColorBits = new int[2];
      label10TextColorBits[0] = -65536;
      label10TextColorValue = IntNum.make(label10TextColorBits);
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
      daMaClickName = (SimpleSymbol) new SimpleSymbol("DAma$Click").readResolve();
      daMaClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1450979923613_0.7675856114340651-0/youngandroidproject/../src/valvadex/ai_exampledev/DemoProject/LAIN.yail",
          1593419);
      daMaClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] daMaTextColorBits = new int[2];
      daMaTextColorBits[0] = -16777216;
      daMaTextColorValue = IntNum.make(daMaTextColorBits);
      daMaName = (SimpleSymbol) new SimpleSymbol("DAma").readResolve();
      daMaClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement6ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement6Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      verticalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label9ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label9TextColorBits = new int[2];
      label9TextColorBits[0] = -65536;
      label9TextColorValue = IntNum.make(label9TextColorBits);
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
      freesmsClickName = (SimpleSymbol) new SimpleSymbol("freesms$Click").readResolve();
      freesmsClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1450979923613_0.7675856114340651-0/youngandroidproject/../src/valvadex/ai_exampledev/DemoProject/LAIN.yail",
          1409102);
      freesmsClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] freesmsTextColorBits = new int[2];
      freesmsTextColorBits[0] = -16777216;
      freesmsTextColorValue = IntNum.make(freesmsTextColorBits);
      freesmsName = (SimpleSymbol) new SimpleSymbol("freesms").readResolve();
      freesmsClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement5ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement5Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      verticalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement2ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label8ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8TextColorBits = new int[2];
      label8TextColorBits[0] = -65536;
      label8TextColorValue = IntNum.make(label8TextColorBits);
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
      rakanNiagaClickName = (SimpleSymbol) new SimpleSymbol("rakan_niaga$Click").readResolve();
      rakanNiagaClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1450979923613_0.7675856114340651-0/youngandroidproject/../src/valvadex/ai_exampledev/DemoProject/LAIN.yail",
          1151057);
      rakanNiagaClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] rakanNiagaTextColorBits = new int[2];
      rakanNiagaTextColorBits[0] = -16777216;
      rakanNiagaTextColorValue = IntNum.make(rakanNiagaTextColorBits);
      rakanNiagaName = (SimpleSymbol) new SimpleSymbol("rakan_niaga").readResolve();
      rakanNiagaClassName = new FString("com.google.appinventor.components.runtime.Button");
      label5ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5TextColorBits = new int[2];
      label5TextColorBits[0] = -65536;
      label5TextColorValue = IntNum.make(label5TextColorBits);
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      freeCallClickName = (SimpleSymbol) new SimpleSymbol("FREE_CALL$Click").readResolve();
      freeCallClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1450979923613_0.7675856114340651-0/youngandroidproject/../src/valvadex/ai_exampledev/DemoProject/LAIN.yail",
          1003597);
      freeCallClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] freeCallTextColorBits = new int[2];
      freeCallTextColorBits[0] = -16777216;
      freeCallTextColorValue = IntNum.make(freeCallTextColorBits);
      freeCallName = (SimpleSymbol) new SimpleSymbol("FREE_CALL").readResolve();
      freeCallClassName = new FString("com.google.appinventor.components.runtime.Button");
      label4ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColorBits = new int[2];
      label4TextColorBits[0] = -65536;
      label4TextColorValue = IntNum.make(label4TextColorBits);
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      ratecallClickName = (SimpleSymbol) new SimpleSymbol("ratecall$Click").readResolve();
      ratecallClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1450979923613_0.7675856114340651-0/youngandroidproject/../src/valvadex/ai_exampledev/DemoProject/LAIN.yail",
          856139);
      ratecallClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] ratecallTextColorBits = new int[2];
      ratecallTextColorBits[0] = -16777216;
      ratecallTextColorValue = IntNum.make(ratecallTextColorBits);
      ratecallName = (SimpleSymbol) new SimpleSymbol("ratecall").readResolve();
      ratecallClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement3ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label7ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7TextColorBits = new int[2];
      label7TextColorBits[0] = -65536;
      label7TextColorValue = IntNum.make(label7TextColorBits);
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      fnfClickName = (SimpleSymbol) new SimpleSymbol("fnf$Click").readResolve();
      fnfClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1450979923613_0.7675856114340651-0/youngandroidproject/../src/valvadex/ai_exampledev/DemoProject/LAIN.yail",
          655434);
      fnfClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] fnfTextColorBits = new int[2];
      fnfTextColorBits[0] = -16777216;
      fnfTextColorValue = IntNum.make(fnfTextColorBits);
      fnfName = (SimpleSymbol) new SimpleSymbol("fnf").readResolve();
      fnfClassName = new FString("com.google.appinventor.components.runtime.Button");
      label6ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6TextColorBits = new int[2];
      label6TextColorBits[0] = -65536;
      label6TextColorValue = IntNum.make(label6TextColorBits);
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      voicemailClickName = (SimpleSymbol) new SimpleSymbol("voicemail$Click").readResolve();
      voicemailClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1450979923613_0.7675856114340651-0/youngandroidproject/../src/valvadex/ai_exampledev/DemoProject/LAIN.yail",
          507984);
      voicemailClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] voicemailTextColorBits = new int[2];
      voicemailTextColorBits[0] = -16777216;
      voicemailTextColorValue = IntNum.make(voicemailTextColorBits);
      voicemailName = (SimpleSymbol) new SimpleSymbol("voicemail").readResolve();
      voicemailClassName = new FString("com.google.appinventor.components.runtime.Button");
      label3ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColorBits = new int[2];
      label3TextColorBits[0] = -65536;
      label3TextColorValue = IntNum.make(label3TextColorBits);
      hundredValue = IntNum.make(100);
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      expire28ClickName = (SimpleSymbol) new SimpleSymbol("expire28$Click").readResolve();
      expire28ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1450979923613_0.7675856114340651-0/youngandroidproject/../src/valvadex/ai_exampledev/DemoProject/LAIN.yail",
          360525);
      expire28ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] expire28TextColorBits = new int[2];
      expire28TextColorBits[0] = -16777216;
      expire28TextColorValue = IntNum.make(expire28TextColorBits);
      imageName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      imageSizeValue = IntNum.make(50);
      fontTypefaceName = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      smallFontSizeValue = IntNum.make(10);
      expire28Name = (SimpleSymbol) new SimpleSymbol("expire28").readResolve();
      expire28ClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement2ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      rowName = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      zeroValue = IntNum.make(0);
      columnName = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      tableArrangement10ClassName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsName = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      columnsName = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement10Name = (SimpleSymbol) new SimpleSymbol("TableArrangement10").readResolve();
      tableArrangement10ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      verticalArrangement1ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // VerticalArrangement1 has no children, so this Height of 20 is all it contributes. It sits
      // after Label1 and before TableArrangement10 in creation order.
      arrangementHeightValue = IntNum.make(20);
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorBits = new int[2];
      label1TextColorBits[0] = -16776961;
      label1TextColorValue = IntNum.make(label1TextColorBits);
      textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      oneValue = IntNum.make(1);
      textAlignmentName = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertyName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fillParentValue = IntNum.make(-2);
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      largeFontSizeValue = IntNum.make(18);
      fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      openScreenAnimationName = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationName = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageName = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] backgroundColorBits = new int[2];
      backgroundColorBits[0] = -3355444;
      backgroundColorValue = IntNum.make(backgroundColorBits);
      backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      twoValue = IntNum.make(2);
      alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      aboutScreenName = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // *the-null-value* is the one global variable that $define binds. It takes whatever
      // nullValueThunk returns when applied with no arguments.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses this name to call getMessage on the exception by name instead of
      // through a Java call.
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol. It is the target of every screen property setter, the container
      // of top-level components, the key under which $define binds this form, and the base of both
      // environment names.
      screenName = (SimpleSymbol) new SimpleSymbol("LAIN").readResolve();
    } catch (Throwable thrown) {
      // rethrow throws thrown itself. The outer throw only marks the catch as never completing
      // normally, so the final fields still count as assigned.
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the whole screen. Components are listed parent before child because $define creates
   * them in list order and looks each container up by symbol. For every component, the field is
   * nulled, then the component is either added to the live form or queued as a descriptor. Each
   * button is followed by its handler binding and Click registration. Results of repl-branch calls
   * go to $result.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Sink for values written by the repl branch. When entered through run(), this is
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module instance, and running it as a Runnable makes sure
    // its body has executed before its flags and procedures are used. A module that is not
    // Runnable is reported as a WrongType on Runnable.run, not as a bare ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment.make creates new environments named from the screen symbol, LAIN and
    // LAIN-global-vars, so each run starts with no bindings from earlier runs.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    FString globalVarsEnvironmentName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvironmentName == null ? null : globalVarsEnvironmentName.toString());
    // LAIN stays null until $define assigns it after run returns.
    LAIN = null;
    form$Mnname$Mnsymbol = screenName;
    // Resetting the four queues means running the description again starts from empty lists
    // instead of appending duplicate descriptors and events.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run once more just before the repl flag is first read
    // below.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // The repl flag counts as on for any value except the Boolean.FALSE instance, null included.
    // On: the ten screen properties are set right away, and only the Title setter's result reaches
    // $result. Off: a Promise over screenSetupThunk is queued, and $define forces it before any
    // component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, aboutScreenName, "MENU", textType);
      runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalName, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, alignVerticalName, twoValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, appNameName, "MyOfficeONEXOX", textType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundColorName, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundImageName, "backgroud2.jpeg", textType);
      runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationName, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationName, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screenName, scrollableName, Boolean.TRUE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleName, "MENU UTAMA", textType), $result);
    } else {
      // The Promise delays the thunk until misc.force in $define, and a Kawa promise keeps its
      // value, so forcing it again would not rerun the setters.
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }
    // Label1 names screenName as its container, so it goes directly on the screen. Because $define
    // binds the screen under that symbol before creating components, the lookup in the creation
    // pass finds it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, label1ClassName, label1Name, label1ReplThunk), $result);
    } else {
      addToComponents(screenName, label1ClassName2, label1Name, label1Thunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangement1ClassName, verticalArrangement1Name, verticalArrangement1ReplThunk), $result);
    } else {
      // VerticalArrangement1 is queued with its own setup thunk only; it never serves as a
      // container for anything in this screen.
      addToComponents(screenName, verticalArrangement1ClassName2, verticalArrangement1Name, verticalArrangement1Thunk);
    }
    TableArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, tableArrangement10ClassName, tableArrangement10Name, tableArrangement10ReplThunk), $result);
    } else {
      // TableArrangement10 must be queued before the three arrangements that name it as container.
      // Otherwise the creation pass would look the table up before it is bound and pass
      // Boolean.FALSE as their container.
      addToComponents(screenName, tableArrangement10ClassName2, tableArrangement10Name, tableArrangement10Thunk);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 is the table's first cell and holds three buttons, expire28,
      // voicemail and fnf, each followed by its caption label.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement10Name, verticalArrangement2ClassName, verticalArrangement2Name, verticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(tableArrangement10Name, verticalArrangement2ClassName2, verticalArrangement2Name, verticalArrangement2Thunk);
    }
    expire28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // expire28 goes into VerticalArrangement2, so VerticalArrangement2 must already be queued
      // above it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, expire28ClassName, expire28Name, expire28ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, expire28ClassName2, expire28Name, expire28Thunk);
    }
    // Binds the handler procedure under expire28$Click. In the repl branch the binding goes to the
    // runtime's current form; otherwise it goes to this form's environment right away, before the
    // component itself exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(expire28ClickName, expire28$Click);
    } else {
      addToFormEnvironment(expire28ClickName, expire28$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers Click delegation for the component named expire28 against
      // runtime.$Stthis$Mnform$St. That object must implement HandlesEventDispatching, or the cast
      // throws out of run. The string must equal the component's symbol name, since dispatchEvent
      // converts it back to a symbol.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "expire28", "Click");
    } else {
      // Queues the pair (expire28 . Click); $define later makes the same
      // registerEventForDelegation call with this form as the dispatcher.
      addToEvents(expire28Name, clickName);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label3ClassName, label3Name, label3ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, label3ClassName2, label3Name, label3Thunk);
    }
    voicemail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, voicemailClassName, voicemailName, voicemailReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, voicemailClassName2, voicemailName, voicemailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(voicemailClickName, voicemail$Click);
    } else {
      addToFormEnvironment(voicemailClickName, voicemail$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voicemail", "Click");
    } else {
      addToEvents(voicemailName, clickName);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label6ClassName, label6Name, label6ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, label6ClassName2, label6Name, label6Thunk);
    }
    fnf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, fnfClassName, fnfName, fnfReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, fnfClassName2, fnfName, fnfThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fnfClickName, fnf$Click);
    } else {
      addToFormEnvironment(fnfClickName, fnf$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fnf", "Click");
    } else {
      addToEvents(fnfName, clickName);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label7ClassName, label7Name, label7ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, label7ClassName2, label7Name, label7Thunk);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement3 is added before HorizontalArrangement1, but its setup gives it Column
      // 2, Row 0, while HorizontalArrangement1 takes Column 1. Its buttons are ratecall, FREE_CALL
      // and rakan_niaga.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement10Name, verticalArrangement3ClassName, verticalArrangement3Name, verticalArrangement3ReplThunk), $result);
    } else {
      addToComponents(tableArrangement10Name, verticalArrangement3ClassName2, verticalArrangement3Name, verticalArrangement3Thunk);
    }
    ratecall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, ratecallClassName, ratecallName, ratecallReplThunk), $result);
    } else {
      addToComponents(verticalArrangement3Name, ratecallClassName2, ratecallName, ratecallThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ratecallClickName, ratecall$Click);
    } else {
      addToFormEnvironment(ratecallClickName, ratecall$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ratecall", "Click");
    } else {
      addToEvents(ratecallName, clickName);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, label4ClassName, label4Name, label4ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement3Name, label4ClassName2, label4Name, label4Thunk);
    }
    FREE_CALL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, freeCallClassName, freeCallName, freeCallReplThunk), $result);
    } else {
      addToComponents(verticalArrangement3Name, freeCallClassName2, freeCallName, freeCallThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(freeCallClickName, FREE_CALL$Click);
    } else {
      addToFormEnvironment(freeCallClickName, FREE_CALL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FREE_CALL", "Click");
    } else {
      addToEvents(freeCallName, clickName);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, label5ClassName, label5Name, label5ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement3Name, label5ClassName2, label5Name, label5Thunk);
    }
    rakan_niaga = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, rakanNiagaClassName, rakanNiagaName, rakanNiagaReplThunk), $result);
    } else {
      addToComponents(verticalArrangement3Name, rakanNiagaClassName2, rakanNiagaName, rakanNiagaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rakanNiagaClickName, rakan_niaga$Click);
    } else {
      addToFormEnvironment(rakanNiagaClickName, rakan_niaga$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rakan_niaga", "Click");
    } else {
      addToEvents(rakanNiagaName, clickName);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, label8ClassName, label8Name, label8ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement3Name, label8ClassName2, label8Name, label8Thunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 gets no children and fills the table's middle cell through its
      // Column and Row settings.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement10Name, horizontalArrangement1ClassName, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(tableArrangement10Name, horizontalArrangement1ClassName2, horizontalArrangement1Name, horizontalArrangement1Thunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 goes back to screen level. Its three vertical children,
      // VerticalArrangement5, VerticalArrangement6 and VerticalArrangement4, hold freesms, DAma
      // and bonus with their captions, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement2ClassName, horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangement2ClassName2, horizontalArrangement2Name, horizontalArrangement2Thunk);
    }
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, verticalArrangement5ClassName, verticalArrangement5Name, verticalArrangement5ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, verticalArrangement5ClassName2, verticalArrangement5Name, verticalArrangement5Thunk);
    }
    freesms = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, freesmsClassName, freesmsName, freesmsReplThunk), $result);
    } else {
      addToComponents(verticalArrangement5Name, freesmsClassName2, freesmsName, freesmsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(freesmsClickName, freesms$Click);
    } else {
      addToFormEnvironment(freesmsClickName, freesms$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freesms", "Click");
    } else {
      addToEvents(freesmsName, clickName);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, label9ClassName, label9Name, label9ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement5Name, label9ClassName2, label9Name, label9Thunk);
    }
    VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, verticalArrangement6ClassName, verticalArrangement6Name, verticalArrangement6ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, verticalArrangement6ClassName2, verticalArrangement6Name, verticalArrangement6Thunk);
    }
    DAma = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Name, daMaClassName, daMaName, daMaReplThunk), $result);
    } else {
      addToComponents(verticalArrangement6Name, daMaClassName2, daMaName, daMaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(daMaClickName, DAma$Click);
    } else {
      addToFormEnvironment(daMaClickName, DAma$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DAma", "Click");
    } else {
      addToEvents(daMaName, clickName);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Name, label10ClassName, label10Name, label10ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement6Name, label10ClassName2, label10Name, label10Thunk);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, verticalArrangement4ClassName, verticalArrangement4Name, verticalArrangement4ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, verticalArrangement4ClassName2, verticalArrangement4Name, verticalArrangement4Thunk);
    }
    bonus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, bonusClassName, bonusName, bonusReplThunk), $result);
    } else {
      addToComponents(verticalArrangement4Name, bonusClassName2, bonusName, bonusThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bonusClickName, bonus$Click);
    } else {
      addToFormEnvironment(bonusClickName, bonus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bonus", "Click");
    } else {
      addToEvents(bonusName, clickName);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, label11ClassName, label11Name, label11ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement4Name, label11ClassName2, label11Name, label11Thunk);
    }
    VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement7, Label2 and VerticalArrangement8 are added to the screen in that
      // order, so Label2 is framed by the two equal-height arrangements.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangement7ClassName, verticalArrangement7Name, verticalArrangement7ReplThunk), $result);
    } else {
      addToComponents(screenName, verticalArrangement7ClassName2, verticalArrangement7Name, verticalArrangement7Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, label2ClassName, label2Name, label2ReplThunk), $result);
    } else {
      addToComponents(screenName, label2ClassName2, label2Name, label2Thunk);
    }
    VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangement8ClassName, verticalArrangement8Name, verticalArrangement8ReplThunk), $result);
    } else {
      addToComponents(screenName, verticalArrangement8ClassName2, verticalArrangement8Name, verticalArrangement8Thunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 holds VerticalArrangement9, which has PANDUAN_USER, Label14,
      // hubungi and Label13, and VerticalArrangement10, which has TOPUP, Label15, home and
      // Label12.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement3ClassName, horizontalArrangement3Name, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangement3ClassName2, horizontalArrangement3Name, horizontalArrangement3Thunk);
    }
    VerticalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, verticalArrangement9ClassName, verticalArrangement9Name, verticalArrangement9ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Name, verticalArrangement9ClassName2, verticalArrangement9Name, verticalArrangement9Thunk);
    }
    PANDUAN_USER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Name, panduanUserClassName, panduanUserName, panduanUserReplThunk), $result);
    } else {
      // Unlike the other column arrangements, VerticalArrangement9 holds two button-and-label
      // pairs, and its second label, Label13, follows hubungi.
      addToComponents(verticalArrangement9Name, panduanUserClassName2, panduanUserName, panduanUserThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(panduanUserClickName, PANDUAN_USER$Click);
    } else {
      addToFormEnvironment(panduanUserClickName, PANDUAN_USER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PANDUAN_USER", "Click");
    } else {
      addToEvents(panduanUserName, clickName);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Name, label14ClassName, label14Name, label14ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement9Name, label14ClassName2, label14Name, label14Thunk);
    }
    hubungi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Name, hubungiClassName, hubungiName, hubungiReplThunk), $result);
    } else {
      addToComponents(verticalArrangement9Name, hubungiClassName2, hubungiName, hubungiThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hubungiClickName, hubungi$Click);
    } else {
      addToFormEnvironment(hubungiClickName, hubungi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hubungi", "Click");
    } else {
      addToEvents(hubungiName, clickName);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Name, label13ClassName, label13Name, label13ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement9Name, label13ClassName2, label13Name, label13Thunk);
    }
    VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, verticalArrangement10ClassName, verticalArrangement10Name, verticalArrangement10ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Name, verticalArrangement10ClassName2, verticalArrangement10Name, verticalArrangement10Thunk);
    }
    TOPUP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Name, topupClassName, topupName, topupReplThunk), $result);
    } else {
      addToComponents(verticalArrangement10Name, topupClassName2, topupName, topupThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(topupClickName, TOPUP$Click);
    } else {
      addToFormEnvironment(topupClickName, TOPUP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TOPUP", "Click");
    } else {
      addToEvents(topupName, clickName);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Name, label15ClassName, label15Name, label15ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement10Name, label15ClassName2, label15Name, label15Thunk);
    }
    home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Name, homeClassName, homeName, homeReplThunk), $result);
    } else {
      addToComponents(verticalArrangement10Name, homeClassName2, homeName, homeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClickName, home$Click);
    } else {
      addToFormEnvironment(homeClickName, home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
    } else {
      addToEvents(homeName, clickName);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Name, label12ClassName, label12Name, label12ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement10Name, label12ClassName2, label12Name, label12Thunk);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 is passed Boolean.FALSE in place of a setup thunk. In $define that makes
      // the property pass skip it, but it is still created, bound and given callInitialize. Being
      // queued last, it is created last; TOPUP$Click only touches it when clicked.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter1ClassName, activityStarter1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, activityStarter1ClassName2, activityStarter1Name, Boolean.FALSE);
    }
    // runtime.initRuntime runs once, after every component has been described, whichever branch
    // each step took.
    runtime.initRuntime();
  }

  /**
   * Sets the ten screen properties. Each value is paired with a type symbol that tells
   * setAndCoerceProperty$Ex how to coerce it, and the Title setter's result is returned. It
   * repeats, in the same order, the setters in run's repl branch, so changing a screen property
   * means editing both places.
   */
  static Object screenSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screenName, aboutScreenName, "MENU", textType);
    runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalName, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, alignVerticalName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameName, "MyOfficeONEXOX", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundColorName, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundImageName, "backgroud2.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationName, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationName, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenName, scrollableName, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleName, "MENU UTAMA", textType);
  }

  /**
   * Each component has two setup methods with identical bodies, one ending in ReplSetup and one in
   * Setup. They must stay in step so the component looks the same whichever branch of run created
   * it. Each returns the result of its last setter, which the property pass in $define discards.
   */
  static Object label1ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, largeFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthName, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName, ">>PAKEJ PREPAID ONEXOX<<", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorName, label1TextColorValue, numberType);
  }

  /**
   * Label1 is bold, FontSize 18 and shares fillParentValue as Width. Like all fifteen labels here,
   * it uses TextAlignment 1.
   */
  static Object label1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, largeFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthName, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName, ">>PAKEJ PREPAID ONEXOX<<", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorName, label1TextColorValue, numberType);
  }

  static Object verticalArrangement1ReplSetup() throws Throwable
  {
    // Height is the only property VerticalArrangement1 sets.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, arrangementHeightValue, numberType);
  }

  static Object verticalArrangement1Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, arrangementHeightValue, numberType);
  }

  static Object tableArrangement10ReplSetup() throws Throwable
  {
    // Three Columns and one Row give the table exactly three cells, column 0, 1 and 2 of row 0.
    // VerticalArrangement2, HorizontalArrangement1 and VerticalArrangement3 claim them through
    // their own Column and Row settings.
    runtime.setAndCoerceProperty$Ex(tableArrangement10Name, columnsName, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement10Name, rowsName, oneValue, numberType);
  }

  static Object tableArrangement10Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement10Name, columnsName, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement10Name, rowsName, oneValue, numberType);
  }

  static Object verticalArrangement2ReplSetup() throws Throwable
  {
    // AlignHorizontal 3 is the value shared by the screen and by all seven vertical arrangements
    // that hold buttons. Column 0 and Row 0 put this arrangement in the table's first cell.
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalName, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, columnName, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthName, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, rowName, zeroValue, numberType);
  }

  static Object verticalArrangement2Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalName, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, columnName, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthName, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, rowName, zeroValue, numberType);
  }

  /**
   * The first nine image buttons share one property set: bold, FontSize 10, FontTypeface 2, Height
   * and Width from imageSizeValue, an Image asset and TextColor. None sets Text, so the visible
   * caption comes from the label queued right after each button, here Label3.
   */
  static Object expire28ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(expire28Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(expire28Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(expire28Name, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(expire28Name, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(expire28Name, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(expire28Name, imageName, "icon1.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(expire28Name, textColorName, expire28TextColorValue, numberType);
  }

  static Object expire28Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(expire28Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(expire28Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(expire28Name, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(expire28Name, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(expire28Name, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(expire28Name, imageName, "icon1.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(expire28Name, textColorName, expire28TextColorValue, numberType);
  }

  /**
   * Sets the runtime's current form to this screen, then opens the screen named EXPIRE. Every
   * click handler here starts with setThisForm. The return value is whatever the primitive yields;
   * dispatchEvent discards it.
   */
  public Object expire28$Click() throws Throwable
  {
    runtime.setThisForm();
    // callYailPrimitive receives the primitive, the argument list ("EXPIRE"), the matching type
    // list (text) and a description string. Any throwable from here, when the click arrives
    // through dispatchEvent, ends in processException rather than leaving the dispatcher.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EXPIRE"), expire28ClickLocation, "open another screen");
  }

  /**
   * Caption labels set FontSize 10, Width 100, Text, TextAlignment 1 and TextColor, in that order.
   * The Text here is the caption under expire28.
   */
  static Object label3ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textPropertyName, "Expire 28 Bulan", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorName, label3TextColorValue, numberType);
  }

  static Object label3Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textPropertyName, "Expire 28 Bulan", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorName, label3TextColorValue, numberType);
  }

  /**
   * Same button property set as expire28; only the component symbol and the Image asset,
   * icon2.png, differ.
   */
  static Object voicemailReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(voicemailName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(voicemailName, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(voicemailName, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(voicemailName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(voicemailName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(voicemailName, imageName, "icon2.png", textType);
    return runtime.setAndCoerceProperty$Ex(voicemailName, textColorName, voicemailTextColorValue, numberType);
  }

  static Object voicemailSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(voicemailName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(voicemailName, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(voicemailName, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(voicemailName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(voicemailName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(voicemailName, imageName, "icon2.png", textType);
    return runtime.setAndCoerceProperty$Ex(voicemailName, textColorName, voicemailTextColorValue, numberType);
  }

  /**
   * Opens the screen named VOICEMAIL. The string is unrelated to the component name, so renaming
   * the button changes the handler's symbol, voicemail$Click, but not the target screen.
   */
  public Object voicemail$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VOICEMAIL"), voicemailClickLocation, "open another screen");
  }

  static Object label6ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textPropertyName, "Voicemail", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorName, label6TextColorValue, numberType);
  }

  static Object label6Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textPropertyName, "Voicemail", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorName, label6TextColorValue, numberType);
  }

  static Object fnfReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fnfName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fnfName, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fnfName, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(fnfName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fnfName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fnfName, imageName, "0k.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(fnfName, textColorName, fnfTextColorValue, numberType);
  }

  static Object fnfSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fnfName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fnfName, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fnfName, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(fnfName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fnfName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fnfName, imageName, "0k.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(fnfName, textColorName, fnfTextColorValue, numberType);
  }

  /**
   * Opens FNF through the same primitive call, with fnfClickLocation as its one-element type list.
   */
  public Object fnf$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FNF"), fnfClickLocation, "open another screen");
  }

  static Object label7ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textPropertyName, "Family & Friend", textType);
    runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textColorName, label7TextColorValue, numberType);
  }

  static Object label7Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textPropertyName, "Family & Friend", textType);
    runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textColorName, label7TextColorValue, numberType);
  }

  static Object verticalArrangement3ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalName, threeValue, numberType);
    // Column 2 places VerticalArrangement3 in the table's last cell, and Row 0 keeps it in the
    // single row that TableArrangement10 declares.
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, columnName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthName, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, rowName, zeroValue, numberType);
  }

  static Object verticalArrangement3Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalName, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, columnName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthName, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, rowName, zeroValue, numberType);
  }

  static Object ratecallReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ratecallName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ratecallName, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ratecallName, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(ratecallName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ratecallName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ratecallName, imageName, "icon3.png", textType);
    return runtime.setAndCoerceProperty$Ex(ratecallName, textColorName, ratecallTextColorValue, numberType);
  }

  static Object ratecallSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ratecallName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ratecallName, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ratecallName, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(ratecallName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ratecallName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ratecallName, imageName, "icon3.png", textType);
    return runtime.setAndCoerceProperty$Ex(ratecallName, textColorName, ratecallTextColorValue, numberType);
  }

  /**
   * The target screen, RATE, differs from the component name ratecall, so renaming one does not
   * affect the other.
   */
  public Object ratecall$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RATE"), ratecallClickLocation, "open another screen");
  }

  static Object label4ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textPropertyName, "Rate Call & Sms", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorName, label4TextColorValue, numberType);
  }

  static Object label4Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textPropertyName, "Rate Call & Sms", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorName, label4TextColorValue, numberType);
  }

  static Object freeCallReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(freeCallName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(freeCallName, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(freeCallName, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(freeCallName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(freeCallName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(freeCallName, imageName, "CALL1.png", textType);
    return runtime.setAndCoerceProperty$Ex(freeCallName, textColorName, freeCallTextColorValue, numberType);
  }

  static Object freeCallSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(freeCallName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(freeCallName, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(freeCallName, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(freeCallName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(freeCallName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(freeCallName, imageName, "CALL1.png", textType);
    return runtime.setAndCoerceProperty$Ex(freeCallName, textColorName, freeCallTextColorValue, numberType);
  }

  /**
   * The handler name comes from the component FREE_CALL, and the target screen name comes from the
   * list literal below; the two are independent.
   */
  public Object FREE_CALL$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VOOPEE"), freeCallClickLocation, "open another screen");
  }

  static Object label5ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textPropertyName, "Voopee", textType);
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorName, label5TextColorValue, numberType);
  }

  static Object label5Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textPropertyName, "Voopee", textType);
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorName, label5TextColorValue, numberType);
  }

  static Object rakanNiagaReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rakanNiagaName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rakanNiagaName, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rakanNiagaName, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(rakanNiagaName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rakanNiagaName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rakanNiagaName, imageName, "icon5.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(rakanNiagaName, textColorName, rakanNiagaTextColorValue, numberType);
  }

  static Object rakanNiagaSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rakanNiagaName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rakanNiagaName, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rakanNiagaName, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(rakanNiagaName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rakanNiagaName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rakanNiagaName, imageName, "icon5.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(rakanNiagaName, textColorName, rakanNiagaTextColorValue, numberType);
  }

  /**
   * Opens RAKANNIAGA. The handler's symbol, rakan_niaga$Click, keeps the component's underscore,
   * which must also appear in the delegation registration string.
   */
  public Object rakan_niaga$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RAKANNIAGA"), rakanNiagaClickLocation, "open another screen");
  }

  static Object label8ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textPropertyName, "Peluang Kerjaya", textType);
    runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textColorName, label8TextColorValue, numberType);
  }

  static Object label8Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textPropertyName, "Peluang Kerjaya", textType);
    runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textColorName, label8TextColorValue, numberType);
  }

  static Object horizontalArrangement1ReplSetup() throws Throwable
  {
    // Column 1 and Row 0 put HorizontalArrangement1 in the table's middle cell, between
    // VerticalArrangement2 at column 0 and VerticalArrangement3 at column 2.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, columnName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, rowName, zeroValue, numberType);
  }

  static Object horizontalArrangement1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, columnName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, rowName, zeroValue, numberType);
  }

  /**
   * HorizontalArrangement2 sets only Width and no alignment; its vertical children each set their
   * own AlignHorizontal.
   */
  static Object horizontalArrangement2ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement2Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParentValue, numberType);
  }

  static Object verticalArrangement5ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignHorizontalName, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthName, fillParentValue, numberType);
  }

  static Object verticalArrangement5Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignHorizontalName, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthName, fillParentValue, numberType);
  }

  static Object freesmsReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(freesmsName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(freesmsName, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(freesmsName, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(freesmsName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(freesmsName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(freesmsName, imageName, "sms1.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(freesmsName, textColorName, freesmsTextColorValue, numberType);
  }

  static Object freesmsSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(freesmsName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(freesmsName, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(freesmsName, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(freesmsName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(freesmsName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(freesmsName, imageName, "sms1.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(freesmsName, textColorName, freesmsTextColorValue, numberType);
  }

  /**
   * Opens FREESMS; freesms is the first button of HorizontalArrangement2's row.
   */
  public Object freesms$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FREESMS"), freesmsClickLocation, "open another screen");
  }

  static Object label9ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, textPropertyName, "Free 1800 Sms ", textType);
    runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textColorName, label9TextColorValue, numberType);
  }

  static Object label9Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, textPropertyName, "Free 1800 Sms ", textType);
    runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textColorName, label9TextColorValue, numberType);
  }

  static Object verticalArrangement6ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, alignHorizontalName, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthName, fillParentValue, numberType);
  }

  static Object verticalArrangement6Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, alignHorizontalName, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthName, fillParentValue, numberType);
  }

  static Object daMaReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(daMaName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(daMaName, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(daMaName, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(daMaName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(daMaName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(daMaName, imageName, "icon6.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(daMaName, textColorName, daMaTextColorValue, numberType);
  }

  static Object daMaSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(daMaName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(daMaName, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(daMaName, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(daMaName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(daMaName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(daMaName, imageName, "icon6.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(daMaName, textColorName, daMaTextColorValue, numberType);
  }

  /**
   * Opens DAMA; the component symbol is DAma with mixed case, and that exact spelling is what run
   * registers and binds.
   */
  public Object DAma$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DAMA"), daMaClickLocation, "open another screen");
  }

  static Object label10ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, textPropertyName, "Fungsi DA@MA", textType);
    runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textColorName, label10TextColorValue, numberType);
  }

  static Object label10Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, textPropertyName, "Fungsi DA@MA", textType);
    runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textColorName, label10TextColorValue, numberType);
  }

  static Object verticalArrangement4ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignHorizontalName, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthName, fillParentValue, numberType);
  }

  static Object verticalArrangement4Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignHorizontalName, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthName, fillParentValue, numberType);
  }

  static Object bonusReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bonusName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bonusName, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(bonusName, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(bonusName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(bonusName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(bonusName, imageName, "icon7.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(bonusName, textColorName, bonusTextColorValue, numberType);
  }

  static Object bonusSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bonusName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bonusName, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(bonusName, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(bonusName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(bonusName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(bonusName, imageName, "icon7.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(bonusName, textColorName, bonusTextColorValue, numberType);
  }

  /**
   * Opens UGU from the bonus button; the screen name has no relation to the component name.
   */
  public Object bonus$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UGU"), bonusClickLocation, "open another screen");
  }

  static Object label11ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, textPropertyName, "Bonus 6% User", textType);
    runtime.setAndCoerceProperty$Ex(label11Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Name, textColorName, label11TextColorValue, numberType);
  }

  static Object label11Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, textPropertyName, "Bonus 6% User", textType);
    runtime.setAndCoerceProperty$Ex(label11Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Name, textColorName, label11TextColorValue, numberType);
  }

  static Object verticalArrangement7ReplSetup() throws Throwable
  {
    // VerticalArrangement7's only property is Height, taken from the shared gap value.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, heightName, gapHeightValue, numberType);
  }

  static Object verticalArrangement7Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, heightName, gapHeightValue, numberType);
  }

  /**
   * Label2 is the second heading: bold, FontSize 25 and fillParentValue Width, with the same
   * TextAlignment as every other label.
   */
  static Object label2ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, label2FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthName, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textPropertyName, ">>LAIN - LAIN<<", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorName, label2TextColorValue, numberType);
  }

  static Object label2Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, label2FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthName, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textPropertyName, ">>LAIN - LAIN<<", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorName, label2TextColorValue, numberType);
  }

  static Object verticalArrangement8ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, heightName, gapHeightValue, numberType);
  }

  static Object verticalArrangement8Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, heightName, gapHeightValue, numberType);
  }

  static Object horizontalArrangement3ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, fillParentValue, numberType);
  }

  static Object horizontalArrangement3Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, fillParentValue, numberType);
  }

  static Object verticalArrangement9ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Name, alignHorizontalName, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Name, widthName, fillParentValue, numberType);
  }

  static Object verticalArrangement9Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Name, alignHorizontalName, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Name, widthName, fillParentValue, numberType);
  }

  /**
   * PANDUAN_USER, hubungi, TOPUP and home set no FontTypeface, unlike the first nine buttons.
   */
  static Object panduanUserReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(panduanUserName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(panduanUserName, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(panduanUserName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(panduanUserName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(panduanUserName, imageName, "icon8.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(panduanUserName, textColorName, panduanUserTextColorValue, numberType);
  }

  static Object panduanUserSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(panduanUserName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(panduanUserName, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(panduanUserName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(panduanUserName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(panduanUserName, imageName, "icon8.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(panduanUserName, textColorName, panduanUserTextColorValue, numberType);
  }

  public Object PANDUAN_USER$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PENGENALAN"), panduanUserClickLocation, "open another screen");
  }

  static Object label14ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label14Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, textPropertyName, "Panduan Pengguna", textType);
    runtime.setAndCoerceProperty$Ex(label14Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label14Name, textColorName, label14TextColorValue, numberType);
  }

  static Object label14Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label14Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, textPropertyName, "Panduan Pengguna", textType);
    runtime.setAndCoerceProperty$Ex(label14Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label14Name, textColorName, label14TextColorValue, numberType);
  }

  /**
   * hubungi also sets no FontSize, and its TextColor value, -16776961 in the low word, differs
   * from the other buttons'.
   */
  static Object hubungiReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hubungiName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hubungiName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(hubungiName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(hubungiName, imageName, "reg1.png", textType);
    return runtime.setAndCoerceProperty$Ex(hubungiName, textColorName, hubungiTextColorValue, numberType);
  }

  static Object hubungiSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hubungiName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hubungiName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(hubungiName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(hubungiName, imageName, "reg1.png", textType);
    return runtime.setAndCoerceProperty$Ex(hubungiName, textColorName, hubungiTextColorValue, numberType);
  }

  /**
   * Opens REGISTER from the hubungi button.
   */
  public Object hubungi$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("REGISTER"), hubungiClickLocation, "open another screen");
  }

  /**
   * Label13 and Label12 set no Width, unlike the other caption labels, so they keep the
   * component's default width.
   */
  static Object label13ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label13Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label13Name, textPropertyName, "Pendaftaran", textType);
    runtime.setAndCoerceProperty$Ex(label13Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label13Name, textColorName, label13TextColorValue, numberType);
  }

  static Object label13Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label13Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label13Name, textPropertyName, "Pendaftaran", textType);
    runtime.setAndCoerceProperty$Ex(label13Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label13Name, textColorName, label13TextColorValue, numberType);
  }

  static Object verticalArrangement10ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement10Name, alignHorizontalName, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10Name, widthName, fillParentValue, numberType);
  }

  static Object verticalArrangement10Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement10Name, alignHorizontalName, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10Name, widthName, fillParentValue, numberType);
  }

  static Object topupReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(topupName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(topupName, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(topupName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(topupName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(topupName, imageName, "call7.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(topupName, textColorName, topupTextColorValue, numberType);
  }

  static Object topupSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(topupName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(topupName, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(topupName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(topupName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(topupName, imageName, "call7.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(topupName, textColorName, topupTextColorValue, numberType);
  }

  /**
   * Configures ActivityStarter1 and starts it rather than opening a screen. DataUri and Action are
   * set on every click, before StartActivity, so the launch uses these values regardless of
   * anything set earlier. No other code here prepares ActivityStarter1.
   */
  public Object TOPUP$Click() throws Throwable
  {
    runtime.setThisForm();
    // DataUri is a fixed web address passed as text.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "https://selfcare.xox.com.my/SelfCare/Login", textType);
    // Action is Android's standard view action, so the system chooses an app able to show the
    // DataUri.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textType);
    // The two LList.Empty arguments mean no arguments and no argument types for StartActivity. Its
    // result is returned to the dispatcher, which ignores it.
    return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object label15ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label15Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, textPropertyName, "Topup @ Bill Online", textType);
    runtime.setAndCoerceProperty$Ex(label15Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label15Name, textColorName, label15TextColorValue, numberType);
  }

  static Object label15Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label15Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, widthName, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, textPropertyName, "Topup @ Bill Online", textType);
    runtime.setAndCoerceProperty$Ex(label15Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label15Name, textColorName, label15TextColorValue, numberType);
  }

  static Object homeReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(homeName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeName, fontSizeName, largeFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, imageName, "office1.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(homeName, textColorName, homeTextColorValue, numberType);
  }

  static Object homeSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(homeName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeName, fontSizeName, largeFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, heightName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, widthName, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, imageName, "office1.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(homeName, textColorName, homeTextColorValue, numberType);
  }

  /**
   * Opens Screen1. Of the twelve screen-opening handlers, this is the only target whose name is
   * not all upper case.
   */
  public Object home$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeClickLocation, "open another screen");
  }

  /**
   * Label12's Text is Home; like Label13, it sets no Width.
   */
  static Object label12ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, textPropertyName, "Home", textType);
    runtime.setAndCoerceProperty$Ex(label12Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Name, textColorName, label12TextColorValue, numberType);
  }

  static Object label12Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeName, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, textPropertyName, "Home", textType);
    runtime.setAndCoerceProperty$Ex(label12Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Name, textColorName, label12TextColorValue, numberType);
  }

  /**
   * The body is empty, so callers still format their log text but nothing is recorded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding for that symbol.
   * Callers are run's queued branch for handlers, and $define for the screen and each created
   * component. The message uses ~A, the display form, for name, environment and value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument lookup with a caller-chosen default. For example, (expire28, FALSE) yields the
   * Button after the creation pass and FALSE before it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // isBound is called only when the environment exists, and get only when the name is bound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this calls isBound directly, so form$Mnenvironment must
   * already exist, which run guarantees.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same binding step as addToFormEnvironment, but into the global-variable environment; $define
   * calls it once for each queued global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front. After expire28 and then voicemail are
   * queued, the list is ((voicemail . Click) (expire28 . Click)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element descriptor onto the front. For example: (LAIN ...Label Label1
   * label1Thunk). Later entries come first until $define reverses the list.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Conses a (symbol thunk) pair onto the front; $define reverses the list before applying the
   * thunks.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses the thunk or promise onto the front; $define reverses the list and forces each entry in
   * queued order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form through RetValManager.sendError; a null error is passed as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form for any object whose getMessage can be called by
   * name. The title is the YailRuntimeError's error type, or "Runtime Error" for anything else,
   * and the button reads "End Application".
   */
  public void processException(Object ex)
  {
    try {
      // getNamedPart binds getMessage to ex, and applyToArgs with no further arguments calls it. A
      // null message becomes a null text in the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting is rethrown unchanged; it is not reported again.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a matching handler was found and ran without throwing. Three cases:
   * name unbound, meaning delegation is removed; name bound to another object, meaning nothing
   * happens; name bound to this component, meaning the handler is applied to args.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // string->symbol returns the interned symbol, so "expire28" becomes the same symbol that
    // $define bound to the button.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the exact object bound under that name. A
      // different object with the same registered name leaves handled false and keeps the
      // registration.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For ("expire28", "Click") this resolves the handler bound under expire28$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a list, and the handler is applied to it. Click carries no
          // arguments, which fits the zero-argument handlers; a missing handler is Boolean.FALSE
          // here, and applying it throws into the catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // The exception message goes to the empty logger, the stack trace is printed, and
          // processException shows the alert; handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Stops delegation for this component-event pair, so later events under an unbound name no
      // longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full handler name with EventDispatcher.makeFullEventName and looks it up with
   * default FALSE. For example, ("expire28", "Click") finds expire28$Click. Null names become null
   * strings before the call.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the description and then brings the screen to life. Steps, in order: run; bind this form;
   * register events; bind global variables; force after-creation work; create components; apply
   * their properties; call Initialize. A YailRuntimeError in the later steps is shown and stops
   * setup; any other throwable propagates.
   */
  @Override
  public void $define()
  {
    try {
      // Kawa's default language is set to Scheme before run, so the Scheme procedures used below
      // behave as Scheme ones.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, and setup then continues with whatever run
        // queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on, the static LAIN refers to this screen.
      LAIN = this;
      // Binds the screen under its own symbol; top-level components name LAIN as container, and
      // the creation pass finds it through this binding.
      addToFormEnvironment(screenName, this);
      Pair eventCell;
      // Walks the event pairs newest first, without reversing. A non-pair cell raises WrongType.
      for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventCell.getCdr()) {
        try {
          eventCell = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        // Registers delegation with this form as the dispatcher, converting the component symbol
        // and event symbol to strings. For example, (expire28 . Click) becomes "expire28" and
        // "Click".
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Queues *the-null-value* just before the list is read, so it is always among the bound
        // globals.
        addToGlobalVars(nullValueName, nullValueThunk);
        // Reversal restores queue order, oldest first, so any global variable can rely on those
        // bound before it.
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
          // Applies the thunk with no arguments and binds the result. The car must be a Symbol or
          // WrongType is raised naming add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forces after-creation work in queued order. In the queued branch this runs the
        // screen-property promise before any component exists.
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed once and reused by all three passes. Because run added parents first, reversal
        // puts each container before its children. For example, queued (expire28
        // VerticalArrangement2 TableArrangement10) becomes (TableArrangement10
        // VerticalArrangement2 expire28).
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createCell.getCdr()) {
          try {
            createCell = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = createCell.getCar();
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
          // Looks up the container created earlier in this pass, or the screen. An unbound
          // container name yields Boolean.FALSE, which is then handed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the descriptor's text,
          // passing the container as the single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field whose name is the component symbol's name, for example
          // field expire28.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object under its symbol lets later descriptors use it as container and
          // lets dispatchEvent match events against it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        // Second pass: properties are applied only after every component exists, so a setup thunk
        // may refer to any component.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initCell.getCdr()) {
          try {
            initCell = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks "no setup"; only ActivityStarter1 is queued that way here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Third pass: callInitialize runs on every component, in creation order, after all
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
          // Reads the component back from its field by name, so the field set in the first pass
          // must still hold it.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal completion; the catch below handles only YailRuntimeError from the
        // global-variable, after-creation and three component passes.
        return;
      } catch (YailRuntimeError exception) {
        // The error is shown through processException, and the remaining setup steps are skipped.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other throwable, including a WrongType raised above, leaves $define unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, symbols a and bc
   * give "abc" and then the symbol abc. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol $symbolAppend(Object[] argsArray) throws Throwable
  {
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
      // Names are collected in reverse by consing, and reverseInPlace below restores argument
      // order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole name list at once; a result that is not a CharSequence
    // raises WrongType naming string->symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null for every call.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the instance and builds every procedure object the form exposes. Each procedure gets
   * a distinct selector number on one shared frame, and the frame routes calls back to this
   * instance. Because the static thunk fields are assigned here too, they exist only after a LAIN
   * has been constructed.
   */
  public LAIN()
  {
    // ModuleInfo.register records this object as the instance of its module class.
    ModuleInfo.register(this);
    // The frame keeps a back-reference to this screen, so every procedure built below reaches this
    // instance's fields.
    LAIN$frame frame = new LAIN$frame();
    frame.$main = this;
    // numArgs packs max << 12 | min. Here 4097 = 1 * 4096 + 1 means exactly one argument, 8194
    // means exactly two, 8193 means one or two (lookup-in-form-environment's optional default),
    // 16388 means exactly four, and 0 means none.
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
    // process-exception is named by a plain string rather than a prebuilt symbol.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // Anonymous zero-argument procedure with a source-location property attached. $define applies
    // it to obtain the value of *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6711316365993941186.scm:542");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Setup thunks take selectors 17 to 114 in declaration order and are anonymous. Click
    // procedures get their component$Click symbols as names, and selector order must stay
    // consistent with the frame's dispatch.
    screenSetupThunk = new ModuleMethod(frame, 17, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    label1Thunk = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    tableArrangement10ReplThunk = new ModuleMethod(frame, 22, null, 0);
    tableArrangement10Thunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
    expire28ReplThunk = new ModuleMethod(frame, 26, null, 0);
    expire28Thunk = new ModuleMethod(frame, 27, null, 0);
    expire28$Click = new ModuleMethod(frame, 28, expire28ClickName, 0);
    label3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label3Thunk = new ModuleMethod(frame, 30, null, 0);
    voicemailReplThunk = new ModuleMethod(frame, 31, null, 0);
    voicemailThunk = new ModuleMethod(frame, 32, null, 0);
    voicemail$Click = new ModuleMethod(frame, 33, voicemailClickName, 0);
    label6ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label6Thunk = new ModuleMethod(frame, 35, null, 0);
    fnfReplThunk = new ModuleMethod(frame, 36, null, 0);
    fnfThunk = new ModuleMethod(frame, 37, null, 0);
    fnf$Click = new ModuleMethod(frame, 38, fnfClickName, 0);
    label7ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label7Thunk = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 41, null, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 42, null, 0);
    ratecallReplThunk = new ModuleMethod(frame, 43, null, 0);
    ratecallThunk = new ModuleMethod(frame, 44, null, 0);
    ratecall$Click = new ModuleMethod(frame, 45, ratecallClickName, 0);
    label4ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label4Thunk = new ModuleMethod(frame, 47, null, 0);
    freeCallReplThunk = new ModuleMethod(frame, 48, null, 0);
    freeCallThunk = new ModuleMethod(frame, 49, null, 0);
    FREE_CALL$Click = new ModuleMethod(frame, 50, freeCallClickName, 0);
    label5ReplThunk = new ModuleMethod(frame, 51, null, 0);
    label5Thunk = new ModuleMethod(frame, 52, null, 0);
    rakanNiagaReplThunk = new ModuleMethod(frame, 53, null, 0);
    rakanNiagaThunk = new ModuleMethod(frame, 54, null, 0);
    rakan_niaga$Click = new ModuleMethod(frame, 55, rakanNiagaClickName, 0);
    label8ReplThunk = new ModuleMethod(frame, 56, null, 0);
    label8Thunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 61, null, 0);
    verticalArrangement5ReplThunk = new ModuleMethod(frame, 62, null, 0);
    verticalArrangement5Thunk = new ModuleMethod(frame, 63, null, 0);
    freesmsReplThunk = new ModuleMethod(frame, 64, null, 0);
    freesmsThunk = new ModuleMethod(frame, 65, null, 0);
    freesms$Click = new ModuleMethod(frame, 66, freesmsClickName, 0);
    label9ReplThunk = new ModuleMethod(frame, 67, null, 0);
    label9Thunk = new ModuleMethod(frame, 68, null, 0);
    verticalArrangement6ReplThunk = new ModuleMethod(frame, 69, null, 0);
    verticalArrangement6Thunk = new ModuleMethod(frame, 70, null, 0);
    daMaReplThunk = new ModuleMethod(frame, 71, null, 0);
    daMaThunk = new ModuleMethod(frame, 72, null, 0);
    DAma$Click = new ModuleMethod(frame, 73, daMaClickName, 0);
    label10ReplThunk = new ModuleMethod(frame, 74, null, 0);
    label10Thunk = new ModuleMethod(frame, 75, null, 0);
    verticalArrangement4ReplThunk = new ModuleMethod(frame, 76, null, 0);
    verticalArrangement4Thunk = new ModuleMethod(frame, 77, null, 0);
    bonusReplThunk = new ModuleMethod(frame, 78, null, 0);
    bonusThunk = new ModuleMethod(frame, 79, null, 0);
    bonus$Click = new ModuleMethod(frame, 80, bonusClickName, 0);
    label11ReplThunk = new ModuleMethod(frame, 81, null, 0);
    label11Thunk = new ModuleMethod(frame, 82, null, 0);
    verticalArrangement7ReplThunk = new ModuleMethod(frame, 83, null, 0);
    verticalArrangement7Thunk = new ModuleMethod(frame, 84, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 85, null, 0);
    label2Thunk = new ModuleMethod(frame, 86, null, 0);
    verticalArrangement8ReplThunk = new ModuleMethod(frame, 87, null, 0);
    verticalArrangement8Thunk = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 90, null, 0);
    verticalArrangement9ReplThunk = new ModuleMethod(frame, 91, null, 0);
    verticalArrangement9Thunk = new ModuleMethod(frame, 92, null, 0);
    panduanUserReplThunk = new ModuleMethod(frame, 93, null, 0);
    panduanUserThunk = new ModuleMethod(frame, 94, null, 0);
    PANDUAN_USER$Click = new ModuleMethod(frame, 95, panduanUserClickName, 0);
    label14ReplThunk = new ModuleMethod(frame, 96, null, 0);
    label14Thunk = new ModuleMethod(frame, 97, null, 0);
    hubungiReplThunk = new ModuleMethod(frame, 98, null, 0);
    hubungiThunk = new ModuleMethod(frame, 99, null, 0);
    hubungi$Click = new ModuleMethod(frame, 100, hubungiClickName, 0);
    label13ReplThunk = new ModuleMethod(frame, 101, null, 0);
    label13Thunk = new ModuleMethod(frame, 102, null, 0);
    verticalArrangement10ReplThunk = new ModuleMethod(frame, 103, null, 0);
    verticalArrangement10Thunk = new ModuleMethod(frame, 104, null, 0);
    topupReplThunk = new ModuleMethod(frame, 105, null, 0);
    topupThunk = new ModuleMethod(frame, 106, null, 0);
    TOPUP$Click = new ModuleMethod(frame, 107, topupClickName, 0);
    label15ReplThunk = new ModuleMethod(frame, 108, null, 0);
    label15Thunk = new ModuleMethod(frame, 109, null, 0);
    homeReplThunk = new ModuleMethod(frame, 110, null, 0);
    homeThunk = new ModuleMethod(frame, 111, null, 0);
    home$Click = new ModuleMethod(frame, 112, homeClickName, 0);
    label12ReplThunk = new ModuleMethod(frame, 113, null, 0);
    label12Thunk = new ModuleMethod(frame, 114, null, 0);
  }

  /**
   * Uses Boolean.FALSE as default. That is the value dispatchEvent's identity test and the
   * creation pass see for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the description with results discarded and lets Kawa's cleanup
   * handle the consumer and any failure.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Results written by run's repl branch go to VoidConsumer and are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the failure, or null, and the saved consumer. It restores the consumer
    // and propagates a non-null failure.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so thrown leaves exactly as it is, checked exceptions
    // included. Callers write throw rethrow(...) only to show the branch ends; no value is ever
    // returned.
    throw (T) thrown;
  }
}
