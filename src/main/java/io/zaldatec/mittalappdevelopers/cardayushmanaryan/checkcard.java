/*
 * Defines one App Inventor screen that runs on the Kawa Scheme runtime: a scrolling column holding
 * two panels with isCard set, each with an image button and a caption, plus two banner ad
 * components and one interstitial ad component. Setup has two phases. run(CallContext) records
 * form properties, components, handlers and events, either applying each at once when the REPL
 * flag is set or queuing it on the form's lists. $define then registers the queued events, builds
 * each component inside the container named for it, forces the queued property thunks and calls
 * each component's Initialize. At runtime, dispatchEvent maps a component and event name to a
 * handler bound in the form environment: Initialize loads all three ads, each button click starts
 * its own activity and reloads the interstitial, and the interstitial's AdLoaded handler shows it.
 */
package io.zaldatec.mittalappdevelopers.cardayushmanaryan;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Acts as both the screen and its own event handler: EventDispatcher delivers events registered
 * for this form to the overridden dispatchEvent and dispatchGenericEvent, and the Runnable side
 * lets $define run the setup body through run().
 */
public class checkcard extends Form implements Runnable
{
  /**
   * Component fields start null. $define fills each one through set-field!, using the component's
   * symbol as the field name, so every field name must equal the string given to its symbol in the
   * static block; for example, BUTTON1 is Button1_copy_copy.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public Button Button1_copy_copy;
  public Button Button2_copy_copy;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBBannerAd Facebook_Banner2;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public Label Label3_copy_copy;
  public Label Label4_copy_copy;
  public SpaceView Space1_copy_copy;
  public SpaceView Space2_copy_copy;
  public SpaceView Space3;
  public VerticalArrangement Vertical_Arrangement1_copy_copy;
  public VerticalArrangement Vertical_Arrangement2_copy_copy;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1_copy_copy;
  /**
   * Queue of component descriptors, each a four-element list of container symbol, class-name
   * string, component symbol and init thunk. addToComponents conses onto the front, so the newest
   * entry comes first and $define reverses the list before using it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs that $define registers with EventDispatcher.
   * Registration order is not needed, so $define walks this list newest first without reversing
   * it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once all components exist; outside the REPL, run adds the form-property
   * promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to each event handler
   * ModuleMethod. $define reads containers from it, and dispatchEvent and lookupHandler read
   * handlers from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to FORM_NAME by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix;
   * $define binds the evaluated value of each queued global here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists (variable symbol, value thunk), newest first; $define reverses it
   * and calls each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Zero-argument procedure whose result becomes the value of *the-null-value*. It is static, so
   * each constructor call replaces it.
   */
  static ModuleMethod lambdaNullValueThunk;
  /**
   * Procedures that expose the form's helpers to Scheme code. Each ModuleMethod gets the frame, a
   * selector number the frame uses to pick the body to run, a name, and an arity word that packs
   * the maximum argument count above bit 12 and the minimum below it.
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
  public final ModuleMethod $define;
  /**
   * Zero-argument procedure that run wraps in a Promise; forcing it applies the form's own
   * properties.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Handler for this form's Initialize event, bound in the form environment under
   * checkcard$Initialize.
   */
  public final ModuleMethod checkcard$Initialize;
  /**
   * Each component has a pair of zero-argument thunks that set its designer properties: in the
   * REPL, run passes the Repl thunk to addComponentWithinRepl; otherwise it queues the other thunk
   * with the component.
   */
  static ModuleMethod banner1ReplInitThunk;
  static ModuleMethod banner1InitThunk;
  /**
   * Handler procedures are named by the same symbol they are bound under, such as
   * Facebook_Banner1$AdLoaded, which is the name lookupHandler builds from the component and event
   * names.
   */
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  static ModuleMethod space3ReplInitThunk;
  static ModuleMethod space3InitThunk;
  static ModuleMethod activityStarter1ReplInitThunk;
  static ModuleMethod activityStarter1InitThunk;
  static ModuleMethod activityStarter2ReplInitThunk;
  static ModuleMethod activityStarter2InitThunk;
  static ModuleMethod verticalScrollArrangement1ReplInitThunk;
  static ModuleMethod verticalScrollArrangement1InitThunk;
  static ModuleMethod verticalArrangement1ReplInitThunk;
  static ModuleMethod verticalArrangement1InitThunk;
  static ModuleMethod button1ReplInitThunk;
  static ModuleMethod button1InitThunk;
  public final ModuleMethod Button1_copy_copy$Click;
  static ModuleMethod label3ReplInitThunk;
  static ModuleMethod label3InitThunk;
  static ModuleMethod space2ReplInitThunk;
  static ModuleMethod space2InitThunk;
  static ModuleMethod verticalArrangement2ReplInitThunk;
  static ModuleMethod verticalArrangement2InitThunk;
  static ModuleMethod button2ReplInitThunk;
  static ModuleMethod button2InitThunk;
  public final ModuleMethod Button2_copy_copy$Click;
  static ModuleMethod label4ReplInitThunk;
  static ModuleMethod label4InitThunk;
  static ModuleMethod space1ReplInitThunk;
  static ModuleMethod space1InitThunk;
  static ModuleMethod banner2ReplInitThunk;
  static ModuleMethod banner2InitThunk;
  public final ModuleMethod Facebook_Banner2$AdLoaded;
  static ModuleMethod interstitial1ReplInitThunk;
  static ModuleMethod interstitial1InitThunk;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  /**
   * Symbols are built once in the static block and interned, so equal names share one object and
   * lookups by symbol in the form environment match.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_ADLOADED;
  static final SimpleSymbol METHOD_SHOW_AD;
  /**
   * Fully qualified class names that $define passes to Invoke.make to construct each component;
   * each REPL variant holds the same string as its non-REPL partner.
   */
  static final FString INTERSTITIAL1_TYPE;
  static final FString INTERSTITIAL1_REPL_TYPE;
  static final SimpleSymbol FACEBOOK_BANNER2_ADLOADED;
  static final FString BANNER2_TYPE;
  static final FString BANNER2_REPL_TYPE;
  static final FString SPACE1_TYPE;
  /**
   * Numeric property values are kept as IntNum so setAndCoerceProperty$Ex receives Scheme numbers,
   * which it coerces under the number type tag.
   */
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_REPL_TYPE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol BUTTON2_CLICK;
  static final SimpleSymbol BUTTON2;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_HEIGHT;
  static final FString BUTTON2_TYPE;
  static final FString BUTTON2_REPL_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final IntNum VA2_WIDTH;
  static final IntNum VA2_HEIGHT;
  static final IntNum VA2_BACKGROUND;
  static final FString VA2_TYPE;
  static final FString VA2_REPL_TYPE;
  static final SimpleSymbol SPACE2;
  static final IntNum SPACE2_HEIGHT;
  static final FString SPACE2_TYPE;
  static final FString SPACE2_REPL_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE;
  static final FString LABEL3_REPL_TYPE;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol METHOD_START_ACTIVITY;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_IMAGE;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_HEIGHT;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_REPL_TYPE;
  static final FString VA1_REPL_TYPE;
  static final SimpleSymbol PROP_IS_CARD;
  static final IntNum VA1_WIDTH;
  static final IntNum VA1_HEIGHT;
  static final IntNum VA1_BACKGROUND;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VA1_TYPE;
  static final FString VSA_TYPE;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum FILL_PARENT;
  static final IntNum VSA_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VSA_REPL_TYPE;
  static final FString ACTIVITY_STARTER2_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER2;
  static final FString ACTIVITY_STARTER2_REPL_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol PROP_DATA_URI;
  static final SimpleSymbol PROP_ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  static final FString SPACE3_TYPE;
  static final IntNum SPACE3_HEIGHT;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_REPL_TYPE;
  static final SimpleSymbol EVENT_AD_LOADED;
  static final SimpleSymbol FACEBOOK_BANNER1_ADLOADED;
  static final SimpleSymbol PROP_VISIBLE;
  static final FString BANNER1_TYPE;
  static final SimpleSymbol PROP_PLACEMENT_ID;
  static final FString BANNER1_REPL_TYPE;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final SimpleSymbol CHECKCARD_INITIALIZE_SYM;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
  static final SimpleSymbol FACEBOOK_BANNER2;
  static final SimpleSymbol METHOD_LOAD_AD;
  static final SimpleSymbol FACEBOOK_BANNER1;
  static final SimpleSymbol PROP_TITLE_BAR_FONT_TYPEFACE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
  static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol PROP_BACKGROUND_IMAGE;
  static final IntNum BACKGROUND_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol PROP_APP_ID;
  static final IntNum NUMBER_TWO;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * The *debug-form* flag, which run sets to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Static handle to the running form. run clears it, and $define sets it to this only after run
   * has returned.
   */
  public static checkcard checkcard;
  
