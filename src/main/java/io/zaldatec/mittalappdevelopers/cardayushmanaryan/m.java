/*
 * Builds one screen: a horizontal row holding a title label, a scrolling column with two clickable
 * cards separated by spacers, a banner ad, an interstitial ad and two activity starters.
 * Construction has two phases. run(CallContext) either applies each setting at once when the
 * runtime reports REPL mode, or queues component descriptors, event registrations and a
 * form-property promise in the instance lists; $define then creates the queued components in
 * order, forces the promise, applies each component's property thunk and calls Initialize on each.
 * Components and handler procedures live in the form environment keyed by symbol, and
 * dispatchEvent finds a handler through its Component$Event symbol after checking that the caller
 * is the bound component. On Initialize both ads load; loading makes the banner visible and shows
 * the interstitial, and each card, or its label, opens its own screen.
 */
package io.zaldatec.mittalappdevelopers.cardayushmanaryan;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class m extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field is set to null in run and filled in $define by SlotSet, using the
     * component's symbol as the field name. Each field name must therefore equal the string in its
     * SYM_ constant, for example field Label1 and symbol "Label1", or the slot assignment in
     * $define will not find the field.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Component descriptors, each a four-element list of container symbol, class name, component
     * symbol and init thunk (or Boolean.FALSE). addToComponents prepends, so the newest entry is
     * first until $define reverses the list to get creation order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, queued only in non-REPL mode. $define registers
     * every pair with EventDispatcher, walking the list without reversing it, so registration runs
     * newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after all components and global variables exist. In this screen
     * the only entry is the promise that wraps formPropertiesThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself under SYM_FORM_NAME and to handler
     * procedures such as Label2$Click. $define writes to it and dispatchEvent, lookupHandler and
     * dispatchGenericEvent read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values keyed by symbol. $define fills it by calling each queued value
     * thunk, and in this screen the only global it creates is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Lists of a symbol and its value thunk, newest first, which $define reverses before it
     * evaluates them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor so that Scheme-side code can reach these Java
     * methods by symbol. All of them share one frame object and differ only by selector number.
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
    public final ModuleMethod m$Initialize;
    public final ModuleMethod Vertical_Arrangement1$Click;
    public final ModuleMethod Label2$Click;
    public final ModuleMethod Vertical_Arrangement2$Click;
    public final ModuleMethod Label3$Click;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    /**
     * Static handle to the current screen instance. run resets it to null, and $define sets it to
     * this just before the form binds itself under its own name.
     */
    public static m m;
    /**
     * Symbols are built once in the static initializer. Property, component and handler names
     * reach the runtime as these symbols, so renaming a component means changing the string in its
     * symbol and in the matching literal strings in run together.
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
    static final SimpleSymbol SYM_INTERSTITIAL_AD_LOADED;
    static final SimpleSymbol SYM_SHOW_AD;
    /**
     * Fully qualified class names that $define hands to Invoke.make. Each component has one copy
     * for the REPL call and one for the queued call, and both hold the same class name.
     */
    static final FString TYPE_MAKEROID_FB_INTERSTITIAL_AD_2;
    static final FString TYPE_MAKEROID_FB_INTERSTITIAL_AD;
    static final FString TYPE_ACTIVITY_STARTER;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTIVITY_STARTER2;
    static final FString TYPE_ACTIVITY_STARTER_2;
    static final FString TYPE_ACTIVITY_STARTER_3;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString TYPE_ACTIVITY_STARTER_4;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_BANNER_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString TYPE_MAKEROID_FB_BANNER_AD_2;
    static final SimpleSymbol SYM_PLACEMENT_ID;
    static final FString TYPE_MAKEROID_FB_BANNER_AD;
    static final FString TYPE_SPACE_VIEW_2;
    static final SimpleSymbol SYM_SPACE3;
    static final FString TYPE_SPACE_VIEW_3;
    static final SimpleSymbol SYM_LABEL3_CLICK;
    static final SimpleSymbol SYM_TEXT_LOWER;
    /**
     * Argument-type lists, each holding the single symbol text. They tell callYailPrimitive how to
     * coerce the one screen-name argument that each click handler passes to open another screen.
     */
    static final PairWithPosition ARG_TYPES_LABEL3_CLICK;
    static final FString TYPE_LABEL_2;
    /**
     * Numeric property values passed to setAndCoerceProperty$Ex with the number coercion. The
     * COLOR_WHITE_ constants are built from an int word array and the others from plain ints.
     */
    static final IntNum COLOR_WHITE_C;
    static final SimpleSymbol SYM_LABEL3;
    static final FString TYPE_LABEL_3;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2_CLICK;
    static final PairWithPosition ARG_TYPES_VERTICAL_ARRANGEMENT2_CLICK;
    static final FString TYPE_VERTICAL_ARRANGEMENT_2;
    static final IntNum NUM_M1025_B;
    static final IntNum COLOR_NONE_B;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString TYPE_VERTICAL_ARRANGEMENT_3;
    static final FString TYPE_SPACE_VIEW_5;
    static final IntNum NUM_M1005;
    static final SimpleSymbol SYM_SPACE1;
    static final FString TYPE_SPACE_VIEW_6;
    static final SimpleSymbol SYM_LABEL2_CLICK;
    static final PairWithPosition ARG_TYPES_LABEL2_CLICK;
    static final FString TYPE_LABEL_4;
    static final IntNum COLOR_WHITE_B;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum NUM_25;
    static final SimpleSymbol SYM_LABEL2;
    static final FString TYPE_LABEL_5;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1_CLICK;
    static final PairWithPosition ARG_TYPES_VERTICAL_ARRANGEMENT1_CLICK;
    static final FString TYPE_VERTICAL_ARRANGEMENT;
    static final IntNum NUM_260;
    static final IntNum NUM_M1025;
    static final SimpleSymbol SYM_CLICKABLE;
    static final IntNum COLOR_NONE_C;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT_4;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT;
    static final IntNum COLOR_NONE_D;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_2;
    static final FString TYPE_SPACE_VIEW_7;
    static final IntNum NUM_M1010;
    static final SimpleSymbol SYM_SPACE2;
    static final FString TYPE_SPACE_VIEW_8;
    static final FString TYPE_LABEL_6;
    static final IntNum COLOR_WHITE_A;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum NUM_20;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT;
    static final SimpleSymbol SYM_IS_CARD;
    static final IntNum NUM_M2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_M1009;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum COLOR_NONE_A;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_2;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_M_INITIALIZE;
    static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_FACEBOOK_BANNER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM_NAME;
    /**
     * Zero-argument procedure that $define queues as the value thunk of *the-null-value*.
     */
    static ModuleMethod lambdaNullValueThunk;
    /**
     * Zero-argument procedures handed to addComponentWithinRepl, addToComponents or a Promise, one
     * REPL and one queued thunk per configured component. These statics are reassigned by every
     * constructor call, so they always belong to the most recently built instance's frame.
     */
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod horizontalArrangement3ReplInitThunk;
    static ModuleMethod horizontalArrangement3InitThunk;
    static ModuleMethod label1ReplInitThunk;
    static ModuleMethod label1InitThunk;
    static ModuleMethod space2ReplInitThunk;
    static ModuleMethod space2InitThunk;
    static ModuleMethod verticalScrollArrangement1ReplInitThunk;
    static ModuleMethod verticalScrollArrangement1InitThunk;
    static ModuleMethod verticalArrangement1ReplInitThunk;
    static ModuleMethod verticalArrangement1InitThunk;
    static ModuleMethod label2ReplInitThunk;
    static ModuleMethod label2InitThunk;
    static ModuleMethod space1ReplInitThunk;
    static ModuleMethod space1InitThunk;
    static ModuleMethod verticalArrangement2ReplInitThunk;
    static ModuleMethod verticalArrangement2InitThunk;
    static ModuleMethod label3ReplInitThunk;
    static ModuleMethod label3InitThunk;
    static ModuleMethod banner1ReplInitThunk;
    static ModuleMethod banner1InitThunk;
    static ModuleMethod activityStarter1ReplInitThunk;
    static ModuleMethod activityStarter1InitThunk;
    static ModuleMethod activityStarter2ReplInitThunk;
    static ModuleMethod activityStarter2InitThunk;
    static ModuleMethod interstitial1ReplInitThunk;
    static ModuleMethod interstitial1InitThunk;

    // Builds the screen: form properties, components and their event handlers.
    // In the REPL they are applied at once, otherwise queued for $define().
    public final void run(CallContext context) {
        // When this method is reached through run(), result is a VoidConsumer, so every value
        // written to it with Values.writeValues below is discarded.
        Consumer result = context.consumer;
        // Runs the runtime module's body so that its top-level definitions, including the REPL
        // flag tested throughout this method, are in place before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after SYM_FORM_NAME ("m"). The global-variable environment
        // appends "-global-vars" to that name, giving "m-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_FORM_NAME), "-global-vars" }).toString());
        // Clears the static handle for the duration of the build; $define restores it to this once
        // run returns.
        m = null;
        this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
        // All four queues start empty, and each addTo call conses onto the front of its own list.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any flag value other than Boolean.FALSE counts as REPL mode. In that mode the eight form
        // settings are applied now and the last result is written out. Otherwise they are wrapped
        // in a Promise that $define forces after every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These settings mirror initFormProperties one for one. Keep the two in step, or REPL
            // mode and queued mode will give the screen different settings.
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_LOWER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Ayushmancardtm", SYM_TEXT_LOWER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_IMAGE, "09d0b648dc5faf85b8efddbbbbb84c74.jpg", SYM_TEXT_LOWER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_LOWER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "m", SYM_TEXT_LOWER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under m$Initialize. In REPL mode it goes into the
            // runtime's current form environment; otherwise it goes into this instance's own
            // environment.
            runtime.addToCurrentFormEnvironment(SYM_M_INITIALIZE, this.m$Initialize);
        } else {
            this.addToFormEnvironment(SYM_M_INITIALIZE, this.m$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form events register under the literal name "m". That name must match SYM_FORM_NAME,
            // because dispatchEvent looks up the form under that symbol and only runs a handler if
            // it finds the form bound there.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m", "Initialize");
        } else {
            this.addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
        }
        // Each component block nulls the field, then either creates the component now or queues
        // it. The order of the blocks is the creation order that $define restores, so a container
        // must appear before anything placed inside it.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitThunk), result);
        } else {
            this.addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Horizontal_Arrangement3, which is why the block that adds that
            // arrangement comes first.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL, SYM_LABEL1, label1ReplInitThunk), result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL_6, SYM_LABEL1, label1InitThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_SPACE_VIEW_8, SYM_SPACE2, space2ReplInitThunk), result);
        } else {
            this.addToComponents(SYM_FORM_NAME, TYPE_SPACE_VIEW_7, SYM_SPACE2, space2InitThunk);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement is the container for both cards and for both spacers inside
            // them, so it has to be added before any of those.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_VERTICAL_SCROLL_ARRANGEMENT_2, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInitThunk), result);
        } else {
            this.addToComponents(SYM_FORM_NAME, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitThunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is placed inside the scroll arrangement. Because it is
            // clickable, it also gets a Click handler binding and an event registration right
            // after it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT_4, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInitThunk), result);
        } else {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Vertical_Arrangement1$Click, the symbol dispatchEvent
            // later asks lookupHandler for when this arrangement reports Click.
            runtime.addToCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT1_CLICK, this.Vertical_Arrangement1$Click);
        } else {
            this.addToFormEnvironment(SYM_VERTICAL_ARRANGEMENT1_CLICK, this.Vertical_Arrangement1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vertical_Arrangement1", "Click");
        } else {
            this.addToEvents(SYM_VERTICAL_ARRANGEMENT1, SYM_CLICK);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 sits inside Vertical_Arrangement1. Its own Click handler opens the same
            // screen as the card's handler.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL_5, SYM_LABEL2, label2ReplInitThunk), result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL_4, SYM_LABEL2, label2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LABEL2_CLICK, this.Label2$Click);
        } else {
            this.addToFormEnvironment(SYM_LABEL2_CLICK, this.Label2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2", "Click");
        } else {
            this.addToEvents(SYM_LABEL2, SYM_CLICK);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 is created between the two cards, so it comes between them in creation order
            // inside the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE_VIEW_6, SYM_SPACE1, space1ReplInitThunk), result);
        } else {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE_VIEW_5, SYM_SPACE1, space1InitThunk);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT_3, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInitThunk), result);
        } else {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT_2, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT2_CLICK, this.Vertical_Arrangement2$Click);
        } else {
            this.addToFormEnvironment(SYM_VERTICAL_ARRANGEMENT2_CLICK, this.Vertical_Arrangement2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vertical_Arrangement2", "Click");
        } else {
            this.addToEvents(SYM_VERTICAL_ARRANGEMENT2, SYM_CLICK);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 sits inside Vertical_Arrangement2. Like Label2, it gets its own Click binding
            // and registration.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL_3, SYM_LABEL3, label3ReplInitThunk), result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL_2, SYM_LABEL3, label3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LABEL3_CLICK, this.Label3$Click);
        } else {
            this.addToFormEnvironment(SYM_LABEL3_CLICK, this.Label3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3", "Click");
        } else {
            this.addToEvents(SYM_LABEL3, SYM_CLICK);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3 is passed Boolean.FALSE instead of an init thunk, so $define skips its
            // property step. It is still constructed and still receives Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE_VIEW_3, SYM_SPACE3, Boolean.FALSE), result);
        } else {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE_VIEW_2, SYM_SPACE3, Boolean.FALSE);
        }
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is attached directly to the form, after the scroll arrangement in
            // creation order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_MAKEROID_FB_BANNER_AD, SYM_FACEBOOK_BANNER1, banner1ReplInitThunk), result);
        } else {
            this.addToComponents(SYM_FORM_NAME, TYPE_MAKEROID_FB_BANNER_AD_2, SYM_FACEBOOK_BANNER1, banner1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Its AdLoaded handler is what switches the banner to visible.
            runtime.addToCurrentFormEnvironment(SYM_BANNER_AD_LOADED, this.Facebook_Banner1$AdLoaded);
        } else {
            this.addToFormEnvironment(SYM_BANNER_AD_LOADED, this.Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
        } else {
            this.addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_LOADED);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both activity starters are attached to the form as non-visible components, and their
            // init thunks set their properties.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER_4, SYM_ACTIVITY_STARTER1, activityStarter1ReplInitThunk), result);
        } else {
            this.addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER_3, SYM_ACTIVITY_STARTER1, activityStarter1InitThunk);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER_2, SYM_ACTIVITY_STARTER2, activityStarter2ReplInitThunk), result);
        } else {
            this.addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER2, activityStarter2InitThunk);
        }
        this.Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is created last, so its property thunk and its Initialize call run
            // after every other component's.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_MAKEROID_FB_INTERSTITIAL_AD, SYM_FACEBOOK_INTERSTITIAL1, interstitial1ReplInitThunk), result);
        } else {
            this.addToComponents(SYM_FORM_NAME, TYPE_MAKEROID_FB_INTERSTITIAL_AD_2, SYM_FACEBOOK_INTERSTITIAL1, interstitial1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
        } else {
            this.addToFormEnvironment(SYM_INTERSTITIAL_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
        } else {
            this.addToEvents(SYM_FACEBOOK_INTERSTITIAL1, SYM_AD_LOADED);
        }
        // Called once everything for this screen has been either added directly or queued for
        // $define.
        runtime.initRuntime();
    }
    
    /**
     * Returns the result of the last setter, the TitleVisible update. These are the same eight
     * settings as the REPL branch of run; in queued mode they reach the form through the promise
     * that $define forces before any component's properties are set.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Ayushmancardtm", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_IMAGE, "09d0b648dc5faf85b8efddbbbbb84c74.jpg", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "m", SYM_TEXT_LOWER);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    
    /**
     * Initialize handler. It marks this as the current form, then calls LoadAd on the banner and
     * then on the interstitial, each with empty argument and type lists. Nothing is shown here;
     * showing happens in the two AdLoaded handlers once loading finishes.
     */
    public Object m$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }
    
    /**
     * REPL twin of initHorizontalArrangement3Properties. Both must set the same six values, or the
     * row will differ between REPL mode and queued mode.
     */
    static Object initHorizontalArrangement3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_NONE_A, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_M1009, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_M2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }
    
    /**
     * Sets the title row's alignment, background colour, height, width and isCard flag. Numeric
     * values go through the number coercion and isCard through the boolean coercion.
     */
    static Object initHorizontalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_NONE_A, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_M1009, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_M2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }
    
    /**
     * REPL twin of initLabel1Properties, with the same five settings in the same order.
     */
    static Object initLabel1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Ayushman Card", SYM_TEXT_LOWER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_WHITE_A, SYM_NUMBER);
    }
    
    /**
     * Title label settings: bold, font size 20, typeface NUM_2, the text "Ayushman Card" and text
     * colour COLOR_WHITE_A. The return value is the result of the TextColor setter.
     */
    static Object initLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Ayushman Card", SYM_TEXT_LOWER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_WHITE_A, SYM_NUMBER);
    }
    
    /**
     * REPL twin of initSpace2Properties; both set only Height.
     */
    static Object initSpace2ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, NUM_M1010, SYM_NUMBER);
    }
    
    /**
     * The gap between the title row and the scroll arrangement comes from this one Height setting,
     * NUM_M1010.
     */
    static Object initSpace2Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, NUM_M1010, SYM_NUMBER);
    }
    
    /**
     * REPL twin of initVerticalScrollArrangement1Properties, with the same four settings.
     */
    static Object initVerticalScrollArrangement1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_D, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_M2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_M2, SYM_NUMBER);
    }
    
    /**
     * Sets the scroll column's horizontal alignment, background COLOR_NONE_D, and NUM_M2 for both
     * height and width.
     */
    static Object initVerticalScrollArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_D, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_M2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_M2, SYM_NUMBER);
    }
    
    /**
     * REPL twin of initVerticalArrangement1Properties. It must stay identical, including
     * Clickable, or clicks on the card will behave differently in REPL mode.
     */
    static Object initVerticalArrangement1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_C, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_M1025, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_260, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }
    
    /**
     * First card: Clickable is set to true so that its Click event can fire. Width is a fixed 260,
     * height is NUM_M1025 and isCard is on. Height and colour use their own constants, separate
     * from the second card's.
     */
    static Object initVerticalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_C, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_M1025, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_260, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }
    
    /**
     * Marks this as the current form, then calls the open-another-screen primitive with the
     * one-element list ("checkcard") and the matching one-element type list. Both lists must have
     * the same length for the call to coerce its argument.
     */
    public Object Vertical_Arrangement1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("checkcard"), ARG_TYPES_VERTICAL_ARRANGEMENT1_CLICK, "open another screen");
    }
    
    /**
     * REPL twin of initLabel2Properties, with the same seven settings.
     */
    static Object initLabel2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_M2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Chek Your Name In Ayushman Card", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_WHITE_B, SYM_NUMBER);
    }
    
    /**
     * The first card's label: clickable, font size 25, typeface NUM_2, width NUM_M2, text
     * alignment NUM_1 and colour COLOR_WHITE_B. Its text, including its spelling, is shown as
     * written.
     */
    static Object initLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_M2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Chek Your Name In Ayushman Card", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_WHITE_B, SYM_NUMBER);
    }
    
    /**
     * Opens "checkcard", the same target as Vertical_Arrangement1$Click, so a tap on either the
     * label or its card leads to the same screen.
     */
    public Object Label2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("checkcard"), ARG_TYPES_LABEL2_CLICK, "open another screen");
    }
    
    /**
     * REPL twin of initSpace1Properties; both set only Height.
     */
    static Object initSpace1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_M1005, SYM_NUMBER);
    }
    
    /**
     * The space between the two cards comes from this Height setting, NUM_M1005.
     */
    static Object initSpace1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_M1005, SYM_NUMBER);
    }
    
    /**
     * REPL twin of initVerticalArrangement2Properties, with the same seven settings.
     */
    static Object initVerticalArrangement2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_NONE_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_M1025_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_260, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }
    
    /**
     * Second card. It differs from the first only by using NUM_M1025_B and COLOR_NONE_B, which
     * hold the same values as NUM_M1025 and COLOR_NONE_C, so today both cards look alike.
     */
    static Object initVerticalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_NONE_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_M1025_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_260, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }
    
    /**
     * Opens the screen named "checkhospital", passing one text argument and its one-element type
     * list.
     */
    public Object Vertical_Arrangement2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("checkhospital"), ARG_TYPES_VERTICAL_ARRANGEMENT2_CLICK, "open another screen");
    }
    
    /**
     * REPL twin of initLabel3Properties, with the same seven settings.
     */
    static Object initLabel3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_M2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Chek Ayushman Hospital ", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_WHITE_C, SYM_NUMBER);
    }
    
    /**
     * The second card's label, styled like Label2 except for its colour constant COLOR_WHITE_C.
     * Its text ends with a space, which is kept exactly as written.
     */
    static Object initLabel3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_M2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Chek Ayushman Hospital ", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_WHITE_C, SYM_NUMBER);
    }
    
    /**
     * Same target as Vertical_Arrangement2$Click, so the label and its card both open
     * "checkhospital".
     */
    public Object Label3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("checkhospital"), ARG_TYPES_LABEL3_CLICK, "open another screen");
    }
    
    /**
     * REPL twin of initBanner1Properties; both set only the placement ID text.
     */
    static Object initBanner1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT_LOWER);
    }
    
    /**
     * The banner's only designer setting is its PlacementID, coerced as text.
     */
    static Object initBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT_LOWER);
    }
    
    /**
     * Runs when the banner reports AdLoaded, after the LoadAd call in m$Initialize. No other code
     * in this class sets the banner's Visible, so until this handler runs it keeps whatever value
     * the component starts with.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    
    /**
     * REPL twin of initActivityStarter1Properties.
     */
    static Object initActivityStarter1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_LOWER);
    }
    
    /**
     * Sets only the VIEW action on Activity_Starter1, with no data URI.
     */
    static Object initActivityStarter1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_LOWER);
    }
    
    /**
     * REPL twin of initActivityStarter2Properties, with the same two settings.
     */
    static Object initActivityStarter2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_LOWER);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://youtu.be/BYTzRVIPKWc", SYM_TEXT_LOWER);
    }
    
    /**
     * Sets the VIEW action and then a DataUri, both coerced as text. The URI is passed exactly as
     * given.
     */
    static Object initActivityStarter2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_LOWER);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://youtu.be/BYTzRVIPKWc", SYM_TEXT_LOWER);
    }
    
    /**
     * REPL twin of initInterstitial1Properties.
     */
    static Object initInterstitial1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT_LOWER);
    }
    
    /**
     * The interstitial's only designer setting is its PlacementID, coerced as text.
     */
    static Object initInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT_LOWER);
    }
    
    /**
     * Calls ShowAd as soon as the interstitial reports AdLoaded. Since m$Initialize calls LoadAd
     * once, this shows the ad once for each completed load.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }
    
    /**
     * dispatchGenericEvent uses the simple class name, such as Label, to build its handler names.
     * A null callee throws NullPointerException here.
     */
    public String getSimpleName(final Object callee) {
        return callee.getClass().getSimpleName();
    }
    
    /**
     * Receives the "Adding …" strings from the environment helpers and the exception messages from
     * the dispatch and $define error paths.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * The Kawa format string uses ~A, which prints each argument in display form, and the log line
     * is built before the binding. put then binds the name, and a second call with the same symbol
     * replaces the earlier value.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Returns default$Mnvalue when the environment has not been created yet or the symbol is
     * unbound, so a lookup before run cannot fail. A symbol that is bound to the default value
     * itself cannot be told apart from a miss.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }
    
    /**
     * The one-argument form defaults to Boolean.FALSE, which dispatchGenericEvent treats as
     * meaning no handler exists.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
     * be called after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same logging and binding pattern as addToFormEnvironment, but it writes to the
     * global-variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Prepends a dotted pair of component and event. For example, queuing Label2 and then Label3
     * leaves Label3's pair first.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * The four-element list is read back in $define with car (container), cadr (class name), caddr
     * (component name) and cadddr (init thunk). The field order here must match those accessors.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Each entry is a two-element list; $define takes the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Takes a thunk or promise and prepends it. $define reverses the list and forces each entry in
     * the order it was added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error's toString, or null when the error itself is null, to RetValManager.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Reads the message by calling getMessage through Kawa's named-part lookup, so any object with
     * that method works. A YailRuntimeError supplies its own error type as the alert title;
     * anything else gets "Runtime Error", and "End Application" is the alert's button text. Any
     * failure inside is rethrown unchecked.
     */
    public void processException(final Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Returns true only when the component name is bound, the bound object is this exact
     * componentObject (compared by reference) and the handler ran without throwing. For example,
     * Label2 firing Click looks up the handler bound as Label2$Click. A name that is no longer
     * bound is unregistered from delegation.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // A different object bound under the same name gets false and its handler is not run.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array is turned into a Scheme list and spread as the handler's
                    // arguments. Every handler bound in run is built with zero arguments, so a
                    // non-empty args array fails and ends up in the Throwable branch.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A permission failure from the form's own PermissionNeeded event is reported
                    // through processException. Any other permission failure goes to
                    // PermissionDenied together with the permission named in the exception.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    } else {
                        this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable x) {
                    // Every other throwable is logged, printed and shown to the user, and the
                    // method then returns false.
                    this.androidLogForm(x.getMessage());
                    x.printStackTrace();
                    this.processException(x);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Reached when the name was never bound or has been removed, so the dispatcher stops
            // routing this component's event here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    /**
     * Builds the handler symbol from the component's simple class name; for example, a Label
     * firing Click gives any$Label$Click. It calls that handler with the component,
     * notAlreadyHandled as a Scheme boolean and then the event args. run binds no any$ names, so
     * for this screen the lookup returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // Uses the same permission rule as dispatchEvent; in either branch the method
                // simply returns afterwards.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable x) {
                this.androidLogForm(x.getMessage());
                x.printStackTrace();
                this.processException(x);
            }
        }
    }
    
    /**
     * Null names are passed on as null strings, and EventDispatcher builds the full event name
     * from the two parts. The resulting symbol is looked up with Boolean.FALSE as the value for a
     * miss.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }
    
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before any of the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which wraps run(CallContext). An Exception thrown
                // there is logged and shown, but construction still continues with whatever was
                // queued before the failure.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Publishing the instance and binding it under SYM_FORM_NAME must happen before the
            // component loop, because top-level components name the form as their container and
            // are looked up through that symbol.
            m = this;
            this.addToFormEnvironment(SYM_FORM_NAME, this);
            Pair eventPair;
            // Walks the event pairs without reversing them and registers each component-name and
            // event-name string pair with the dispatcher.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order in which run queued the components, so a container
                // such as Vertical_Scroll_Arrangement1 is built and bound before
                // Vertical_Arrangement1 asks for it. The same reversed list drives the property
                // pass and the Initialize pass below.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued at this point, after run, so *the-null-value* is the only global variable
                // this screen creates.
                this.addToGlobalVars(SYM_NULL_VALUE, lambdaNullValueThunk);
                Pair componentPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    componentPair = (Pair) descriptors;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // If the container symbol has not been bound yet, this lookup returns
                    // Boolean.FALSE, and that value, not a component, is passed to the
                    // constructor.
                    Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make creates an instance of the class named by the FString, with the
                    // container as its single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field of the same name, then binds it under
                    // that symbol, which is where dispatchEvent's reference check finds it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair varPair;
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    varPair = (Pair) vars;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called with no arguments and its result is bound under
                    // the variable's symbol; nullValueThunk yields null.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Form-level promises are forced after every component exists but before any
                // component property thunk runs. This means form settings such as AlignHorizontal
                // and Scrollable are applied first.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    thunkPair = (Pair) thunks;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    initPair = (Pair) descriptors;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no designer properties; in this screen
                    // that is Space3.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is the last pass. It runs in creation order and reads each component
                // back from its field by name.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    initializePair = (Pair) descriptors;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError error) {
                this.processException(error);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Converts each symbol to its string, collecting them in reverse, then reverses the list in
     * place and joins it with string-append. For example, symbols a and b give the symbol ab. An
     * element that is not a Symbol throws ClassCastException, which is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(array, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Value thunk for *the-null-value*, so that global is bound to null.
     */
    static Object nullValueThunk() {
        return null;
    }
    
    /**
     * Registers the module with Kawa and creates the frame, setting its $main to this. Each
     * ModuleMethod pairs that frame with a selector and a name. The last argument packs the
     * argument counts as minimum plus maximum times 4096, so 8193 means one or two arguments,
     * matching the two lookupInFormEnvironment overloads, and 0 means none.
     */
    public m() {
        ModuleInfo.register(this);
        m$frame frame = new m$frame();
        frame.$main = this;
        // 4097 is 4096 plus 1, meaning exactly one argument. Likewise 8194 means exactly two and
        // 16388 means exactly four, as for add-to-components and the two dispatch methods.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // These static thunks are assigned on every construction, so creating a second instance
        // points them at the new frame.
        lambdaNullValueThunk = new ModuleMethod(frame, 17, null, 0);
        lambdaNullValueThunk.setProperty("source-location", "/tmp/runtime2114216473587617580.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.m$Initialize = new ModuleMethod(frame, 20, SYM_M_INITIALIZE, 0);
        horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 22, null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        label1InitThunk = new ModuleMethod(frame, 24, null, 0);
        space2ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
        space2InitThunk = new ModuleMethod(frame, 26, null, 0);
        verticalScrollArrangement1ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(frame, 30, null, 0);
        this.Vertical_Arrangement1$Click = new ModuleMethod(frame, 31, SYM_VERTICAL_ARRANGEMENT1_CLICK, 0);
        label2ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        label2InitThunk = new ModuleMethod(frame, 33, null, 0);
        this.Label2$Click = new ModuleMethod(frame, 34, SYM_LABEL2_CLICK, 0);
        space1ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        space1InitThunk = new ModuleMethod(frame, 36, null, 0);
        verticalArrangement2ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement2InitThunk = new ModuleMethod(frame, 38, null, 0);
        this.Vertical_Arrangement2$Click = new ModuleMethod(frame, 39, SYM_VERTICAL_ARRANGEMENT2_CLICK, 0);
        label3ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        label3InitThunk = new ModuleMethod(frame, 41, null, 0);
        this.Label3$Click = new ModuleMethod(frame, 42, SYM_LABEL3_CLICK, 0);
        banner1ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        banner1InitThunk = new ModuleMethod(frame, 44, null, 0);
        this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 45, SYM_BANNER_AD_LOADED, 0);
        activityStarter1ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        activityStarter1InitThunk = new ModuleMethod(frame, 47, null, 0);
        activityStarter2ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
        activityStarter2InitThunk = new ModuleMethod(frame, 49, null, 0);
        interstitial1ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
        interstitial1InitThunk = new ModuleMethod(frame, 51, null, 0);
        this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, SYM_INTERSTITIAL_AD_LOADED, 0);
    }
    
    @Override
    public void run() {
        // Swaps the call context's consumer for VoidConsumer while the body runs, which discards
        // the values written in REPL mode.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The saved consumer and any failure are handed to ModuleBody.runCleanup instead of being
        // handled here, so an exception from the body is not swallowed in this method.
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    static {
        // Each symbol goes through readResolve so the field holds Kawa's shared instance for that
        // name, the same one that string$To$Symbol lookups resolve to.
        try {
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
            SYM_INTERSTITIAL_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            SYM_SHOW_AD = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
            TYPE_MAKEROID_FB_INTERSTITIAL_AD_2 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            TYPE_MAKEROID_FB_INTERSTITIAL_AD = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            TYPE_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            SYM_ACTIVITY_STARTER2 = (SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve();
            TYPE_ACTIVITY_STARTER_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER_3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            TYPE_ACTIVITY_STARTER_4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            SYM_BANNER_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            TYPE_MAKEROID_FB_BANNER_AD_2 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            SYM_PLACEMENT_ID = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
            TYPE_MAKEROID_FB_BANNER_AD = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            TYPE_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE3 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            TYPE_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_LABEL3_CLICK = (SimpleSymbol)new SimpleSymbol("Label3$Click").readResolve();
            SYM_TEXT_LOWER = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Each type list is the single symbol text followed by the empty list, created with a
            // source position attached.
            ARG_TYPES_LABEL3_CLICK = PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1569466685101_0.5918647310601314-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/sampleapp/m.yail", 671828);
            TYPE_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_C = IntNum.make(new int[] { -1, 0 });
            SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_VERTICAL_ARRANGEMENT2_CLICK = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2$Click").readResolve();
            ARG_TYPES_VERTICAL_ARRANGEMENT2_CLICK = PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1569466685101_0.5918647310601314-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/sampleapp/m.yail", 585812);
            TYPE_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // NUM_M1025_B and NUM_M1025 are separate objects with equal values, and so are the
            // four COLOR_NONE_ constants. Changing one card's height or colour therefore means
            // editing only that card's own constant.
            NUM_M1025_B = IntNum.make(-1025);
            COLOR_NONE_B = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_SPACE_VIEW_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_M1005 = IntNum.make(-1005);
            SYM_SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            TYPE_SPACE_VIEW_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_LABEL2_CLICK = (SimpleSymbol)new SimpleSymbol("Label2$Click").readResolve();
            ARG_TYPES_LABEL2_CLICK = PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1569466685101_0.5918647310601314-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/sampleapp/m.yail", 471120);
            TYPE_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_B = IntNum.make(new int[] { -1, 0 });
            NUM_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            NUM_25 = IntNum.make(25);
            SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            SYM_VERTICAL_ARRANGEMENT1_CLICK = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1$Click").readResolve();
            ARG_TYPES_VERTICAL_ARRANGEMENT1_CLICK = PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1569466685101_0.5918647310601314-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/sampleapp/m.yail", 385104);
            TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_260 = IntNum.make(260);
            NUM_M1025 = IntNum.make(-1025);
            SYM_CLICKABLE = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
            COLOR_NONE_C = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            COLOR_NONE_D = IntNum.make(16777215);
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_SPACE_VIEW_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_M1010 = IntNum.make(-1010);
            SYM_SPACE2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            TYPE_SPACE_VIEW_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_A = IntNum.make(new int[] { -1, 0 });
            SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            SYM_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            NUM_20 = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IS_CARD = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
            NUM_M2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            NUM_M1009 = IntNum.make(-1009);
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            COLOR_NONE_A = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            SYM_M_INITIALIZE = (SimpleSymbol)new SimpleSymbol("m$Initialize").readResolve();
            SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            SYM_FACEBOOK_BANNER1 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // SYM_FORM_NAME is the screen name "m". It is used as the environment name, as the
            // container symbol for top-level components and as the key the form binds itself under
            // in $define.
            SYM_FORM_NAME = (SimpleSymbol)new SimpleSymbol("m").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type lets call sites write throw rethrow(...), which satisfies the compiler's
        // flow checks. The unchecked cast lets a checked exception pass through without a throws
        // clause.
        throw (T) thrown;
    }
}
