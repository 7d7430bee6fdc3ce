/*
 * Declares and builds one form: a stack of full-width rows, each holding either a label or a
 * button that opens another screen, plus a banner ad and an interstitial ad. run(CallContext)
 * declares every component, handler and event. When the runtime's REPL flag is set it applies each
 * one at once; otherwise it queues them in four lists on the instance. $define then drains those
 * queues in a fixed order: it creates components inside their containers, binds globals, forces
 * deferred work, runs each component's init procedure and calls Initialize. Events are routed back
 * through dispatchEvent, which finds handler procedures by symbol in the form environment.
 */
package io.zaldatec.vaibhavgaonkar309.satta;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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

/**
 * Extends the runtime's Form and implements Runnable, whose no-argument run() wraps
 * run(CallContext). $define overrides the form's setup hook. The public component fields are
 * filled reflectively by $define through SlotSet using each queued component symbol as the field
 * name, so a field must keep exactly the name of its symbol, for example kalyan for KALYAN_SYMBOL,
 * or creation fails at that step.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the running form. run(CallContext) sets it to null, and $define sets it to
   * this instance only after run has finished, so during the declaration phase it does not point
   * at the form yet.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedure that $define registers as the value thunk of the *the-null-value*
   * global. Like every static ModuleMethod in this block it stays null until a Screen1 is
   * constructed, and each new instance overwrites it with a procedure bound to that instance's
   * frame.
   */
  static ModuleMethod globalNullValueThunk = null;
  /**
   * Wrapped in a Promise by run(CallContext) when not in the REPL, then forced by $define only
   * after every queued component object and global variable exists. Whatever it runs can therefore
   * rely on the component fields being filled.
   */
  static ModuleMethod afterCreationThunk = null;
  /**
   * The ReplInit and DescInit pairs are zero-argument procedures. In REPL mode run(CallContext)
   * hands the ReplInit one to addComponentWithinRepl; otherwise the DescInit one is stored as the
   * fourth element of the component's queue entry, and $define calls it once all components have
   * been created.
   */
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1DescInit = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7DescInit = null;
  static ModuleMethod horizontalArrangement10ReplInit = null;
  static ModuleMethod horizontalArrangement10DescInit = null;
  static ModuleMethod matkaResultReplInit = null;
  static ModuleMethod matkaResultDescInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2DescInit = null;
  static ModuleMethod kalyanReplInit = null;
  static ModuleMethod kalyanDescInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3DescInit = null;
  static ModuleMethod mumbaiReplInit = null;
  static ModuleMethod mumbaiDescInit = null;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalArrangement8DescInit = null;
  static ModuleMethod otherReplInit = null;
  static ModuleMethod otherDescInit = null;
  static ModuleMethod horizontalArrangement9ReplInit = null;
  static ModuleMethod horizontalArrangement9DescInit = null;
  static ModuleMethod weeklyReplInit = null;
  static ModuleMethod weeklyDescInit = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4DescInit = null;
  static ModuleMethod finalAnkReplInit = null;
  static ModuleMethod finalAnkDescInit = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5DescInit = null;
  static ModuleMethod privacyReplInit = null;
  static ModuleMethod privacyDescInit = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6DescInit = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6DescInit = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7DescInit = null;
  static ModuleMethod facebookBanner1ReplInit = null;
  static ModuleMethod facebookBanner1DescInit = null;
  static ModuleMethod facebookInterstitial1ReplInit = null;
  static ModuleMethod facebookInterstitial1DescInit = null;
  /**
   * Symbols naming the form's own procedures, used as names when the constructor builds the public
   * ModuleMethod fields. The static block interns them through readResolve, so each is the same
   * object as any other symbol with that name.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Names used by the two ad components. The AdLoaded handler symbols are the keys under which
   * run(CallContext) stores the handler procedures. LoadAd and ShowAd are the method names passed
   * to callComponentMethod.
   */
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_LOADED_HANDLER;
  static final SimpleSymbol SHOW_AD_METHOD;
  /**
   * Every component has a TYPE and a REPL_TYPE string naming the same runtime class. TYPE goes
   * into components$Mnto$Mncreate and is instantiated by Invoke.make in $define, while REPL_TYPE
   * is passed to addComponentWithinRepl. Both must name the same class, or the two modes build
   * different objects.
   */
  static final FString FACEBOOK_INTERSTITIAL1_TYPE;
  static final FString FACEBOOK_INTERSTITIAL1_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5_SYMBOL;
  static final FString LABEL5_REPL_TYPE;
  static final SimpleSymbol AD_LOADED_EVENT;
  static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED_HANDLER;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final FString FACEBOOK_BANNER1_TYPE;
  static final SimpleSymbol PLACEMENT_ID_PROPERTY;
  static final FString FACEBOOK_BANNER1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6_SYMBOL;
  static final FString LABEL6_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  static final SimpleSymbol PRIVACY_CLICK_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument-type list sent with the privacy button's open-another-screen call: a single element,
   * the text type symbol, matching the one screen-name argument. Each button has an equivalent
   * list of its own.
   */
  static final PairWithPosition PRIVACY_CLICK_ARG_TYPES;
  static final FString PRIVACY_TYPE;
  static final IntNum PRIVACY_BACKGROUND_COLOR;
  static final SimpleSymbol PRIVACY_SYMBOL;
  static final FString PRIVACY_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final SimpleSymbol FINAL_ANK_CLICK_HANDLER;
  static final PairWithPosition FINAL_ANK_CLICK_ARG_TYPES;
  static final FString FINAL_ANK_TYPE;
  static final IntNum FINAL_ANK_BACKGROUND_COLOR;
  static final SimpleSymbol FINAL_ANK_SYMBOL;
  static final FString FINAL_ANK_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol WEEKLY_CLICK_HANDLER;
  static final PairWithPosition WEEKLY_CLICK_ARG_TYPES;
  static final FString WEEKLY_TYPE;
  static final IntNum WEEKLY_BACKGROUND_COLOR;
  static final SimpleSymbol WEEKLY_SYMBOL;
  static final FString WEEKLY_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
  static final SimpleSymbol OTHER_CLICK_HANDLER;
  static final PairWithPosition OTHER_CLICK_ARG_TYPES;
  static final FString OTHER_TYPE;
  static final IntNum OTHER_BACKGROUND_COLOR;
  static final SimpleSymbol OTHER_SYMBOL;
  static final FString OTHER_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
  static final SimpleSymbol MUMBAI_CLICK_HANDLER;
  static final PairWithPosition MUMBAI_CLICK_ARG_TYPES;
  static final FString MUMBAI_TYPE;
  static final IntNum MUMBAI_BACKGROUND_COLOR;
  static final SimpleSymbol MUMBAI_SYMBOL;
  static final FString MUMBAI_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final SimpleSymbol KALYAN_CLICK_HANDLER;
  static final PairWithPosition KALYAN_CLICK_ARG_TYPES;
  static final FString KALYAN_TYPE;
  static final IntNum KALYAN_BACKGROUND_COLOR;
  static final SimpleSymbol KALYAN_SYMBOL;
  static final FString KALYAN_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  /**
   * Shared event-name symbol for all button clicks. addToEvents pairs it with each of the seven
   * button symbols, so a single symbol object serves every Click registration.
   */
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol MATKA_RESULT_CLICK_HANDLER;
  static final PairWithPosition MATKA_RESULT_CLICK_ARG_TYPES;
  static final FString MATKA_RESULT_TYPE;
  static final SimpleSymbol SHAPE_PROPERTY;
  /**
   * Font size 18, shared by the FontSize setter of all seven buttons and of Label6. Changing this
   * value resizes all of them together.
   */
  static final IntNum LARGE_FONT_SIZE;
  static final IntNum MATKA_RESULT_BACKGROUND_COLOR;
  static final SimpleSymbol MATKA_RESULT_SYMBOL;
  static final FString MATKA_RESULT_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum LABEL7_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol LABEL7_SYMBOL;
  static final FString LABEL7_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * Value -2, used as Width for every horizontal arrangement and as both Width and Height for the
   * buttons and Label6. It is always passed with the number type.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  /**
   * TWO and THREE are shared literals. TWO is used only for AlignVertical. THREE is used for
   * AlignHorizontal on arrangements and for Shape on buttons, so changing either constant changes
   * all of those properties at once.
   */
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCREEN1_INITIALIZE_HANDLER;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_SYMBOL;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol FACEBOOK_BANNER1_SYMBOL;
  static final SimpleSymbol VERSION_NAME_PROPERTY;
  static final IntNum VERSION_CODE;
  static final SimpleSymbol VERSION_CODE_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol PACKAGE_NAME_PROPERTY;
  static final SimpleSymbol ICON_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum SCREEN1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN1_SYMBOL;
  /**
   * Form-level debug flag, reset to FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  /**
   * Queue of four-element lists: container symbol, class name, component symbol, and init
   * procedure or FALSE. addToComponents conses onto the head, so the newest entry comes first.
   * $define reverses the queue to restore declaration order, which puts each container ahead of
   * its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define registers them without
   * reversing, so delegation is set up in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  public Button final_ank;
  /**
   * Deferred work as promises or thunks, newest first. $define reverses the list and forces each
   * entry after components and globals are in place.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to live component objects and handler symbols to handler procedures.
   * dispatchEvent reads both: first it checks the component binding, then it fetches the handler
   * through lookupHandler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a suffix so its bindings
   * never mix with the component and handler bindings in form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of a variable symbol and a value thunk, newest first. $define reverses the
   * list and binds each variable to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button kalyan;
  public Button matka_result;
  public Button mumbai;
  public Button other;
  public Button privacy;
  public Button weekly;
  /**
   * Procedure objects that expose the form's methods to Scheme code under hyphenated names. The
   * constructor builds each one with the shared frame and a distinct integer selector, so calls on
   * these objects are routed through that frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Procedure form of $define, built in the constructor with the name "$define" and no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Handler procedures. run(CallContext) stores each one under its handler symbol; for example
   * kalyan$Click is stored under KALYAN_CLICK_HANDLER. That symbol is what lookupHandler must find
   * when the event arrives.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod matka_result$Click;
  public final ModuleMethod kalyan$Click;
  public final ModuleMethod mumbai$Click;
  public final ModuleMethod other$Click;
  public final ModuleMethod weekly$Click;
  public final ModuleMethod final_ank$Click;
  public final ModuleMethod privacy$Click;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  static {
    try {
      // readResolve returns the interned symbol with the same name, so these constants are the
      // very objects that misc.string$To$Symbol later produces in dispatchEvent and
      // dispatchGenericEvent. That makes environment lookups by those derived symbols hit these
      // bindings.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      FACEBOOK_INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      SHOW_AD_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      // The type strings are full class names because Invoke.make in $define instantiates the
      // class by name, passing the container object as the constructor argument.
      FACEBOOK_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      FACEBOOK_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      FACEBOOK_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      FACEBOOK_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PLACEMENT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FACEBOOK_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height value shared by all ten horizontal arrangements. It is passed unchanged as the
      // Height property with the number type.
      HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1010);
      // A two-word array is read as a two's-complement big integer with the low word first. The
      // zero high word keeps the result non-negative even though the low word is negative as a
      // Java int.
      HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      HORIZONTAL_ARRANGEMENT6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PRIVACY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("privacy$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type, tagged with a position through PairWithPosition.
      // It serves as the argument-type list for the single screen-name argument of the privacy
      // click call.
      PRIVACY_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568367081415_0.1464445029305197-0/youngandroidproject/../src/io/zaldatec/example/satta/Screen1.yail",
          1093711);
      PRIVACY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PRIVACY_BACKGROUND_COLOR = IntNum.make(new int[] { -834762, 0 });
      PRIVACY_SYMBOL = (SimpleSymbol) new SimpleSymbol("privacy").readResolve();
      PRIVACY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FINAL_ANK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("final_ank$Click").readResolve();
      FINAL_ANK_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568367081415_0.1464445029305197-0/youngandroidproject/../src/io/zaldatec/example/satta/Screen1.yail",
          962639);
      FINAL_ANK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FINAL_ANK_BACKGROUND_COLOR = IntNum.make(new int[] { -834762, 0 });
      FINAL_ANK_SYMBOL = (SimpleSymbol) new SimpleSymbol("final_ank").readResolve();
      FINAL_ANK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEEKLY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("weekly$Click").readResolve();
      WEEKLY_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568367081415_0.1464445029305197-0/youngandroidproject/../src/io/zaldatec/example/satta/Screen1.yail",
          831563);
      WEEKLY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WEEKLY_BACKGROUND_COLOR = IntNum.make(new int[] { -834762, 0 });
      WEEKLY_SYMBOL = (SimpleSymbol) new SimpleSymbol("weekly").readResolve();
      WEEKLY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      HORIZONTAL_ARRANGEMENT9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      OTHER_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("other$Click").readResolve();
      OTHER_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568367081415_0.1464445029305197-0/youngandroidproject/../src/io/zaldatec/example/satta/Screen1.yail",
          708685);
      OTHER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      OTHER_BACKGROUND_COLOR = IntNum.make(new int[] { -834762, 0 });
      OTHER_SYMBOL = (SimpleSymbol) new SimpleSymbol("other").readResolve();
      OTHER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      HORIZONTAL_ARRANGEMENT8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MUMBAI_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("mumbai$Click").readResolve();
      MUMBAI_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568367081415_0.1464445029305197-0/youngandroidproject/../src/io/zaldatec/example/satta/Screen1.yail",
          585801);
      MUMBAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MUMBAI_BACKGROUND_COLOR = IntNum.make(new int[] { -834762, 0 });
      MUMBAI_SYMBOL = (SimpleSymbol) new SimpleSymbol("mumbai").readResolve();
      MUMBAI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      KALYAN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("kalyan$Click").readResolve();
      KALYAN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568367081415_0.1464445029305197-0/youngandroidproject/../src/io/zaldatec/example/satta/Screen1.yail",
          454729);
      KALYAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      KALYAN_BACKGROUND_COLOR = IntNum.make(new int[] { -834762, 0 });
      KALYAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("kalyan").readResolve();
      KALYAN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      MATKA_RESULT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("matka_result$Click").readResolve();
      MATKA_RESULT_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568367081415_0.1464445029305197-0/youngandroidproject/../src/io/zaldatec/example/satta/Screen1.yail",
          323660);
      MATKA_RESULT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Passed as FontSize to every button and to Label6. Label7 uses its own constant, 16.
      LARGE_FONT_SIZE = IntNum.make(18);
      MATKA_RESULT_BACKGROUND_COLOR = IntNum.make(new int[] { -834762, 0 });
      MATKA_RESULT_SYMBOL = (SimpleSymbol) new SimpleSymbol("matka_result").readResolve();
      MATKA_RESULT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      HORIZONTAL_ARRANGEMENT10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL7_FONT_SIZE = IntNum.make(16);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // FILL_PARENT is created once here and reused for every Width and Height setter that passes
      // it.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Unlike the other background colors, this one fits in a non-negative int, so it is made
      // with the single-int factory rather than a two-word array.
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      TWO = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      FACEBOOK_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      FACEBOOK_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      VERSION_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // The VersionCode property is set to the number 6, while VersionName is set separately to
      // the text "6". The two are independent values that only happen to match.
      VERSION_CODE = IntNum.make(6);
      VERSION_CODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PACKAGE_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      ICON_PROPERTY = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SCREEN1_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name of the global variable that $define queues with globalNullValueThunk. It is bound in
      // global$Mnvar$Mnenvironment to whatever that thunk returns.
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is thrown again unchanged through rethrow, so a
      // checked exception propagates without being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole form in containment order. It resets every per-run field first, so calling
   * it again starts from fresh environments and empty queues instead of appending to the previous
   * run's queues. In REPL mode each step takes effect immediately and any result is written to the
   * context's consumer. Otherwise each step only records itself for $define. runtime.initRuntime
   * is called at the end in both cases.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form's symbol name, Screen1, as its own name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
    // The global environment's name is the form name followed by -global-vars, giving
    // Screen1-global-vars here.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars" });
    // Guards the toString call for the case where string-append returns null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    // All four queues start empty on every run. The add methods then cons entries onto their
    // heads.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties, handlers and components are applied at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROPERTY, "Satta ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_PROPERTY, SCREEN1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_PROPERTY, "g.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PACKAGE_NAME_PROPERTY, "com.example.LOgin_app", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_PROPERTY, "Fixed", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_PROPERTY, "Screen1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_PROPERTY, VERSION_CODE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_PROPERTY, "6", TEXT_TYPE), result);
    } else {
      // Outside the REPL, no screen property is set in this method. A Promise around
      // afterCreationThunk is queued instead, and $define forces it once every component object
      // and global variable exists.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In both modes a handler is bound before its event is registered. The non-REPL path binds
      // into this form's own environment, which dispatchEvent searches through lookupHandler.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_HANDLER, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_HANDLER, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      // Queues the (Screen1 . Initialize) pair. Actual delegation is registered later, by the
      // events loop in $define.
      addToEvents(SCREEN1_SYMBOL, INITIALIZE_EVENT);
    }
    // Each component field is cleared before its component is declared. Outside the REPL it stays
    // null until $define creates the object and assigns it through SlotSet under the same name.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplInit), result);
    } else {
      // Containers are declared before their children. Horizontal_Arrangement1 is queued here with
      // Screen1 as its container, and Label7 follows with Horizontal_Arrangement1 as its
      // container. Once $define reverses the queue, the row object exists and is bound when Label7
      // is created inside it.
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL,
          horizontalArrangement1DescInit);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL7_REPL_TYPE,
          LABEL7_SYMBOL, label7ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL7_TYPE, LABEL7_SYMBOL, label7DescInit);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT10_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT10_SYMBOL, horizontalArrangement10ReplInit), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10_SYMBOL,
          horizontalArrangement10DescInit);
    }
    matka_result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_SYMBOL, MATKA_RESULT_REPL_TYPE,
          MATKA_RESULT_SYMBOL, matkaResultReplInit), result);
    } else {
      // The MATKA RESULT button sits inside Horizontal_Arrangement10, and its click handler and
      // Click event follow right after it. Every later button repeats this same three steps:
      // component, handler binding, event registration.
      addToComponents(HORIZONTAL_ARRANGEMENT10_SYMBOL, MATKA_RESULT_TYPE, MATKA_RESULT_SYMBOL, matkaResultDescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MATKA_RESULT_CLICK_HANDLER, matka_result$Click);
    } else {
      addToFormEnvironment(MATKA_RESULT_CLICK_HANDLER, matka_result$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "matka_result", "Click");
    } else {
      // Each addToEvents call pushes one pair onto the head of the list. The list is not reversed
      // in $define, so the last event declared here, the interstitial's AdLoaded, is registered
      // first and Screen1 Initialize last.
      addToEvents(MATKA_RESULT_SYMBOL, CLICK_EVENT);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL,
          horizontalArrangement2DescInit);
    }
    kalyan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, KALYAN_REPL_TYPE,
          KALYAN_SYMBOL, kalyanReplInit), result);
    } else {
      // The KALYAN & KALYAN NT button lives inside Horizontal_Arrangement2, which was queued just
      // before it with Screen1 as container.
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, KALYAN_TYPE, KALYAN_SYMBOL, kalyanDescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KALYAN_CLICK_HANDLER, kalyan$Click);
    } else {
      addToFormEnvironment(KALYAN_CLICK_HANDLER, kalyan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kalyan",
          "Click");
    } else {
      addToEvents(KALYAN_SYMBOL, CLICK_EVENT);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT3_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3ReplInit), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL,
          horizontalArrangement3DescInit);
    }
    mumbai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, MUMBAI_REPL_TYPE,
          MUMBAI_SYMBOL, mumbaiReplInit), result);
    } else {
      // The MAIN RATAN button is declared under the mumbai symbol inside Horizontal_Arrangement3.
      // The symbol, field, handler and event all use the name mumbai, not the button text.
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, MUMBAI_TYPE, MUMBAI_SYMBOL, mumbaiDescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MUMBAI_CLICK_HANDLER, mumbai$Click);
    } else {
      addToFormEnvironment(MUMBAI_CLICK_HANDLER, mumbai$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mumbai",
          "Click");
    } else {
      addToEvents(MUMBAI_SYMBOL, CLICK_EVENT);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT8_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT8_SYMBOL, horizontalArrangement8ReplInit), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8_SYMBOL,
          horizontalArrangement8DescInit);
    }
    other = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYMBOL, OTHER_REPL_TYPE,
          OTHER_SYMBOL, otherReplInit), result);
    } else {
      // The OTHER MARKET button, inside Horizontal_Arrangement8.
      addToComponents(HORIZONTAL_ARRANGEMENT8_SYMBOL, OTHER_TYPE, OTHER_SYMBOL, otherDescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OTHER_CLICK_HANDLER, other$Click);
    } else {
      addToFormEnvironment(OTHER_CLICK_HANDLER, other$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "other",
          "Click");
    } else {
      addToEvents(OTHER_SYMBOL, CLICK_EVENT);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT9_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT9_SYMBOL, horizontalArrangement9ReplInit), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9_SYMBOL,
          horizontalArrangement9DescInit);
    }
    weekly = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_SYMBOL, WEEKLY_REPL_TYPE,
          WEEKLY_SYMBOL, weeklyReplInit), result);
    } else {
      // The WEEKLY CHART button, inside Horizontal_Arrangement9.
      addToComponents(HORIZONTAL_ARRANGEMENT9_SYMBOL, WEEKLY_TYPE, WEEKLY_SYMBOL, weeklyDescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEEKLY_CLICK_HANDLER, weekly$Click);
    } else {
      addToFormEnvironment(WEEKLY_CLICK_HANDLER, weekly$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "weekly",
          "Click");
    } else {
      addToEvents(WEEKLY_SYMBOL, CLICK_EVENT);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT4_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4ReplInit), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL,
          horizontalArrangement4DescInit);
    }
    final_ank = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, FINAL_ANK_REPL_TYPE,
          FINAL_ANK_SYMBOL, finalAnkReplInit), result);
    } else {
      // The Final Ank button, inside Horizontal_Arrangement4.
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, FINAL_ANK_TYPE, FINAL_ANK_SYMBOL, finalAnkDescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FINAL_ANK_CLICK_HANDLER, final_ank$Click);
    } else {
      addToFormEnvironment(FINAL_ANK_CLICK_HANDLER, final_ank$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "final_ank",
          "Click");
    } else {
      addToEvents(FINAL_ANK_SYMBOL, CLICK_EVENT);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT5_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5ReplInit), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_SYMBOL,
          horizontalArrangement5DescInit);
    }
    privacy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, PRIVACY_REPL_TYPE,
          PRIVACY_SYMBOL, privacyReplInit), result);
    } else {
      // The Privacy Policy button, inside Horizontal_Arrangement5.
      addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, PRIVACY_TYPE, PRIVACY_SYMBOL, privacyDescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRIVACY_CLICK_HANDLER, privacy$Click);
    } else {
      addToFormEnvironment(PRIVACY_CLICK_HANDLER, privacy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "privacy",
          "Click");
    } else {
      addToEvents(PRIVACY_SYMBOL, CLICK_EVENT);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT6_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6ReplInit), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_SYMBOL,
          horizontalArrangement6DescInit);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYMBOL, LABEL6_REPL_TYPE,
          LABEL6_SYMBOL, label6ReplInit), result);
    } else {
      // Label6 sits inside Horizontal_Arrangement6 and has no click handler or event, unlike the
      // buttons above it.
      addToComponents(HORIZONTAL_ARRANGEMENT6_SYMBOL, LABEL6_TYPE, LABEL6_SYMBOL, label6DescInit);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT7_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT7_SYMBOL, horizontalArrangement7ReplInit), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_SYMBOL,
          horizontalArrangement7DescInit);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYMBOL, FACEBOOK_BANNER1_REPL_TYPE,
          FACEBOOK_BANNER1_SYMBOL, facebookBanner1ReplInit), result);
    } else {
      // The banner ad is placed inside Horizontal_Arrangement7. Its AdLoaded handler and event are
      // declared right after it.
      addToComponents(HORIZONTAL_ARRANGEMENT7_SYMBOL, FACEBOOK_BANNER1_TYPE, FACEBOOK_BANNER1_SYMBOL,
          facebookBanner1DescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_AD_LOADED_HANDLER, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER1_AD_LOADED_HANDLER, Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_BANNER1_SYMBOL, AD_LOADED_EVENT);
    }
    // Label5 is declared with FALSE in place of an init procedure. $define therefore skips it in
    // the init pass, but it is still created, bound and passed to callInitialize.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LABEL5_REPL_TYPE, LABEL5_SYMBOL,
          Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, LABEL5_TYPE, LABEL5_SYMBOL, Boolean.FALSE);
    }
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, FACEBOOK_INTERSTITIAL1_REPL_TYPE,
          FACEBOOK_INTERSTITIAL1_SYMBOL, facebookInterstitial1ReplInit), result);
    } else {
      // The interstitial ad is queued with Screen1 as its container, not inside any row.
      addToComponents(SCREEN1_SYMBOL, FACEBOOK_INTERSTITIAL1_TYPE, FACEBOOK_INTERSTITIAL1_SYMBOL,
          facebookInterstitial1DescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED_HANDLER, Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED_HANDLER, Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_INTERSTITIAL1_SYMBOL, AD_LOADED_EVENT);
    }
    // Runs in both modes once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the screen-level settings in the same order and with the same values as the REPL
   * branch of run(CallContext), returning the result of the last setter, VersionName. Each setter
   * coerces its value to the named type (text, number or boolean) before assigning it, so a change
   * here needs the matching change in that branch to keep both modes alike.
   */
  static Object setScreen1Properties()
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROPERTY, "Satta ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_PROPERTY, SCREEN1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_PROPERTY, "g.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PACKAGE_NAME_PROPERTY, "com.example.LOgin_app", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_PROPERTY, "Fixed", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_PROPERTY, "Screen1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_PROPERTY, VERSION_CODE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_PROPERTY, "6", TEXT_TYPE);
  }

  /**
   * Handler stored under Screen1$Initialize. setThisForm comes first so the component lookups
   * resolve against this form. It then asks the banner and then the interstitial to LoadAd with
   * empty argument lists, and returns the interstitial call's result. Both ads report back through
   * the AdLoaded handlers further down.
   */
  public Object Screen1$Initialize()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(FACEBOOK_BANNER1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Desc and Repl property methods come in identical pairs, so any change to one must be copied to
   * the other or the two modes lay the screen out differently. This header row gets
   * AlignHorizontal 3, AlignVertical 2, its own background color, the shared height and a Width of
   * FILL_PARENT, and it returns the Width setter's result.
   */
  static Object horizontalArrangement1PropertiesDesc()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY,
        HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same five setters, with the same values and in the same order, as
   * horizontalArrangement1PropertiesDesc.
   */
  static Object horizontalArrangement1PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY,
        HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Makes the header label bold at size 16 and sets its text last, so the text setter's result is
   * the return value.
   */
  static Object label7PropertiesDesc()
  {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, FONT_SIZE_PROPERTY, LABEL7_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_PROPERTY, "WELCOME TO GUESSING APPLICATION", TEXT_TYPE);
  }

  /**
   * Mirror of label7PropertiesDesc: bold, then size, then text.
   */
  static Object label7PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, FONT_SIZE_PROPERTY, LABEL7_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_PROPERTY, "WELCOME TO GUESSING APPLICATION", TEXT_TYPE);
  }

  /**
   * Unlike the header row, this row sets no alignment, only background color, the shared height
   * and a Width of FILL_PARENT.
   */
  static Object horizontalArrangement10PropertiesDesc()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, BACKGROUND_COLOR_PROPERTY,
        HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT10_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement10PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, BACKGROUND_COLOR_PROPERTY,
        HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT10_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button styling shared by all seven buttons: background color, FontSize 18, FILL_PARENT height
   * and width, and Shape 3. Only the text differs between buttons, and each button has its own
   * color constant, even where the values are the same.
   */
  static Object matkaResultPropertiesDesc()
  {
    runtime.setAndCoerceProperty$Ex(MATKA_RESULT_SYMBOL, BACKGROUND_COLOR_PROPERTY, MATKA_RESULT_BACKGROUND_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATKA_RESULT_SYMBOL, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATKA_RESULT_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATKA_RESULT_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATKA_RESULT_SYMBOL, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MATKA_RESULT_SYMBOL, TEXT_PROPERTY, "MATKA RESULT", TEXT_TYPE);
  }

  /**
   * Mirror of matkaResultPropertiesDesc; keep the six setters identical.
   */
  static Object matkaResultPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(MATKA_RESULT_SYMBOL, BACKGROUND_COLOR_PROPERTY, MATKA_RESULT_BACKGROUND_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATKA_RESULT_SYMBOL, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATKA_RESULT_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATKA_RESULT_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATKA_RESULT_SYMBOL, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MATKA_RESULT_SYMBOL, TEXT_PROPERTY, "MATKA RESULT", TEXT_TYPE);
  }

  /**
   * Runs setThisForm, then calls the open-another-screen primitive through callYailPrimitive. It
   * passes a one-element argument list holding the screen name "Matka", the matching argument-type
   * list and a description string. It returns whatever the primitive returns, and anything the
   * primitive throws reaches dispatchEvent's catch blocks.
   */
  public Object matka_result$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Matka"),
        MATKA_RESULT_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Row for the kalyan button: AlignHorizontal 3, background color, the shared height and a Width
   * of FILL_PARENT.
   */
  static Object horizontalArrangement2PropertiesDesc()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_PROPERTY,
        HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT2_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement2PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_PROPERTY,
        HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT2_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same styling as the other buttons, with the text KALYAN & KALYAN NT.
   */
  static Object kalyanPropertiesDesc()
  {
    runtime.setAndCoerceProperty$Ex(KALYAN_SYMBOL, BACKGROUND_COLOR_PROPERTY, KALYAN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KALYAN_SYMBOL, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KALYAN_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KALYAN_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KALYAN_SYMBOL, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KALYAN_SYMBOL, TEXT_PROPERTY, "KALYAN & KALYAN NT", TEXT_TYPE);
  }

  static Object kalyanPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(KALYAN_SYMBOL, BACKGROUND_COLOR_PROPERTY, KALYAN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KALYAN_SYMBOL, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KALYAN_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KALYAN_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KALYAN_SYMBOL, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KALYAN_SYMBOL, TEXT_PROPERTY, "KALYAN & KALYAN NT", TEXT_TYPE);
  }

  /**
   * Same pattern as matka_result$Click, but it opens the screen named "KM".
   */
  public Object kalyan$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KM"), KALYAN_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Row for the mumbai button, with the same four setters as Horizontal_Arrangement2.
   */
  static Object horizontalArrangement3PropertiesDesc()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_PROPERTY,
        HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT3_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement3PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_PROPERTY,
        HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT3_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same styling as the other buttons, with the text MAIN RATAN.
   */
  static Object mumbaiPropertiesDesc()
  {
    runtime.setAndCoerceProperty$Ex(MUMBAI_SYMBOL, BACKGROUND_COLOR_PROPERTY, MUMBAI_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUMBAI_SYMBOL, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUMBAI_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUMBAI_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUMBAI_SYMBOL, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MUMBAI_SYMBOL, TEXT_PROPERTY, "MAIN RATAN", TEXT_TYPE);
  }

  static Object mumbaiPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(MUMBAI_SYMBOL, BACKGROUND_COLOR_PROPERTY, MUMBAI_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUMBAI_SYMBOL, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUMBAI_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUMBAI_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUMBAI_SYMBOL, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MUMBAI_SYMBOL, TEXT_PROPERTY, "MAIN RATAN", TEXT_TYPE);
  }

  /**
   * Opens the screen named "MK" through the same open-another-screen call.
   */
  public Object mumbai$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MK"), MUMBAI_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Like Horizontal_Arrangement10, this row sets no alignment.
   */
  static Object horizontalArrangement8PropertiesDesc()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, BACKGROUND_COLOR_PROPERTY,
        HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT8_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement8PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, BACKGROUND_COLOR_PROPERTY,
        HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT8_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same styling as the other buttons, with the text OTHER MARKET.
   */
  static Object otherPropertiesDesc()
  {
    runtime.setAndCoerceProperty$Ex(OTHER_SYMBOL, BACKGROUND_COLOR_PROPERTY, OTHER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_SYMBOL, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_SYMBOL, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OTHER_SYMBOL, TEXT_PROPERTY, "OTHER MARKET", TEXT_TYPE);
  }

  static Object otherPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(OTHER_SYMBOL, BACKGROUND_COLOR_PROPERTY, OTHER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_SYMBOL, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_SYMBOL, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OTHER_SYMBOL, TEXT_PROPERTY, "OTHER MARKET", TEXT_TYPE);
  }

  /**
   * Opens the screen named "Signup".
   */
  public Object other$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Signup"), OTHER_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Like Horizontal_Arrangement10, this row sets no alignment.
   */
  static Object horizontalArrangement9PropertiesDesc()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYMBOL, BACKGROUND_COLOR_PROPERTY,
        HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT9_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement9PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYMBOL, BACKGROUND_COLOR_PROPERTY,
        HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT9_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same styling as the other buttons, with the text WEEKLY CHART.
   */
  static Object weeklyPropertiesDesc()
  {
    runtime.setAndCoerceProperty$Ex(WEEKLY_SYMBOL, BACKGROUND_COLOR_PROPERTY, WEEKLY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEEKLY_SYMBOL, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEEKLY_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEEKLY_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEEKLY_SYMBOL, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEEKLY_SYMBOL, TEXT_PROPERTY, "WEEKLY CHART", TEXT_TYPE);
  }

  static Object weeklyPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(WEEKLY_SYMBOL, BACKGROUND_COLOR_PROPERTY, WEEKLY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEEKLY_SYMBOL, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEEKLY_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEEKLY_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEEKLY_SYMBOL, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEEKLY_SYMBOL, TEXT_PROPERTY, "WEEKLY CHART", TEXT_TYPE);
  }

  /**
   * Opens the screen named "home".
   */
  public Object weekly$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), WEEKLY_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Row for the final_ank button: AlignHorizontal 3, background color, the shared height and a
   * Width of FILL_PARENT.
   */
  static Object horizontalArrangement4PropertiesDesc()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, BACKGROUND_COLOR_PROPERTY,
        HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT4_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement4PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, BACKGROUND_COLOR_PROPERTY,
        HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT4_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same styling as the other buttons, with the text Final Ank.
   */
  static Object finalAnkPropertiesDesc()
  {
    runtime.setAndCoerceProperty$Ex(FINAL_ANK_SYMBOL, BACKGROUND_COLOR_PROPERTY, FINAL_ANK_BACKGROUND_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FINAL_ANK_SYMBOL, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FINAL_ANK_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FINAL_ANK_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FINAL_ANK_SYMBOL, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FINAL_ANK_SYMBOL, TEXT_PROPERTY, "Final Ank", TEXT_TYPE);
  }

  static Object finalAnkPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(FINAL_ANK_SYMBOL, BACKGROUND_COLOR_PROPERTY, FINAL_ANK_BACKGROUND_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FINAL_ANK_SYMBOL, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FINAL_ANK_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FINAL_ANK_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FINAL_ANK_SYMBOL, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FINAL_ANK_SYMBOL, TEXT_PROPERTY, "Final Ank", TEXT_TYPE);
  }

  /**
   * Opens the screen named "finalAnk".
   */
  public Object final_ank$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("finalAnk"),
        FINAL_ANK_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Row for the privacy button, with the same four setters as Horizontal_Arrangement4.
   */
  static Object horizontalArrangement5PropertiesDesc()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, BACKGROUND_COLOR_PROPERTY,
        HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT5_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement5PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, BACKGROUND_COLOR_PROPERTY,
        HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT5_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same styling as the other buttons, with the text Privacy Policy.
   */
  static Object privacyPropertiesDesc()
  {
    runtime.setAndCoerceProperty$Ex(PRIVACY_SYMBOL, BACKGROUND_COLOR_PROPERTY, PRIVACY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_SYMBOL, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_SYMBOL, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIVACY_SYMBOL, TEXT_PROPERTY, "Privacy Policy", TEXT_TYPE);
  }

  static Object privacyPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(PRIVACY_SYMBOL, BACKGROUND_COLOR_PROPERTY, PRIVACY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_SYMBOL, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_SYMBOL, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIVACY_SYMBOL, TEXT_PROPERTY, "Privacy Policy", TEXT_TYPE);
  }

  /**
   * Opens the screen named "finalAnk", the same name final_ank$Click passes, so both buttons lead
   * to one screen.
   */
  public Object privacy$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("finalAnk"),
        PRIVACY_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Footer row: it centers with both AlignHorizontal 3 and AlignVertical 2, as the header row
   * does.
   */
  static Object horizontalArrangement6PropertiesDesc()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, BACKGROUND_COLOR_PROPERTY,
        HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT6_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement6PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, BACKGROUND_COLOR_PROPERTY,
        HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT6_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Bold text at FontSize 18, filling its row in both directions, with the text set last.
   */
  static Object label6PropertiesDesc()
  {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY, "Every Day Guessing Is update ", TEXT_TYPE);
  }

  static Object label6PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY, "Every Day Guessing Is update ", TEXT_TYPE);
  }

  /**
   * The banner's row sets alignment, height and width but no background color, unlike the rows
   * that hold buttons.
   */
  static Object horizontalArrangement7PropertiesDesc()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT7_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement7PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT7_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets only PlacementID, passing the literal through unchanged as text.
   */
  static Object facebookBanner1PlacementIdDesc()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYMBOL, PLACEMENT_ID_PROPERTY,
        "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }

  static Object facebookBanner1PlacementIdRepl()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYMBOL, PLACEMENT_ID_PROPERTY,
        "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Shows the banner by setting Visible to true. This is the only place the banner's visibility is
   * changed, so if loading never succeeds it keeps its starting visibility.
   */
  public Object Facebook_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets only the interstitial's PlacementID, passing the literal through unchanged as text.
   */
  static Object facebookInterstitial1PlacementIdDesc()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1_SYMBOL, PLACEMENT_ID_PROPERTY,
        "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
  }

  static Object facebookInterstitial1PlacementIdRepl()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1_SYMBOL, PLACEMENT_ID_PROPERTY,
        "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Calls ShowAd as soon as the interstitial finishes loading. Together with Screen1$Initialize
   * this forms the chain Initialize, then LoadAd, then AdLoaded, then ShowAd, so the interstitial
   * appears right after the screen starts once loading succeeds.
   */
  public Object Facebook_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_SYMBOL, SHOW_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Returns the bare class name, for example Button for a button component. dispatchGenericEvent
   * builds handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object x) {
    return x.getClass().getSimpleName();
  }

  /**
   * Its body is empty, so the text handed over by the environment methods and the error paths
   * produces no output.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Builds the message by filling the three ~A slots with the symbol, the environment and the
    // value, then hands it to androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    // Environment.put rebinds the symbol, so adding a name that already exists replaces the
    // earlier value instead of keeping both.
    this.form$Mnenvironment.put(name, value);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it requires run(CallContext) to
   * have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put pattern as addToFormEnvironment, but it targets the separate
   * global-variable environment. Values come from the thunks that $define applies.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the head of the list. For example, after the (Screen1,
   * Initialize) call and then the (matka_result, Click) call, the head is (matka_result . Click).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the four arguments as one list in the order container, type, name, init procedure.
   * $define reads them back with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list of variable and thunk. $define reads the variable with car and the
   * thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes the promise or thunk onto the head of the list; $define reverses it before forcing, so
   * entries run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager.sendError, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception object. The message comes from the object's own
   * getMessage; the title is the error type for a YailRuntimeError and "Runtime Error" for
   * anything else. Failures inside are thrown again unchanged.
   */
  public void processException(Object ex)
  {
    try {
      // Gets the object's getMessage member by name and then applies it with no arguments, so any
      // object with such a method works, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a component event to its handler. It returns true only when the registered name is
   * bound in the form environment, that binding is the same object as componentObject, and the
   * handler finishes without throwing. An unbound name cancels future delegation for that
   * component and event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Turns the registered name into a symbol. Because symbols are interned, this is the same
    // object as the one run(CallContext) bound the component under.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The identity check rejects events from a different object that shares the registered name,
      // for example a component object that has been replaced. Such events return false without
      // running any handler.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // If no handler is bound under the full event name, lookupHandler returns FALSE, and
        // applying FALSE throws. That failure is caught below and shown through processException.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are copied into a Scheme list starting at index zero and passed as
          // the handler's parameters. The handlers in this form take none, so events that carry
          // arguments fail in the Throwable branch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A failure in the form's own PermissionNeeded handler shows the error dialog. Every other
          // permission failure becomes a PermissionDenied event for the component.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            // A permission failure in the form's own PermissionNeeded handler goes to the error
            // alert, because raising PermissionDenied there would only lead back to another
            // permission request.
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // With no binding for the name, delegation for this component and event is removed, so the
      // dispatcher stops sending it here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events for a generic "any component" handler. It builds a handler symbol from the
   * component's class and the event name, and calls the handler only if one is bound. Failures are
   * handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Button and the event Click, this builds the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, so a missing handler is simply
    // skipped. A handler deliberately bound to FALSE would be skipped the same way.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE depending on notAlreadyHandled,
        // then the event arguments, for example (button, TRUE) for a Click with no arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings (null stays null), builds the full event name with
   * EventDispatcher.makeFullEventName and looks up that symbol. The lookup only succeeds if the
   * result matches a symbol run(CallContext) stored a handler under, such as kalyan$Click;
   * otherwise it returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  // Builds the form: registers events, creates components, global variables and runs the queued initializers.
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before run(CallContext) executes, since the runtime
      // calls inside it evaluate under the current language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declarations is shown through processException and setup continues
        // with whatever was queued before the failure. A non-Exception Throwable reaches the outer
        // catch instead.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form binds itself under Screen1 before any component is created, because every
      // top-level row and Label5 is queued with Screen1 as its container and is looked up here.
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      Pair eventPair;
      // Walks the events list head first without reversing it, registering delegation for each
      // pair. A list element that is not a Pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reverses once and reuses the result for the three later passes, so creation, init and
        // Initialize all follow declaration order, from Horizontal_Arrangement1 down to the
        // interstitial.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is queued after run(CallContext), so it lands at the head of the list; once the
        // list is reversed below, it is bound after every global queued earlier.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, globalNullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Because the queue is in declaration order, each
          // row is bound before the children declared after it.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component by class name, passing the container object as the only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new object to the public field whose name matches the component symbol,
          // for example kalyan.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the object under its symbol, which is what dispatchEvent's identity check and
          // later container lookups rely on.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are bound in declaration order, each to the result of applying its thunk with no
        // arguments.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred work runs only after all components and globals exist, oldest first.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries with FALSE, such as Label5, have no init procedure and are skipped. Every
          // other init procedure runs after all components exist, so an init procedure can refer
          // to any component.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, in
          // declaration order and including Label5.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other failure, including a WrongType from a malformed queue entry, is thrown again
      // unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result, so symbols a and b produce
   * the symbol ab. Every element must be a Symbol or WrongType is raised for that element.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are consed in front, which reverses them; reverseInPlace below restores the input
        // order before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the whole list of names, producing one string that is then turned
      // back into a symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod on one shared frame. Each ModuleMethod gets
   * a distinct selector and either a name or null. The instance handler fields are final and set
   * only here, while the static init thunks are overwritten by each new instance.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame holds a back reference to this instance through $main, so procedures invoked
    // through it operate on the form that built them.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // This procedure and afterCreationThunk are created with no name and take no arguments.
    // run(CallContext) and $define only ever apply them, never look them up by name.
    globalNullValueThunk = new ModuleMethod(frame, 17, null, 0);
    globalNullValueThunk.setProperty("source-location", "/tmp/runtime8105366228941983196.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    afterCreationThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE_HANDLER, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1DescInit = new ModuleMethod(frame, 22, null, 0);
    label7ReplInit = new ModuleMethod(frame, 23, null, 0);
    label7DescInit = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement10ReplInit = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement10DescInit = new ModuleMethod(frame, 26, null, 0);
    matkaResultReplInit = new ModuleMethod(frame, 27, null, 0);
    matkaResultDescInit = new ModuleMethod(frame, 28, null, 0);
    this.matka_result$Click = new ModuleMethod(frame, 29, MATKA_RESULT_CLICK_HANDLER, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2DescInit = new ModuleMethod(frame, 31, null, 0);
    kalyanReplInit = new ModuleMethod(frame, 32, null, 0);
    kalyanDescInit = new ModuleMethod(frame, 33, null, 0);
    this.kalyan$Click = new ModuleMethod(frame, 34, KALYAN_CLICK_HANDLER, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement3DescInit = new ModuleMethod(frame, 36, null, 0);
    mumbaiReplInit = new ModuleMethod(frame, 37, null, 0);
    mumbaiDescInit = new ModuleMethod(frame, 38, null, 0);
    this.mumbai$Click = new ModuleMethod(frame, 39, MUMBAI_CLICK_HANDLER, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement8DescInit = new ModuleMethod(frame, 41, null, 0);
    otherReplInit = new ModuleMethod(frame, 42, null, 0);
    otherDescInit = new ModuleMethod(frame, 43, null, 0);
    this.other$Click = new ModuleMethod(frame, 44, OTHER_CLICK_HANDLER, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement9DescInit = new ModuleMethod(frame, 46, null, 0);
    weeklyReplInit = new ModuleMethod(frame, 47, null, 0);
    weeklyDescInit = new ModuleMethod(frame, 48, null, 0);
    this.weekly$Click = new ModuleMethod(frame, 49, WEEKLY_CLICK_HANDLER, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement4DescInit = new ModuleMethod(frame, 51, null, 0);
    finalAnkReplInit = new ModuleMethod(frame, 52, null, 0);
    finalAnkDescInit = new ModuleMethod(frame, 53, null, 0);
    this.final_ank$Click = new ModuleMethod(frame, 54, FINAL_ANK_CLICK_HANDLER, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement5DescInit = new ModuleMethod(frame, 56, null, 0);
    privacyReplInit = new ModuleMethod(frame, 57, null, 0);
    privacyDescInit = new ModuleMethod(frame, 58, null, 0);
    this.privacy$Click = new ModuleMethod(frame, 59, PRIVACY_CLICK_HANDLER, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement6DescInit = new ModuleMethod(frame, 61, null, 0);
    label6ReplInit = new ModuleMethod(frame, 62, null, 0);
    label6DescInit = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement7DescInit = new ModuleMethod(frame, 65, null, 0);
    facebookBanner1ReplInit = new ModuleMethod(frame, 66, null, 0);
    facebookBanner1DescInit = new ModuleMethod(frame, 67, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 68, FACEBOOK_BANNER1_AD_LOADED_HANDLER, 0);
    facebookInterstitial1ReplInit = new ModuleMethod(frame, 69, null, 0);
    facebookInterstitial1DescInit = new ModuleMethod(frame, 70, null, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 71, FACEBOOK_INTERSTITIAL1_AD_LOADED_HANDLER, 0);
  }

  /**
   * One-argument lookup that returns FALSE for an unbound name or a missing environment.
   * dispatchGenericEvent relies on that FALSE to skip calling a handler, and $define relies on it
   * when resolving containers.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Runnable entry point. It temporarily swaps the call context's consumer for VoidConsumer, so
    // the values written by run(CallContext) in REPL mode are discarded.
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands the saved consumer and any caught failure to ModuleBody.runCleanup, which restores the
    // consumer after run(CallContext) even when it threw.
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  /**
   * Throws its argument through an unchecked generic cast, so checked exceptions propagate
   * unchanged without a throws clause. The RuntimeException return type exists only so callers can
   * write throw rethrow(t) as a statement that ends control flow.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