  /**
   * Registers the module with Kawa and creates every procedure object the setup code binds. No
   * environment or component exists until run executes.
   */
  public checkcard()
  {
    ModuleInfo.register(this);
    // The frame holds the bodies the ModuleMethods run; $main points it back at this form so those
    // bodies act on this instance.
    checkcard$frame frame = new checkcard$frame();
    frame.$main = this;
    // Arity word 4097 is 1 shifted left by 12, plus 1: exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 shifted left by 12, plus 1: one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4 shifted left by 12, plus 4: exactly four arguments, matching the container, type,
    // name and thunk of addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Static thunk fields are reassigned by every construction, so they refer to the frame of the
    // most recently built form.
    lambdaNullValueThunk = new ModuleMethod(frame, 17, null, 0);
    lambdaNullValueThunk.setProperty("source-location", "/tmp/runtime2114216473587617580.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.checkcard$Initialize = new ModuleMethod(frame, 20, CHECKCARD_INITIALIZE_SYM, 0);
    banner1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    banner1InitThunk = new ModuleMethod(frame, 22, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 23, FACEBOOK_BANNER1_ADLOADED, 0);
    space3ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
    space3InitThunk = new ModuleMethod(frame, 25, null, 0);
    activityStarter1ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
    activityStarter1InitThunk = new ModuleMethod(frame, 27, null, 0);
    activityStarter2ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
    activityStarter2InitThunk = new ModuleMethod(frame, 29, null, 0);
    verticalScrollArrangement1ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
    verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 33, null, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    button1InitThunk = new ModuleMethod(frame, 35, null, 0);
    this.Button1_copy_copy$Click = new ModuleMethod(frame, 36, BUTTON1_CLICK, 0);
    label3ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    label3InitThunk = new ModuleMethod(frame, 38, null, 0);
    space2ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
    space2InitThunk = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement2ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
    verticalArrangement2InitThunk = new ModuleMethod(frame, 42, null, 0);
    button2ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
    button2InitThunk = new ModuleMethod(frame, 44, null, 0);
    this.Button2_copy_copy$Click = new ModuleMethod(frame, 45, BUTTON2_CLICK, 0);
    label4ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
    label4InitThunk = new ModuleMethod(frame, 47, null, 0);
    space1ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
    space1InitThunk = new ModuleMethod(frame, 49, null, 0);
    banner2ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
    banner2InitThunk = new ModuleMethod(frame, 51, null, 0);
    this.Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 52, FACEBOOK_BANNER2_ADLOADED, 0);
    interstitial1ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
    interstitial1InitThunk = new ModuleMethod(frame, 54, null, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 55, FACEBOOK_INTERSTITIAL1_ADLOADED, 0);
  }
  
  // Builds the form environments and queues (or, in the REPL, applies) the form's properties, components and events.
  public final void run(CallContext context)
  {
    // Values produced in the REPL branch are written here. When entered through run(), this is the
    // VoidConsumer, so those values are discarded.
    Consumer result = context.consumer;
    // Runs the shared runtime module's body before any of its procedures or flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // FORM_NAME is checkcard, so the form environment is named checkcard and the globals
    // environment checkcard-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" }).toString());
    // Stays null through all of setup, until $define assigns it after run returns, so setup code
    // must not read it.
    checkcard = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Resetting all four queues means a repeated run starts from empty lists instead of adding to
    // old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form already exists, so its properties are applied now and the last result
    // goes to the consumer; otherwise the same values wait inside a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_VERTICAL, NUMBER_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "cardayushmanaryan", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "09d0b648dc5faf85b8efddbbbbb84c74.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Check Your Name In Ayushman List", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_BAR_FONT_TYPEFACE, NUMBER_TWO, TYPE_NUMBER), result);
    }
    else
    {
      // $define forces this promise only after it binds FORM_NAME to the form and creates every
      // queued component.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under checkcard$Initialize is what lets lookupHandler find it when the
      // form's Initialize event arrives.
      runtime.addToCurrentFormEnvironment(CHECKCARD_INITIALIZE_SYM, this.checkcard$Initialize);
    } else {
      addToFormEnvironment(CHECKCARD_INITIALIZE_SYM, this.checkcard$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "checkcard", "Initialize");
    } else {
      // Queued as the pair (checkcard . Initialize) for $define to register with EventDispatcher.
      addToEvents(FORM_NAME, EVENT_INITIALIZE);
    }
    // The field stays null until $define creates the component and stores it with set-field!.
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER1_REPL_TYPE, FACEBOOK_BANNER1, banner1ReplInitThunk), result);
    } else {
      // The container FORM_NAME resolves to the form itself, because $define binds FORM_NAME to
      // this before it creates any component.
      addToComponents(FORM_NAME, BANNER1_TYPE, FACEBOOK_BANNER1, banner1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_ADLOADED, this.Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER1_ADLOADED, this.Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      // Every event whose handler run binds is also queued here, so the dispatcher sends it to
      // this form.
      addToEvents(FACEBOOK_BANNER1, EVENT_AD_LOADED);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE3_REPL_TYPE, SPACE3, space3ReplInitThunk), result);
    } else {
      addToComponents(FORM_NAME, SPACE3_TYPE, SPACE3, space3InitThunk);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1, activityStarter1ReplInitThunk), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1InitThunk);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER2_REPL_TYPE, ACTIVITY_STARTER2, activityStarter2ReplInitThunk), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2, activityStarter2InitThunk);
    }
    this.Vertical_Scroll_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInitThunk), result);
    } else {
      addToComponents(FORM_NAME, VSA_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitThunk);
    }
    this.Vertical_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, VA1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInitThunk), result);
    } else {
      // This panel is nested in the scroll arrangement, so it must be queued after it. $define
      // creates components in queue order and looks up each container in the form environment,
      // which would not yet hold a container queued later.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, VA1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk);
    }
    this.Button1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON1_REPL_TYPE, BUTTON1, button1ReplInitThunk), result);
    } else {
      // Button1_copy_copy and then Label3_copy_copy go into the first panel and are created in the
      // order they are queued.
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1_copy_copy$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
    } else {
      addToEvents(BUTTON1, EVENT_CLICK);
    }
    this.Label3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL3_REPL_TYPE, LABEL3, label3ReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3InitThunk);
    }
    this.Space2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2_copy_copy, the second panel and later Space1_copy_copy join the scroll arrangement
      // after the first panel and are created in this queued order.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE2_REPL_TYPE, SPACE2, space2ReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE2_TYPE, SPACE2, space2InitThunk);
    }
    this.Vertical_Arrangement2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, VA2_REPL_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, VA2_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2InitThunk);
    }
    this.Button2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON2_REPL_TYPE, BUTTON2, button2ReplInitThunk), result);
    } else {
      // The second button and its caption go into the second panel, so they are queued after that
      // panel.
      addToComponents(VERTICAL_ARRANGEMENT2, BUTTON2_TYPE, BUTTON2, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2_copy_copy$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, this.Button2_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2_copy_copy", "Click");
    } else {
      addToEvents(BUTTON2, EVENT_CLICK);
    }
    this.Label4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL4_REPL_TYPE, LABEL4, label4ReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, LABEL4_TYPE, LABEL4, label4InitThunk);
    }
    this.Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE1_REPL_TYPE, SPACE1, space1ReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, space1InitThunk);
    }
    this.Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second banner is placed directly in the form and created after the scroll arrangement
      // and everything inside it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER2_REPL_TYPE, FACEBOOK_BANNER2, banner2ReplInitThunk), result);
    } else {
      addToComponents(FORM_NAME, BANNER2_TYPE, FACEBOOK_BANNER2, banner2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER2_ADLOADED, this.Facebook_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER2_ADLOADED, this.Facebook_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_BANNER2, EVENT_AD_LOADED);
    }
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is added to the form like the banners; its AdLoaded handler below is what
      // displays it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL1_REPL_TYPE, FACEBOOK_INTERSTITIAL1, interstitial1ReplInitThunk), result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL1_TYPE, FACEBOOK_INTERSTITIAL1, interstitial1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_ADLOADED, this.Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_INTERSTITIAL1_ADLOADED, this.Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_INTERSTITIAL1, EVENT_AD_LOADED);
    }
    // Called last, once every queue entry or REPL addition is in place.
    runtime.initRuntime();
  }
  
  /**
   * Returns the Java class's simple name, such as Button for a
   * com.google.appinventor.components.runtime.Button; dispatchGenericEvent builds handler names
   * from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Passes a formatted trace message to androidLogForm, then binds name to object. Putting an
   * existing name replaces its value, so the last binding wins.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both before run has built the environment and when name is unbound, so
   * callers cannot tell either case from a real binding to defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Uses FALSE as the not-found marker, which is the exact value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run must have built the environment
   * before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but writes into the global-variable environment;
   * rebinding a name replaces its value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends the pair and does not filter duplicates.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Builds the list (container type name thunk) and prepends it; $define reads the four fields
   * back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); the thunk is called only when $define reaches this entry.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error text to RetValManager; a null error is sent as null rather than as the
   * string null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows an alert for ex. The title is the YailRuntimeError's error type when ex is one and
   * Runtime Error otherwise, and End Application is passed as the last argument.
   */
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart returns ex's getMessage member and applying it with no arguments returns the
      // message, which may be null and is then passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // Anything thrown while building the alert propagates unchanged, without a checked-exception
      // declaration.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns true only when a handler ran to completion. Returns false when the name is unbound,
   * when a different object is bound under the name, or when the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name is turned into the same interned symbol that run bound, such as
    // Button1_copy_copy.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the handler runs only for the exact instance bound under that name, and
      // any other object using the name gets false without being unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The handler receives the event's args array converted into a Scheme list, one element
          // per argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // Only a PermissionNeeded event fired by the form itself goes to the error alert. Any
          // other permission failure is reported through PermissionDenied with the permission the
          // exception names.
          if ((this == componentObject) && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception)
        {
          // Any other handler failure is logged, printed and shown through processException, and
          // the event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
    }
    else
    {
      // The name is no longer bound in the form environment, so the event is unregistered and the
      // dispatcher stops sending it here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }
  
  /**
   * Example: a Button firing Click builds the symbol any$Button$Click. If that symbol is unbound,
   * the lookup gives FALSE and nothing is called.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if ((this == componentObject) && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        // Unlike dispatchEvent, this method returns nothing, so failures are reported only through
        // processException.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Converts both names to strings, keeping null as null, joins them with
   * EventDispatcher.makeFullEventName and looks up the result. A handler is found only if that
   * string equals a symbol run bound, such as Button1_copy_copy$Click; otherwise FALSE comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  // Registers the queued events, creates the queued components and globals, then initializes the components.
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the Runnable run below, which runs run(CallContext) with its output discarded.
        run();
      }
      catch (Exception exception)
      {
        // A setup error is reported but does not stop the rest of $define, so whatever run queued
        // before the failure is still processed.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on, the static checkcard field refers to this form.
      checkcard = this;
      // Must come before component creation: every component whose container is FORM_NAME looks up
      // this binding to find its parent.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Walks the event pairs newest first; a non-pair in the list is reported as a Scheme
      // WrongType instead of a ClassCastException.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // A null name is passed on as null; otherwise the symbols' string forms are used, such as
        // Button1_copy_copy and Click.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and kept, because three later loops walk this same list in queue order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is the only global the setup shown here queues; it is bound to the null
        // its thunk returns.
        addToGlobalVars(NULL_VALUE, lambdaNullValueThunk);
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          // Descriptor fields: car is the container, cadr the class name, caddr the component
          // name.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its argument; for
          // example, Button1_copy_copy is made as a Button whose container is
          // Vertical_Arrangement1_copy_copy.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field named after the component, then binds it in
          // the form environment so later children can find it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)vars;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value thunk is called exactly once, and its result is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing the form-properties Promise here applies the form's properties after every
          // component exists but before any component's own properties.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          // The fourth field is the init thunk; a FALSE value means there is none, and that entry
          // is skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            // Properties are applied in creation order, so the scroll arrangement gets its
            // properties before the panels inside it.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize runs on each component object read back from its field, after every
          // component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError is turned into an alert here; other throwables reach the outer
        // catch and propagate.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runnable entry point used by $define. It swaps in VoidConsumer so values written by
   * run(CallContext) are discarded, catches any throwable, and hands the saved consumer and the
   * error to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(callContext);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }
  
  /**
   * Joins symbol names into one interned symbol; for example, symbols foo and bar give foobar.
   * Names are collected onto a list in reverse, reverseInPlace restores argument order before
   * string-append, and a non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbolArgs, 0);
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)appended;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Value thunk for *the-null-value*; $define binds its null result in the global environment.
   */
  static Object nullValueThunk()
  {
    return null;
  }
  
  /**
   * Sets the same property values as run's REPL branch. run wraps this in a Promise for $define to
   * force, and only the last setter's result is returned.
   */
  static Object initFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_VERTICAL, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "cardayushmanaryan", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "09d0b648dc5faf85b8efddbbbbb84c74.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Check Your Name In Ayushman List", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_BAR_FONT_TYPEFACE, NUMBER_TWO, TYPE_NUMBER);
  }
  
  /**
   * Initialize handler: it calls setThisForm first, as every handler here does, then asks the two
   * banners and the interstitial to load ads. LoadAd takes no arguments, so each call passes empty
   * argument and type lists.
   */
  public Object checkcard$Initialize()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(FACEBOOK_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FACEBOOK_BANNER2, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the first banner's PlacementID. Identical to initBanner1Properties, which the non-REPL
   * path queues instead.
   */
  static Object initBanner1ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PROP_PLACEMENT_ID, "YOUR_BANNER1_PLACEMENT_ID", TYPE_TEXT);
  }
  
  static Object initBanner1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PROP_PLACEMENT_ID, "YOUR_BANNER1_PLACEMENT_ID", TYPE_TEXT);
  }
  
  /**
   * Sets the first banner's Visible to true when it reports a loaded ad.
   */
  public Object Facebook_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Sets Space3's Height to SPACE3_HEIGHT; the REPL and queued variants match.
   */
  static Object initSpace3ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE3, PROP_HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
  }
  
  static Object initSpace3Properties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE3, PROP_HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Sets Action to the Android view intent and DataUri to this starter's address; StartActivity
   * uses both when Button1_copy_copy is clicked.
   */
  static Object initActivityStarter1ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, PROP_DATA_URI, "https://bit.ly/2kl6pKx", TYPE_TEXT);
  }
  
  static Object initActivityStarter1Properties()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, PROP_DATA_URI, "https://bit.ly/2kl6pKx", TYPE_TEXT);
  }
  
  /**
   * Same as the first starter but with its own DataUri; clicking Button2_copy_copy starts it.
   */
  static Object initActivityStarter2ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, PROP_DATA_URI, "https://bit.ly/2O5N1Of", TYPE_TEXT);
  }
  
  static Object initActivityStarter2Properties()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, PROP_DATA_URI, "https://bit.ly/2O5N1Of", TYPE_TEXT);
  }
  
  /**
   * Centers the scroll arrangement's children horizontally, sets its background color, and sets
   * both Height and Width to FILL_PARENT.
   */
  static Object initVerticalScrollArrangement1ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VSA_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initVerticalScrollArrangement1Properties()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VSA_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * The first panel: alignment, background color, its own height and width constants, and isCard
   * set to true.
   */
  static Object initVerticalArrangement1ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VA1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIGHT, VA1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, VA1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object initVerticalArrangement1Properties()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VA1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIGHT, VA1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, VA1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * The first button gets bold text, typeface 2, its size constants, an image file and a text
   * color.
   */
  static Object initButton1ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_TYPEFACE, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_IMAGE, "ayushbt.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object initButton1Properties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_TYPEFACE, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_IMAGE, "ayushbt.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Click handler: starts Activity_Starter1, then requests a fresh interstitial, which
   * Facebook_Interstitial1$AdLoaded shows once it has loaded.
   */
  public Object Button1_copy_copy$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Caption for the first panel: font size 16, typeface 2, its text, and TEXT_ALIGNMENT_CENTER.
   */
  static Object initLabel3ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_TYPEFACE, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "How To Check Your Name In Ayushman Card List", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  static Object initLabel3Properties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_TYPEFACE, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "How To Check Your Name In Ayushman Card List", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  /**
   * Sets the gap between the two panels to SPACE2_HEIGHT.
   */
  static Object initSpace2ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2, PROP_HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
  }
  
  static Object initSpace2Properties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2, PROP_HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Same settings as the first panel, except the height comes from VA2_HEIGHT.
   */
  static Object initVerticalArrangement2ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, VA2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_HEIGHT, VA2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_WIDTH, VA2_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object initVerticalArrangement2Properties()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, VA2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_HEIGHT, VA2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_WIDTH, VA2_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Only size and image are set; unlike the first button, no font or text color is given.
   */
  static Object initButton2ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_WIDTH, BUTTON2_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_IMAGE, "ayushbt.png", TYPE_TEXT);
  }
  
  static Object initButton2Properties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_WIDTH, BUTTON2_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_IMAGE, "ayushbt.png", TYPE_TEXT);
  }
  
  /**
   * Same flow as the first button, but starts Activity_Starter2 before reloading the interstitial.
   */
  public Object Button2_copy_copy$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ACTIVITY_STARTER2, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Caption for the second panel, with the same font and alignment as the first caption and its
   * own text.
   */
  static Object initLabel4ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_TYPEFACE, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT, "Check Your Name In Ayushman Card List", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  static Object initLabel4Properties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_TYPEFACE, NUMBER_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT, "Check Your Name In Ayushman Card List", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  /**
   * Sets the gap after the second panel to SPACE1_HEIGHT.
   */
  static Object initSpace1ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1, PROP_HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
  }
  
  static Object initSpace1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1, PROP_HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Sets the second banner's PlacementID; identical in both variants.
   */
  static Object initBanner2ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, PROP_PLACEMENT_ID, "YOUR_BANNER2_PLACEMENT_ID", TYPE_TEXT);
  }
  
  static Object initBanner2Properties()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, PROP_PLACEMENT_ID, "YOUR_BANNER2_PLACEMENT_ID", TYPE_TEXT);
  }
  
  /**
   * Sets the second banner's Visible to true when it reports a loaded ad.
   */
  public Object Facebook_Banner2$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Sets the interstitial's PlacementID before Initialize first asks it to load.
   */
  static Object initInterstitial1ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PROP_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }
  
  static Object initInterstitial1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PROP_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }
  
  /**
   * Shows the interstitial as soon as it has loaded. Initialize and both button clicks call
   * LoadAd, so each of them can lead here.
   */
  public Object Facebook_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, METHOD_SHOW_AD, LList.Empty, LList.Empty);
  }
  
  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Generic erasure makes this cast a no-op at runtime, so the original throwable propagates
    // unchanged; the RuntimeException return type only lets callers write throw rethrow(x).
    throw (T)thrown;
  }
  
  /**
   * Builds every constant once when the class loads; a failure is rethrown unchecked and surfaces
   * as a class initialization error.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so each constant is the same object
      // Kawa gives for that name anywhere else.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      FACEBOOK_INTERSTITIAL1_ADLOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      METHOD_SHOW_AD = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      // Class names for Invoke.make; each REPL and non-REPL pair holds the same string.
      INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      FACEBOOK_BANNER2_ADLOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Banner2$AdLoaded").readResolve();
      BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1005);
      SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1_copy_copy").readResolve();
      SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4_copy_copy").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2_copy_copy$Click").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1090);
      BUTTON2_HEIGHT = IntNum.make(-1035);
      BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2_copy_copy").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA2_WIDTH = IntNum.make(-1092);
      VA2_HEIGHT = IntNum.make(-1045);
      // The int-array form lists words low first. A zero high word keeps the value positive, so an
      // all-ones low word is read as an unsigned 32-bit number rather than minus one.
      VA2_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2_copy_copy").readResolve();
      VA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_HEIGHT = IntNum.make(-1005);
      SPACE2 = (SimpleSymbol)new SimpleSymbol("Space2_copy_copy").readResolve();
      SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      PROP_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL_FONT_SIZE = IntNum.make(16);
      PROP_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3_copy_copy").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      EVENT_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy$Click").readResolve();
      METHOD_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -17951988, 0 });
      PROP_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      PROP_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      BUTTON1_WIDTH = IntNum.make(-1090);
      BUTTON1_HEIGHT = IntNum.make(-1035);
      PROP_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PROP_IS_CARD = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
      VA1_WIDTH = IntNum.make(-1092);
      VA1_HEIGHT = IntNum.make(-1042);
      VA1_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
      VA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VSA_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      PROP_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      VSA_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1_copy_copy").readResolve();
      VSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2 = (SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve();
      ACTIVITY_STARTER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PROP_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      PROP_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_HEIGHT = IntNum.make(-1008);
      PROP_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SPACE3 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      EVENT_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      FACEBOOK_BANNER1_ADLOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      PROP_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PROP_PLACEMENT_ID = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
      BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      EVENT_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      CHECKCARD_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("checkcard$Initialize").readResolve();
      FACEBOOK_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1").readResolve();
      FACEBOOK_BANNER2 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner2").readResolve();
      METHOD_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      FACEBOOK_BANNER1 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
      PROP_TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve();
      PROP_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      PROP_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      BACKGROUND_COLOR = IntNum.make(new int[] { -31560054, 0 });
      PROP_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      PROP_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      PROP_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      NUMBER_TWO = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -6381922, 0 });
      PROP_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // *the-null-value* is the global that $define binds using lambdaNullValueThunk.
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: it names the form environment, serves as the parent container for
      // top-level components, and is the key $define binds to this.
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("checkcard").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
}
