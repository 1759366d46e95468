/*
 * Builds a settings screen on the App Inventor runtime with three switches whose states are saved
 * in Tiny_DB1 under the tags Shopping, News and Sports. run(CallContext) describes the screen. In
 * REPL mode it pushes each global, form property, handler and component straight into the live
 * runtime; otherwise it queues them in four lists that $define later replays in declaration order.
 * $define builds each component inside its container, applies the property thunks and calls
 * callInitialize. The Initialize handler copies the stored tags back into the switches. A switch
 * click stores 1 or 0 and shows a snackbar, and Back closes the screen and opens Home.
 */
package io.miredex.mohdyouniswloo1.All_Social_Media;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so that the class is the screen itself, and implements Runnable so its body can be
 * run as a module. The public component fields are written by reflection in $define, keyed by each
 * component symbol's name. Each field must therefore keep exactly the name its symbol carries,
 * such as Tiny_DB1 or Switch1, or the field assignment and the later callInitialize read will not
 * find it.
 */
public class Settings extends Form implements Runnable {
    /**
     * Debug flag for the form, set to FALSE at the start of run before anything is registered.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run just before each component is registered. On the
     * queued path they stay null until $define's creation loop reaches them, so code that reads a
     * field earlier sees null.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public SpaceView Space1;
    public Label Label2;
    public SwitchToggle Switch1;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public SpaceView Space2;
    public Label Label3;
    public SwitchToggle Switch2;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement6;
    public SpaceView Space3;
    public Label Label4;
    public SwitchToggle Switch3;
    public VerticalArrangement Vertical_Arrangement1;
    public Label Label5;
    public Label Label6;
    /**
     * Store shared by syncSwitchStates and the three Clicked handlers. Each switch owns one tag:
     * Shopping, News or Sports. The handlers write 1 when the switch is checked and 0 when it is
     * not.
     */
    public TinyDB Tiny_DB1;
    /**
     * Shows the confirmation text after each switch click. It is queued with Boolean.FALSE in
     * place of an init thunk, so $define sets none of its properties.
     */
    public MakeroidSnackbar Snackbar1;
    /**
     * Queued like Tiny_DB1 and Snackbar1 with Boolean.FALSE instead of an init thunk, so the
     * property pass in $define skips it while the Initialize pass still reaches it.
     */
    public Notifier Notifier1;
    /**
     * Set to the Settings symbol by run. The same symbol names the form's environment, is the key
     * the form binds itself under, and is the container of every top-level component.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queue of (component . event) pairs filled by addToEvents on the queued path. Entries are
     * consed onto the front and $define walks the list without reversing it, so events are
     * registered in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of (name thunk) lists from addToGlobalVars. $define reverses it, calls each thunk and
     * stores the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of Promises for form-level work. $define forces them in queue order after globals
     * exist and before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Queue of (container type name init-thunk) lists. They are consed newest-first, so $define
     * reverses the queue so that parents are built before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds the values of the screen's global variables. Its name is derived in run: the form
     * symbol's text plus a suffix gives Settings-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Maps component names, the form itself and handler names such as Switch1$Clicked to their
     * objects. dispatchEvent, lookupHandler and the container lookup in $define all read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to null by run and to this by $define only after run returns, so it is null for the
     * whole time the screen description runs.
     */
    public static Settings currentInstance;

    /**
     * Static ModuleMethod handles for no-argument bodies. They are assigned by the constructor,
     * not the static block, so they stay null until the first Settings is constructed. run hands
     * them either to the runtime or to the queues.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod syncSwitchStatesThunk;
    static ModuleMethod syncSwitchStatesValueThunk;
    static ModuleMethod syncSwitchStatesThunkAlt;
    static ModuleMethod settingsPropertiesThunk;
    /**
     * Each component has a pair of handles. run passes the plain Thunk to addComponentWithinRepl
     * and the Deferred one to addToComponents, so the REPL and the queued start each receive their
     * own handle.
     */
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement1ThunkDeferred;
    static ModuleMethod label1Thunk;
    static ModuleMethod label1ThunkDeferred;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod horizontalArrangement2ThunkDeferred;
    static ModuleMethod verticalScrollArrangement1Thunk;
    static ModuleMethod verticalScrollArrangement1ThunkDeferred;
    static ModuleMethod horizontalArrangement3Thunk;
    static ModuleMethod horizontalArrangement3ThunkDeferred;
    static ModuleMethod space1Thunk;
    static ModuleMethod space1ThunkDeferred;
    static ModuleMethod label2Thunk;
    static ModuleMethod label2ThunkDeferred;
    static ModuleMethod switch1Thunk;
    static ModuleMethod switch1ThunkDeferred;
    static ModuleMethod horizontalArrangement4Thunk;
    static ModuleMethod horizontalArrangement4ThunkDeferred;
    static ModuleMethod horizontalArrangement5Thunk;
    static ModuleMethod horizontalArrangement5ThunkDeferred;
    static ModuleMethod space2Thunk;
    static ModuleMethod space2ThunkDeferred;
    static ModuleMethod label3Thunk;
    static ModuleMethod label3ThunkDeferred;
    static ModuleMethod switch2Thunk;
    static ModuleMethod switch2ThunkDeferred;
    static ModuleMethod horizontalArrangement7Thunk;
    static ModuleMethod horizontalArrangement7ThunkDeferred;
    static ModuleMethod horizontalArrangement6Thunk;
    static ModuleMethod horizontalArrangement6ThunkDeferred;
    static ModuleMethod space3Thunk;
    static ModuleMethod space3ThunkDeferred;
    static ModuleMethod label4Thunk;
    static ModuleMethod label4ThunkDeferred;
    static ModuleMethod switch3Thunk;
    static ModuleMethod switch3ThunkDeferred;
    static ModuleMethod verticalArrangement1Thunk;
    static ModuleMethod verticalArrangement1ThunkDeferred;
    static ModuleMethod label5Thunk;
    static ModuleMethod label5ThunkDeferred;
    static ModuleMethod label6Thunk;
    static ModuleMethod label6ThunkDeferred;
    /**
     * Per-instance procedure objects for the helper functions and event handlers. The handler
     * objects are what run binds in the form environment, which is how dispatchEvent later finds
     * them by symbol.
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
     * These five handler fields carry the Component$Event names under which run binds them.
     * dispatchEvent builds the same names from the component and event strings, so renaming one
     * side alone breaks event delivery.
     */
    public final ModuleMethod Settings$BackPressed;
    public final ModuleMethod Settings$Initialize;
    public final ModuleMethod Switch1$Clicked;
    public final ModuleMethod Switch2$Clicked;
    public final ModuleMethod Switch3$Clicked;

    /**
     * Interned symbols and constant values shared by every instance, all built once in the static
     * block below.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Class names come in pairs with the same text. The plain one is passed on the REPL path and
     * the _ALT one on the queued path. On the queued path $define turns the name into an instance
     * with Invoke.make, so the string must name a class that can be built from the container
     * alone.
     */
    static final FString NOTIFIER1_TYPE_ALT;
    static final SimpleSymbol NOTIFIER1;
    static final FString NOTIFIER1_TYPE;
    static final FString SNACKBAR1_TYPE_ALT;
    static final FString SNACKBAR1_TYPE;
    static final FString TINY_DB_TYPE_ALT;
    static final FString TINY_DB_TYPE;
    static final FString LABEL6_TYPE_ALT;
    static final IntNum LABEL6_TEXT_COLOR;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_TYPE;
    static final FString LABEL5_TYPE_ALT;
    static final IntNum LABEL5_TEXT_COLOR;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_ALT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SWITCH3_CLICKED_SYM;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * The *_LOC values are argument-type lists such as (text) or (text any). Each cell also
     * carries the source path and a position. They are passed with component calls and yail
     * primitives to describe how many arguments there are and of what type.
     */
    static final PairWithPosition SPORTS_VISIBLE_SHOW_LOC;
    static final IntNum SWITCH3_VISIBLE_TEXT_COLOR;
    static final PairWithPosition SPORTS_STORE_FALSE_LOC;
    static final PairWithPosition SPORTS_HIDDEN_SHOW_LOC;
    static final IntNum SWITCH3_HIDDEN_TEXT_COLOR;
    static final PairWithPosition SPORTS_STORE_TRUE_LOC;
    static final PairWithPosition SWITCH3_EQUAL_LOC;
    static final FString SWITCH3_TYPE_ALT;
    static final IntNum SWITCH3_TRACK_COLOR;
    static final IntNum SWITCH3_THUMB_COLOR;
    static final IntNum SWITCH3_TEXT_COLOR;
    static final FString SWITCH3_TYPE;
    static final FString LABEL4_TYPE_ALT;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE;
    static final FString SPACE3_TYPE_ALT;
    static final IntNum SPACE3_WIDTH;
    static final SimpleSymbol SPACE3;
    static final FString SPACE3_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_ALT;
    static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE_ALT;
    static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final SimpleSymbol SWITCH2_CLICKED_SYM;
    static final PairWithPosition NEWS_VISIBLE_SHOW_LOC;
    static final IntNum SWITCH2_VISIBLE_TEXT_COLOR;
    static final PairWithPosition NEWS_STORE_FALSE_LOC;
    static final PairWithPosition NEWS_HIDDEN_SHOW_LOC;
    static final IntNum SWITCH2_HIDDEN_TEXT_COLOR;
    static final PairWithPosition NEWS_STORE_TRUE_LOC;
    static final PairWithPosition SWITCH2_EQUAL_LOC;
    static final FString SWITCH2_TYPE_ALT;
    static final IntNum SWITCH2_TRACK_COLOR;
    static final IntNum SWITCH2_THUMB_COLOR;
    static final IntNum SWITCH2_TEXT_COLOR;
    static final FString SWITCH2_TYPE;
    static final FString LABEL3_TYPE_ALT;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE;
    static final FString SPACE2_TYPE_ALT;
    static final IntNum SPACE2_WIDTH;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_ALT;
    static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_ALT;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol CLICKED;
    static final SimpleSymbol SWITCH1_CLICKED_SYM;
    static final PairWithPosition SHOPPING_VISIBLE_SHOW_LOC;
    static final IntNum SWITCH1_VISIBLE_TEXT_COLOR;
    static final PairWithPosition SHOPPING_STORE_FALSE_LOC;
    /**
     * ZERO is stored under a tag when its switch is turned off, and ONE when it is turned on.
     * syncSwitchStates compares the stored value against ONE.
     */
    static final IntNum ZERO;
    static final PairWithPosition SHOPPING_HIDDEN_SHOW_LOC;
    static final SimpleSymbol SHOW;
    static final SimpleSymbol SNACKBAR1;
    static final IntNum SWITCH1_HIDDEN_TEXT_COLOR;
    static final PairWithPosition SHOPPING_STORE_TRUE_LOC;
    static final SimpleSymbol STORE_VALUE;
    static final PairWithPosition SWITCH1_EQUAL_LOC;
    static final SimpleSymbol IS_CHECKED;
    static final FString SWITCH1_TYPE_ALT;
    static final IntNum SWITCH1_TRACK_COLOR;
    static final SimpleSymbol TRACK_COLOR;
    static final IntNum SWITCH1_THUMB_COLOR;
    static final SimpleSymbol THUMB_COLOR;
    static final SimpleSymbol TEXT_ON;
    static final SimpleSymbol TEXT_OFF;
    static final IntNum SWITCH1_TEXT_COLOR;
    static final FString SWITCH1_TYPE;
    static final FString LABEL2_TYPE_ALT;
    static final IntNum LABEL2_TEXT_COLOR;
    /**
     * Font size 18 is shared by the three row labels, while Label1 uses FONT_SIZE_VALUE (20).
     */
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE;
    static final FString SPACE1_TYPE_ALT;
    static final IntNum SPACE1_WIDTH;
    static final SimpleSymbol SPACE1;
    static final FString SPACE1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_ALT;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_ALT;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_ALT;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString LABEL1_TYPE_ALT;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_ALT;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SETTINGS_INITIALIZE_SYM;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SETTINGS_BACK_PRESSED_SYM;
    static final PairWithPosition OPEN_HOME_LOC;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol APP_NAME;
    /**
     * These _ALT type lists have the same positions as the plain SPORTS, NEWS and SHOPPING lists
     * below them. They are used only by syncSwitchStatesAlt, while the plain ones are used by
     * syncSwitchStates.
     */
    static final PairWithPosition SPORTS_EQUAL_LOC_ALT;
    static final PairWithPosition SPORTS_GET_LOC_ALT;
    static final PairWithPosition NEWS_EQUAL_LOC_ALT;
    static final PairWithPosition NEWS_GET_LOC_ALT;
    static final PairWithPosition SHOPPING_EQUAL_LOC_ALT;
    static final PairWithPosition SHOPPING_GET_LOC_ALT;
    static final SimpleSymbol SWITCH3;
    static final PairWithPosition SPORTS_EQUAL_LOC;
    static final PairWithPosition SPORTS_GET_LOC;
    static final SimpleSymbol SWITCH2;
    static final PairWithPosition NEWS_EQUAL_LOC;
    static final PairWithPosition NEWS_GET_LOC;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol CHECKED;
    static final SimpleSymbol SWITCH1;
    static final PairWithPosition SHOPPING_EQUAL_LOC;
    static final IntNum ONE;
    static final PairWithPosition SHOPPING_GET_LOC;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TINY_DB1;
    /**
     * Symbol of the single global variable queued by run. Settings$Initialize applies its value as
     * a procedure, so whatever ends up stored under it must be callable.
     */
    static final SimpleSymbol CARD_VISIBILITY_CHECK;
    /**
     * Global that $define always adds. It is queued after run's globals, so it is created last.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow, so class
        // initialization fails with the original throwable rather than a wrapper.
        try {
            // Source path recorded in every PairWithPosition built below. It is only attached as
            // location data; nothing here opens it.
            String yailPath = "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/exampleuser/All_Social_Media/Settings.yail";
            // readResolve yields the shared interned symbol for the name. A symbol built here and
            // one produced later by string->symbol, as in dispatchEvent and lookupHandler, are
            // therefore the same object.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            NOTIFIER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            SNACKBAR1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            SNACKBAR1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            TINY_DB_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            LABEL6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are unsigned 32-bit ARGB values, built from two words
            LABEL6_TEXT_COLOR = IntNum.make(new int[]{-6381922, 0});
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TEXT_COLOR = IntNum.make(new int[]{-6381922, 0});
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SWITCH3_CLICKED_SYM = (SimpleSymbol) new SimpleSymbol("Switch3$Clicked").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text): Snackbar1.Show is called with the message as its
            // single text argument.
            SPORTS_VISIBLE_SHOW_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 934517);
            SWITCH3_VISIBLE_TEXT_COLOR = IntNum.make(-6381922);
            // Two-element type list (text any) matching StoreValue's tag and value. Each call site
            // gets its own list because the positions differ.
            SPORTS_STORE_FALSE_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 934355), yailPath, 934349);
            SPORTS_HIDDEN_SHOW_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 934252);
            SWITCH3_HIDDEN_TEXT_COLOR = IntNum.make(-6381922);
            SPORTS_STORE_TRUE_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 934091), yailPath, 934085);
            // (any any) type list for the yail = comparison between isChecked and true in
            // Switch3$Clicked.
            SWITCH3_EQUAL_LOC = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 933987), yailPath, 933982);
            SWITCH3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            SWITCH3_TRACK_COLOR = IntNum.make(new int[]{-3355444, 0});
            SWITCH3_THUMB_COLOR = IntNum.make(new int[]{-834762, 0});
            SWITCH3_TEXT_COLOR = IntNum.make(new int[]{-6381922, 0});
            SWITCH3_TYPE = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            LABEL4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(new int[]{-10453621, 0});
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_WIDTH = IntNum.make(-1003);
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1007);
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_BACKGROUND = IntNum.make(new int[]{-3355444, 0});
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SWITCH2_CLICKED_SYM = (SimpleSymbol) new SimpleSymbol("Switch2$Clicked").readResolve();
            NEWS_VISIBLE_SHOW_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 692845);
            SWITCH2_VISIBLE_TEXT_COLOR = IntNum.make(-6381922);
            NEWS_STORE_FALSE_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 692685), yailPath, 692679);
            NEWS_HIDDEN_SHOW_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 692584);
            SWITCH2_HIDDEN_TEXT_COLOR = IntNum.make(-6381922);
            NEWS_STORE_TRUE_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 692425), yailPath, 692419);
            SWITCH2_EQUAL_LOC = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 692323), yailPath, 692318);
            SWITCH2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            SWITCH2_TRACK_COLOR = IntNum.make(new int[]{-3355444, 0});
            SWITCH2_THUMB_COLOR = IntNum.make(new int[]{-834762, 0});
            SWITCH2_TEXT_COLOR = IntNum.make(new int[]{-6381922, 0});
            SWITCH2_TYPE = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[]{-10453621, 0});
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_WIDTH = IntNum.make(-1003);
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1007);
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(new int[]{-3355444, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICKED = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
            SWITCH1_CLICKED_SYM = (SimpleSymbol) new SimpleSymbol("Switch1$Clicked").readResolve();
            SHOPPING_VISIBLE_SHOW_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 451197);
            SWITCH1_VISIBLE_TEXT_COLOR = IntNum.make(-6381922);
            SHOPPING_STORE_FALSE_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 451033), yailPath, 451027);
            ZERO = IntNum.make(0);
            SHOPPING_HIDDEN_SHOW_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 450928);
            SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            SWITCH1_HIDDEN_TEXT_COLOR = IntNum.make(-6381922);
            SHOPPING_STORE_TRUE_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 450765), yailPath, 450759);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SWITCH1_EQUAL_LOC = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 450659), yailPath, 450654);
            // Used only to name the parameter in the unbound-variable message built by the Clicked
            // handlers.
            IS_CHECKED = (SimpleSymbol) new SimpleSymbol("$isChecked").readResolve();
            SWITCH1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            SWITCH1_TRACK_COLOR = IntNum.make(new int[]{-3355444, 0});
            TRACK_COLOR = (SimpleSymbol) new SimpleSymbol("TrackColor").readResolve();
            SWITCH1_THUMB_COLOR = IntNum.make(new int[]{-834762, 0});
            THUMB_COLOR = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
            TEXT_ON = (SimpleSymbol) new SimpleSymbol("TextOn").readResolve();
            TEXT_OFF = (SimpleSymbol) new SimpleSymbol("TextOff").readResolve();
            SWITCH1_TEXT_COLOR = IntNum.make(new int[]{-6381922, 0});
            SWITCH1_TYPE = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[]{-10453621, 0});
            LABEL_FONT_SIZE = IntNum.make(18);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_WIDTH = IntNum.make(-1003);
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1007);
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1003);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-6381922, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_VALUE = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SETTINGS_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Settings$Initialize").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SETTINGS_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Settings$BackPressed").readResolve();
            // (text) type list for the single screen name, Home, passed to open another screen.
            OPEN_HOME_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 73896);
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            MIN_SDK_VALUE = IntNum.make(22);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SPORTS_EQUAL_LOC_ALT = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 33556), yailPath, 33551);
            SPORTS_GET_LOC_ALT = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 33541), yailPath, 33535);
            NEWS_EQUAL_LOC_ALT = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 33256), yailPath, 33251);
            NEWS_GET_LOC_ALT = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 33241), yailPath, 33235);
            SHOPPING_EQUAL_LOC_ALT = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 32958), yailPath, 32953);
            SHOPPING_GET_LOC_ALT = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 32943), yailPath, 32937);
            SWITCH3 = (SimpleSymbol) new SimpleSymbol("Switch3").readResolve();
            SPORTS_EQUAL_LOC = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 33556), yailPath, 33551);
            // Type list (text any) for GetValue's tag and default, used by syncSwitchStates for
            // the Sports read.
            SPORTS_GET_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 33541), yailPath, 33535);
            SWITCH2 = (SimpleSymbol) new SimpleSymbol("Switch2").readResolve();
            NEWS_EQUAL_LOC = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 33256), yailPath, 33251);
            NEWS_GET_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 33241), yailPath, 33235);
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            SWITCH1 = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
            SHOPPING_EQUAL_LOC = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 32958), yailPath, 32953);
            // ONE serves as the checked marker stored by the handlers, the value syncSwitchStates
            // compares against, the typeface for Label1 and the Height of the two separators.
            ONE = IntNum.make(1);
            SHOPPING_GET_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 32943), yailPath, 32937);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            CARD_VISIBILITY_CHECK = (SimpleSymbol) new SimpleSymbol("p$card_visiblty_check").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The Settings symbol serves as the form environment's name, the key the form binds
            // itself under in $define, and the container of top-level components.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Registers globals, events and components, either in the REPL or for a normal start.
    public final void run(CallContext $ctx) {
        // $result receives values written on the REPL path. The no-argument run swaps in a
        // VoidConsumer first, so in a normal start those values are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on each run. The form environment takes the form
        // symbol's text, Settings, as its name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Example: the symbol Settings becomes the string Settings, and appending the suffix gives
        // Settings-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        currentInstance = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // The four queues start empty. Each add* helper conses onto the front, so after run they
        // hold their entries newest-first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag picks the path for every item below. When it is not FALSE the item is
        // applied to the live runtime at once; otherwise it is queued for $define. The test is
        // repeated for each item, so both branches of each pair must stay in step when the screen
        // changes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch binds the global directly. The queued branch records a (name thunk)
            // pair, and $define later calls that thunk and stores its result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CARD_VISIBILITY_CHECK, syncSwitchStatesThunk), $result);
        } else {
            addToGlobalVars(CARD_VISIBILITY_CHECK, syncSwitchStatesValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL these four form properties are set immediately. The queued branch wraps
            // settingsPropertiesThunk in a Promise so that $define forces it once. AppName,
            // MinSdk, Title and TitleVisible therefore have to be kept identical here and in
            // settingsProperties.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "All_Social_Media", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Settings", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(settingsPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A handler is wired up in two steps. Its ModuleMethod is bound in the form
            // environment under Component$Event, and the component and event pair is registered
            // with EventDispatcher. dispatchEvent needs both, so every handler appears in both
            // kinds of block.
            runtime.addToCurrentFormEnvironment(SETTINGS_BACK_PRESSED_SYM, this.Settings$BackPressed);
        } else {
            addToFormEnvironment(SETTINGS_BACK_PRESSED_SYM, this.Settings$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the live form comes from the runtime's current-form field. In a normal
            // start, $define registers the queued pairs with this form after run returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings",
                    "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SETTINGS_INITIALIZE_SYM, this.Settings$Initialize);
        } else {
            addToFormEnvironment(SETTINGS_INITIALIZE_SYM, this.Settings$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // The REPL path creates each component now. The queued path stores container, class name,
        // component name and init thunk. The container is always a symbol for the form or for a
        // component declared earlier, which is what lets $define find it during creation.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_ALT, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkDeferred);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits inside Horizontal_Arrangement1, so its entry must follow that
            // arrangement's entry or the container lookup in $define finds nothing.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_ALT, LABEL1, label1ThunkDeferred);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_ALT, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ThunkDeferred);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 is a direct child of the form and the parent of every
            // switch row and separator declared after it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_ALT, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ThunkDeferred);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 is the first row of the scroll arrangement and holds Space1,
            // Label2 and Switch1, the Shopping row.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_ALT, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ThunkDeferred);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE1_TYPE, SPACE1, space1Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE1_TYPE_ALT, SPACE1, space1ThunkDeferred);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE, LABEL2, label2Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE_ALT, LABEL2, label2ThunkDeferred);
        }
        this.Switch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SWITCH1_TYPE, SWITCH1, switch1Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SWITCH1_TYPE_ALT, SWITCH1, switch1ThunkDeferred);
        }
        // Switch1's handler is bound and its Clicked event registered right after Switch1 is
        // declared, following the same two-step pattern as the form events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SWITCH1_CLICKED_SYM, this.Switch1$Clicked);
        } else {
            addToFormEnvironment(SWITCH1_CLICKED_SYM, this.Switch1$Clicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1",
                    "Clicked");
        } else {
            addToEvents(SWITCH1, CLICKED);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 goes between the Shopping and News rows, and
            // Horizontal_Arrangement7 later goes between News and Sports; both are separators
            // whose thunks set Height to one.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE_ALT, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ThunkDeferred);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement5 holds the News row: Space2, Label3 and Switch2.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE_ALT, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ThunkDeferred);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, SPACE2_TYPE, SPACE2, space2Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, SPACE2_TYPE_ALT, SPACE2, space2ThunkDeferred);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL3_TYPE, LABEL3, label3Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL3_TYPE_ALT, LABEL3, label3ThunkDeferred);
        }
        this.Switch2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, SWITCH2_TYPE, SWITCH2, switch2Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, SWITCH2_TYPE_ALT, SWITCH2, switch2ThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SWITCH2_CLICKED_SYM, this.Switch2$Clicked);
        } else {
            addToFormEnvironment(SWITCH2_CLICKED_SYM, this.Switch2$Clicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch2",
                    "Clicked");
        } else {
            addToEvents(SWITCH2, CLICKED);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement7 is declared before Horizontal_Arrangement6. Creation follows
            // declaration order, not the numeric suffix.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE_ALT, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ThunkDeferred);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement6 holds the Sports row: Space3, Label4 and Switch3.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE_ALT, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ThunkDeferred);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, SPACE3_TYPE, SPACE3, space3Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, SPACE3_TYPE_ALT, SPACE3, space3ThunkDeferred);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL4_TYPE, LABEL4, label4Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL4_TYPE_ALT, LABEL4, label4ThunkDeferred);
        }
        this.Switch3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, SWITCH3_TYPE, SWITCH3, switch3Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, SWITCH3_TYPE_ALT, SWITCH3, switch3ThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SWITCH3_CLICKED_SYM, this.Switch3$Clicked);
        } else {
            addToFormEnvironment(SWITCH3_CLICKED_SYM, this.Switch3$Clicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch3",
                    "Clicked");
        } else {
            addToEvents(SWITCH3, CLICKED);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is another direct child of the form, placed after the scroll
            // arrangement, and holds Label5 and Label6.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_ALT, VERTICAL_ARRANGEMENT1, verticalArrangement1ThunkDeferred);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL5_TYPE, LABEL5, label5Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL5_TYPE_ALT, LABEL5, label5ThunkDeferred);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL6_TYPE, LABEL6, label6Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL6_TYPE_ALT, LABEL6, label6ThunkDeferred);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components with no properties to set pass Boolean.FALSE instead of a thunk.
            // $define's property pass tests for FALSE and skips them, but its Initialize pass
            // still calls callInitialize on them.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_TYPE, TINY_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TINY_DB_TYPE_ALT, TINY_DB1, Boolean.FALSE);
        }
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SNACKBAR1_TYPE, SNACKBAR1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, SNACKBAR1_TYPE_ALT, SNACKBAR1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER1_TYPE_ALT, NOTIFIER1, Boolean.FALSE);
        }
        // runtime.initRuntime runs last, after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Must run before run or $define. It assigns both the static thunk handles and the
     * per-instance handler objects that run passes along, which are null until then.
     */
    public Settings() {
        // Registers this instance with Kawa's ModuleInfo.
        ModuleInfo.register(this);

        // All ModuleMethods share one frame object that holds a back reference to this form. Each
        // gets a distinct selector number, which Kawa uses to tell them apart when one is applied.
        Settings$frame $frame = new Settings$frame();
        $frame.$main = this;
        // The last argument packs the accepted argument counts as the maximum shifted left 12 bits
        // plus the minimum. For example, 4097 is 1<<12 | 1, exactly one argument; 8194 is exactly
        // two; 16388 is exactly four; 0 means none.
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // 8193 is 2<<12 | 1, meaning one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, SEND_ERROR_SYM, 4097);
        // Unlike its neighbours, it is named with a plain string rather than a pre-interned
        // symbol.
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // Handle for the *the-null-value* global that $define queues. The source-location property
        // records where that value is defined in the runtime's Scheme source.
        nullValueThunk = new ModuleMethod($frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime17227918467616265.scm:553");
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        // Three no-argument handles for the p$card_visiblty_check global. run passes
        // syncSwitchStatesThunk on the REPL path and syncSwitchStatesValueThunk on the queued
        // path, and syncSwitchStatesProcedure returns syncSwitchStatesThunkAlt.
        syncSwitchStatesThunk = new ModuleMethod($frame, 17, null, 0);
        syncSwitchStatesThunkAlt = new ModuleMethod($frame, 18, null, 0);
        syncSwitchStatesValueThunk = new ModuleMethod($frame, 19, null, 0);
        settingsPropertiesThunk = new ModuleMethod($frame, 20, null, 0);
        // The form handlers take no arguments. Each Clicked handler is created with 4097 because
        // it takes the single isChecked value.
        this.Settings$BackPressed = new ModuleMethod($frame, 21, SETTINGS_BACK_PRESSED_SYM, 0);
        this.Settings$Initialize = new ModuleMethod($frame, 22, SETTINGS_INITIALIZE_SYM, 0);
        horizontalArrangement1Thunk = new ModuleMethod($frame, 23, null, 0);
        horizontalArrangement1ThunkDeferred = new ModuleMethod($frame, 24, null, 0);
        label1Thunk = new ModuleMethod($frame, 25, null, 0);
        label1ThunkDeferred = new ModuleMethod($frame, 26, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod($frame, 27, null, 0);
        horizontalArrangement2ThunkDeferred = new ModuleMethod($frame, 28, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod($frame, 29, null, 0);
        verticalScrollArrangement1ThunkDeferred = new ModuleMethod($frame, 30, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod($frame, 31, null, 0);
        horizontalArrangement3ThunkDeferred = new ModuleMethod($frame, 32, null, 0);
        space1Thunk = new ModuleMethod($frame, 33, null, 0);
        space1ThunkDeferred = new ModuleMethod($frame, 34, null, 0);
        label2Thunk = new ModuleMethod($frame, 35, null, 0);
        label2ThunkDeferred = new ModuleMethod($frame, 36, null, 0);
        switch1Thunk = new ModuleMethod($frame, 37, null, 0);
        switch1ThunkDeferred = new ModuleMethod($frame, 38, null, 0);
        this.Switch1$Clicked = new ModuleMethod($frame, 39, SWITCH1_CLICKED_SYM, 4097);
        horizontalArrangement4Thunk = new ModuleMethod($frame, 40, null, 0);
        horizontalArrangement4ThunkDeferred = new ModuleMethod($frame, 41, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod($frame, 42, null, 0);
        horizontalArrangement5ThunkDeferred = new ModuleMethod($frame, 43, null, 0);
        space2Thunk = new ModuleMethod($frame, 44, null, 0);
        space2ThunkDeferred = new ModuleMethod($frame, 45, null, 0);
        label3Thunk = new ModuleMethod($frame, 46, null, 0);
        label3ThunkDeferred = new ModuleMethod($frame, 47, null, 0);
        switch2Thunk = new ModuleMethod($frame, 48, null, 0);
        switch2ThunkDeferred = new ModuleMethod($frame, 49, null, 0);
        this.Switch2$Clicked = new ModuleMethod($frame, 50, SWITCH2_CLICKED_SYM, 4097);
        horizontalArrangement7Thunk = new ModuleMethod($frame, 51, null, 0);
        horizontalArrangement7ThunkDeferred = new ModuleMethod($frame, 52, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod($frame, 53, null, 0);
        horizontalArrangement6ThunkDeferred = new ModuleMethod($frame, 54, null, 0);
        space3Thunk = new ModuleMethod($frame, 55, null, 0);
        space3ThunkDeferred = new ModuleMethod($frame, 56, null, 0);
        label4Thunk = new ModuleMethod($frame, 57, null, 0);
        label4ThunkDeferred = new ModuleMethod($frame, 58, null, 0);
        switch3Thunk = new ModuleMethod($frame, 59, null, 0);
        switch3ThunkDeferred = new ModuleMethod($frame, 60, null, 0);
        this.Switch3$Clicked = new ModuleMethod($frame, 61, SWITCH3_CLICKED_SYM, 4097);
        verticalArrangement1Thunk = new ModuleMethod($frame, 62, null, 0);
        verticalArrangement1ThunkDeferred = new ModuleMethod($frame, 63, null, 0);
        label5Thunk = new ModuleMethod($frame, 64, null, 0);
        label5ThunkDeferred = new ModuleMethod($frame, 65, null, 0);
        label6Thunk = new ModuleMethod($frame, 66, null, 0);
        label6ThunkDeferred = new ModuleMethod($frame, 67, null, 0);
    }

    /**
     * Receives the formatted messages from the environment helpers, dispatchEvent and $define, and
     * does nothing with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, after building a log message for
     * androidLogForm. It is used for handlers, the form itself and every component created in
     * $define.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value when the environment exists and has the name, and the given default
     * otherwise. Example: for Switch1 with default FALSE, it gives the SwitchToggle once $define
     * has created it, and FALSE before then.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * One-argument form used by dispatchEvent, lookupHandler and $define. Unbound names come back
     * as Boolean.FALSE, which is what $define would pass as a container if an entry's parent were
     * missing.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a null environment, so it depends on
     * run having created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global variables. $define calls it with the result of
     * each queued value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair (component . event); $define reads the component with car and the event
     * with cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list ordered container, type, name, thunk. $define reads these with
     * car, cadr, caddr and cadddr, so this order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reads the name with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the Promise. $define reverses the list before forcing, so the items run in the
     * order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager, passing null through when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then shows a runtime error alert on this form. A YailRuntimeError supplies its own error
     * type for the alert; any other throwable gets Runtime Error, and the button reads End
     * Application. Anything thrown while doing this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string->symbol returns the interned symbol, the same object that run bound, so the
        // environment lookups below find it.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled;
        // When the name is not bound in this form, the delegation for this component and event is
        // unregistered before false is returned.
        if (this.isBoundInFormEnvironment(symbol)) {
            // This is a reference comparison, so only the exact object bound under that name is
            // handled. Another object arriving under the same name gets false.
            if (this.lookupInFormEnvironment(symbol) == component) {
                Object procedure = this.lookupHandler(componentName, eventName);

                try {
                    // The argument array becomes a Scheme list whose items are spread as the
                    // handler's parameters. If no handler is bound, the lookup returns FALSE, and
                    // applying it fails and is handled by the catch like any other error.
                    Scheme.apply.apply2(procedure, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable throwable) {
                    // Handler failures are logged, printed, shown through processException and
                    // reported as not handled; they are not propagated to EventDispatcher.
                    this.androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    this.processException(throwable);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment. run binds handlers under names such as Switch1$Clicked, so the two must
     * agree. Null arguments are passed on as null.
     */
    public Object lookupHandler(Object componentName$Mnvalue, Object eventName$Mnvalue) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName$Mnvalue == null ? null : componentName$Mnvalue.toString(), eventName$Mnvalue == null ? null : eventName$Mnvalue.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());

            // An exception from run is shown through processException but does not stop $define.
            // The later steps continue with whatever run had queued before it failed.
            try {
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // Binding the form under Settings lets the top-level entries, whose container is that
            // symbol, find this form as their parent in the creation loop.
            currentInstance = this;
            this.addToFormEnvironment(FORM_NAME, this);

            LList event$Mnlist = this.events$Mnto$Mnregister;
            Object event$Mninfo;

            // Walks the event queue as stored, newest first, and registers each component and
            // event pair with this form.
            for (event$Mninfo = event$Mnlist; event$Mninfo != LList.Empty; event$Mninfo = ((Pair) event$Mninfo).getCdr()) {
                Object event$Mnpair = ((Pair) event$Mninfo).getCar();
                Object componentName = lists.car.apply1(event$Mnpair);
                Object eventName = lists.cdr.apply1(event$Mnpair);
                EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
            }

            try {
                // Added after run's globals, it ends up last because the queue is consed and then
                // reversed. Example: the queue holding only the p$card_visiblty_check entry gains
                // *the-null-value* at its front, and reversing creates p$card_visiblty_check first
                // and *the-null-value* second.
                this.addToGlobalVars(NULL_VALUE, nullValueThunk);
                LList global$Mnvar$Mndeclarations = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

                for (Object var = global$Mnvar$Mndeclarations; var != LList.Empty; var = ((Pair) var).getCdr()) {
                    Object global$Mnvar$Mndeclaration = ((Pair) var).getCar();
                    Object varName = lists.car.apply1(global$Mnvar$Mndeclaration);
                    Object val$Mnthunk = lists.cadr.apply1(global$Mnvar$Mndeclaration);
                    // Each thunk is called now and its result, not the thunk, is stored. The cast
                    // fails with ClassCastException if a queued name is not a Symbol.
                    this.addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                // Forces each queued Promise in queue order, before any component has been
                // constructed.
                for (Object var = lists.reverse(this.form$Mndo$Mnafter$Mncreation); var != LList.Empty; var = ((Pair) var).getCdr()) {
                    Object init$Mnthunk = ((Pair) var).getCar();
                    misc.force(init$Mnthunk);
                }

                // Reversed once and reused by the three loops below, so all of them see the
                // components in declaration order.
                LList component$Mndefinitions = lists.reverse(this.components$Mnto$Mncreate);

                // Creation pass: finds the container by symbol, constructs the class named by the
                // type string with the container as argument, writes the object to the field of
                // the same name and binds it in the environment. Example: for
                // Horizontal_Arrangement3 the container is Vertical_Scroll_Arrangement1, created
                // just before it, and the row is built inside that.
                for (Object var = component$Mndefinitions; var != LList.Empty; var = ((Pair) var).getCdr()) {
                    Object component$Mndefinition = ((Pair) var).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mndefinition);
                    Object component$Mntype = lists.cadr.apply1(component$Mndefinition);
                    Symbol containerName = (Symbol) lists.car.apply1(component$Mndefinition);
                    Object component$Mncontainer = this.lookupInFormEnvironment(containerName);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }

                // Property pass, run only after every component exists, so a thunk may refer to
                // any component. Entries holding FALSE (Tiny_DB1, Snackbar1 and Notifier1) are
                // skipped.
                for (Object var = component$Mndefinitions; var != LList.Empty; var = ((Pair) var).getCdr()) {
                    Object component$Mndefinition = ((Pair) var).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mndefinition);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                // Initialize pass: reads each component back from its field by name and calls
                // callInitialize on it, in declaration order.
                for (Object var = component$Mndefinitions; var != LList.Empty; var = ((Pair) var).getCdr()) {
                    Object component$Mndefinition = ((Pair) var).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mndefinition);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here. Only a YailRuntimeError is caught locally and
                // shown; any other throwable reaches the outer catch and is rethrown unchanged.
                return;
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. The loop gathers the strings
     * in reverse, reverseInPlace restores their order and string-append joins them; for example,
     * Switch1 and Clicked give the symbol Switch1Clicked. An element that is not a Symbol fails
     * the cast, and that throwable is rethrown unchanged.
     */
    public static SimpleSymbol symbolAppend(Object[] $symbols) {
        try {
            LList symbols = LList.makeList($symbols, 0);
            LList symbol$Mnstrings = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                symbol$Mnstrings = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbol$Mnstrings);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbol$Mnstrings)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValueBody() {
        return null;
    }

    /**
     * Sets the same four form properties, in the same order, as the REPL branch of run and returns
     * the result of the last one. A change to one of these properties has to be made in both
     * places.
     */
    static Object settingsProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "All_Social_Media", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Settings", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    // Sets each switch from the value stored for its section in Tiny_DB1.
    static Object syncSwitchStates() throws Throwable {
        // GetValue is called with the tag and a default value. A result equal to 1 under yail =
        // checks the switch, and any other value unchecks it. Example: after Switch1 was turned
        // on, Shopping holds 1, so Switch1 comes back checked.
        Object value = runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Shopping", ""), SHOPPING_GET_LOC);

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ONE), SHOPPING_EQUAL_LOC, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SWITCH1, CHECKED, Boolean.TRUE, BOOLEAN_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(SWITCH1, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
        }
        // The same test is applied to News for Switch2. The three tags are read one after another
        // and share nothing but the local variable.
        value = runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("News", ""), NEWS_GET_LOC);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ONE), NEWS_EQUAL_LOC, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SWITCH2, CHECKED, Boolean.TRUE, BOOLEAN_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(SWITCH2, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
        }

        value = runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Sports", ""), SPORTS_GET_LOC);
        // The Sports value decides Switch3, and the result of that last property set is what the
        // method returns.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ONE), SPORTS_EQUAL_LOC, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SWITCH3, CHECKED, Boolean.TRUE, BOOLEAN_TYPE) : runtime.setAndCoerceProperty$Ex(SWITCH3, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Returns the static syncSwitchStatesThunkAlt handle, which is null until a Settings has been
     * constructed.
     */
    static Procedure syncSwitchStatesProcedure() {
        return syncSwitchStatesThunkAlt;
    }

    /**
     * Same reads and settings as syncSwitchStates, but using the _ALT type lists, which hold the
     * same positions. Any change to the tag logic has to be made in both methods.
     */
    static Object syncSwitchStatesAlt() throws Throwable {
        Object value = runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Shopping", ""), SHOPPING_GET_LOC_ALT);

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ONE), SHOPPING_EQUAL_LOC_ALT, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SWITCH1, CHECKED, Boolean.TRUE, BOOLEAN_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(SWITCH1, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
        }
        value = runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("News", ""), NEWS_GET_LOC_ALT);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ONE), NEWS_EQUAL_LOC_ALT, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SWITCH2, CHECKED, Boolean.TRUE, BOOLEAN_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(SWITCH2, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
        }

        value = runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Sports", ""), SPORTS_GET_LOC_ALT);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ONE), SPORTS_EQUAL_LOC_ALT, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SWITCH3, CHECKED, Boolean.TRUE, BOOLEAN_TYPE) : runtime.setAndCoerceProperty$Ex(SWITCH3, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object Settings$BackPressed() throws Throwable {
        // setThisForm comes first so that the yail primitives below act on this form.
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // Closes this screen with no arguments, then opens the screen named Home with its single
        // text argument, returning the result of the open.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_HOME_LOC, "open another screen");
    }

    public Object Settings$Initialize() throws Throwable {
        // setThisForm makes this form current before the global is read.
        runtime.setThisForm();
        // Looks up p$card_visiblty_check among the globals, falling back to the runtime null value
        // when it is missing, and calls the result with no arguments. It relies on the switches
        // and Tiny_DB1 already existing when it runs.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CARD_VISIBILITY_CHECK,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property bodies come in pairs with identical settings, one for each path, so a change must
     * be made to both. Each body returns the result of its last property set.
     */
    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Title label: bold, size FONT_SIZE_VALUE (20), typeface value ONE, text Settings and its own
     * text color.
     */
    static Object label1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Settings", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Settings", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object horizontalArrangement2Init() {
        // Takes its height from its own constant and stretches across the width.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement2InitDeferred() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The scroll arrangement fills its parent in both directions; every switch row and separator
     * sits inside it.
     */
    static Object verticalScrollArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object verticalScrollArrangement1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement3Init() {
        // Each switch row uses the same three settings: AlignVertical, a height constant and full
        // width. Horizontal_Arrangement5 and Horizontal_Arrangement6 repeat them with their own
        // height constants.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement3InitDeferred() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object space1Init() {
        // Leading spacer of the Shopping row. Space2 and Space3 play the same part in the other
        // rows with the same width value.
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE1_WIDTH, NUMBER_TYPE);
    }

    static Object space1InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE1_WIDTH, NUMBER_TYPE);
    }

    static Object label2Init() {
        // Row labels share LABEL_FONT_SIZE (18) and full width, and each carries its section's
        // name as text.
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Shopping", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label2InitDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Shopping", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object switch1Init() {
        // TextOff reads Visible and TextOn reads Hidden, matching the handler: checked means the
        // section is hidden and 1 is stored.
        runtime.setAndCoerceProperty$Ex(SWITCH1, TEXT_COLOR, SWITCH1_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SWITCH1, TEXT_OFF, "Visible", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWITCH1, TEXT_ON, "Hidden", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWITCH1, THUMB_COLOR, SWITCH1_THUMB_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SWITCH1, TRACK_COLOR, SWITCH1_TRACK_COLOR, NUMBER_TYPE);
    }

    static Object switch1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(SWITCH1, TEXT_COLOR, SWITCH1_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SWITCH1, TEXT_OFF, "Visible", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWITCH1, TEXT_ON, "Hidden", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWITCH1, THUMB_COLOR, SWITCH1_THUMB_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SWITCH1, TRACK_COLOR, SWITCH1_TRACK_COLOR, NUMBER_TYPE);
    }

    /**
     * Receives the switch's new checked state. When checked, it stores 1 under Shopping, sets the
     * text color and shows the hidden message; otherwise it stores 0 and shows the visible
     * message. The snackbar call's result is returned.
     */
    public Object Switch1$Clicked(Object $isChecked) throws Throwable {
        // sanitizeComponentData converts the raw event value into a runtime value before it is
        // compared.
        Object isChecked = runtime.sanitizeComponentData($isChecked);
        // Makes this form current for the component calls below.
        runtime.setThisForm();
        // An unbound event parameter is reported as a runtime error
        if (isChecked instanceof Package) {
            isChecked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(IS_CHECKED), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        Object result;
        // yail = is called with (any any) types. Only a value equal to true takes the first
        // branch; false, or any other value, stores 0. Example: turning the switch on passes true,
        // so Shopping becomes 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isChecked, Boolean.TRUE), SWITCH1_EQUAL_LOC, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("Shopping", ONE), SHOPPING_STORE_TRUE_LOC);
            runtime.setAndCoerceProperty$Ex(SWITCH1, TEXT_COLOR, SWITCH1_HIDDEN_TEXT_COLOR, NUMBER_TYPE);
            result = runtime.callComponentMethod(SNACKBAR1, SHOW, LList.list1("Shopping section is now hidden"), SHOPPING_HIDDEN_SHOW_LOC);
        } else {
            runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("Shopping", ZERO), SHOPPING_STORE_FALSE_LOC);
            runtime.setAndCoerceProperty$Ex(SWITCH1, TEXT_COLOR, SWITCH1_VISIBLE_TEXT_COLOR, NUMBER_TYPE);
            result = runtime.callComponentMethod(SNACKBAR1, SHOW, LList.list1("Shopping section is now visible"), SHOPPING_VISIBLE_SHOW_LOC);
        }
        return result;
    }

    static Object horizontalArrangement4Init() {
        // Separator between the Shopping and News rows: a background color, Height ONE and full
        // width. Horizontal_Arrangement7 repeats this between News and Sports.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement4InitDeferred() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement5Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement5InitDeferred() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object space2Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE2_WIDTH, NUMBER_TYPE);
    }

    static Object space2InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE2_WIDTH, NUMBER_TYPE);
    }

    static Object label3Init() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "News", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label3InitDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "News", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object switch2Init() {
        runtime.setAndCoerceProperty$Ex(SWITCH2, TEXT_COLOR, SWITCH2_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SWITCH2, TEXT_OFF, "Visible", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWITCH2, TEXT_ON, "Hidden", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWITCH2, THUMB_COLOR, SWITCH2_THUMB_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SWITCH2, TRACK_COLOR, SWITCH2_TRACK_COLOR, NUMBER_TYPE);
    }

    static Object switch2InitDeferred() {
        runtime.setAndCoerceProperty$Ex(SWITCH2, TEXT_COLOR, SWITCH2_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SWITCH2, TEXT_OFF, "Visible", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWITCH2, TEXT_ON, "Hidden", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWITCH2, THUMB_COLOR, SWITCH2_THUMB_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SWITCH2, TRACK_COLOR, SWITCH2_TRACK_COLOR, NUMBER_TYPE);
    }

    /**
     * Same flow as Switch1$Clicked, but for the News tag and Switch2. It stores 1 or 0, recolors
     * Switch2's text and shows the matching News message.
     */
    public Object Switch2$Clicked(Object $isChecked) throws Throwable {
        Object isChecked = runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        // An unbound event parameter is reported as a runtime error
        if (isChecked instanceof Package) {
            isChecked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(IS_CHECKED), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        Object result;
        // As for Switch1, only a value equal to true stores 1 under News, and anything else stores
        // 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isChecked, Boolean.TRUE), SWITCH2_EQUAL_LOC, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("News", ONE), NEWS_STORE_TRUE_LOC);
            runtime.setAndCoerceProperty$Ex(SWITCH2, TEXT_COLOR, SWITCH2_HIDDEN_TEXT_COLOR, NUMBER_TYPE);
            result = runtime.callComponentMethod(SNACKBAR1, SHOW, LList.list1("News section is now hidden"), NEWS_HIDDEN_SHOW_LOC);
        } else {
            runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("News", ZERO), NEWS_STORE_FALSE_LOC);
            runtime.setAndCoerceProperty$Ex(SWITCH2, TEXT_COLOR, SWITCH2_VISIBLE_TEXT_COLOR, NUMBER_TYPE);
            result = runtime.callComponentMethod(SNACKBAR1, SHOW, LList.list1("News section is now visible"), NEWS_VISIBLE_SHOW_LOC);
        }
        return result;
    }

    static Object horizontalArrangement7Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement7InitDeferred() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement6Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement6InitDeferred() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object space3Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, SPACE3_WIDTH, NUMBER_TYPE);
    }

    static Object space3InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, SPACE3_WIDTH, NUMBER_TYPE);
    }

    static Object label4Init() {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Sports", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label4InitDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Sports", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object switch3Init() {
        runtime.setAndCoerceProperty$Ex(SWITCH3, TEXT_COLOR, SWITCH3_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SWITCH3, TEXT_OFF, "Visible", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWITCH3, TEXT_ON, "Hidden", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWITCH3, THUMB_COLOR, SWITCH3_THUMB_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SWITCH3, TRACK_COLOR, SWITCH3_TRACK_COLOR, NUMBER_TYPE);
    }

    static Object switch3InitDeferred() {
        runtime.setAndCoerceProperty$Ex(SWITCH3, TEXT_COLOR, SWITCH3_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SWITCH3, TEXT_OFF, "Visible", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWITCH3, TEXT_ON, "Hidden", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWITCH3, THUMB_COLOR, SWITCH3_THUMB_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SWITCH3, TRACK_COLOR, SWITCH3_TRACK_COLOR, NUMBER_TYPE);
    }

    /**
     * Same flow again, for the Sports tag and Switch3, with the matching Sports messages.
     */
    public Object Switch3$Clicked(Object $isChecked) throws Throwable {
        Object isChecked = runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        // An unbound event parameter is reported as a runtime error
        if (isChecked instanceof Package) {
            isChecked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(IS_CHECKED), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        Object result;
        // Only a value equal to true stores 1 under Sports, which syncSwitchStates later reads
        // back as checked.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isChecked, Boolean.TRUE), SWITCH3_EQUAL_LOC, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("Sports", ONE), SPORTS_STORE_TRUE_LOC);
            runtime.setAndCoerceProperty$Ex(SWITCH3, TEXT_COLOR, SWITCH3_HIDDEN_TEXT_COLOR, NUMBER_TYPE);
            result = runtime.callComponentMethod(SNACKBAR1, SHOW, LList.list1("Sports section is now hidden"), SPORTS_HIDDEN_SHOW_LOC);
        } else {
            runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("Sports", ZERO), SPORTS_STORE_FALSE_LOC);
            runtime.setAndCoerceProperty$Ex(SWITCH3, TEXT_COLOR, SWITCH3_VISIBLE_TEXT_COLOR, NUMBER_TYPE);
            result = runtime.callComponentMethod(SNACKBAR1, SHOW, LList.list1("Sports section is now visible"), SPORTS_VISIBLE_SHOW_LOC);
        }
        return result;
    }

    static Object verticalArrangement1Init() {
        // Bottom container: aligns its two labels with the horizontal and vertical alignment
        // constants and fills the width.
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object verticalArrangement1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object label5Init() {
        // Label5 and Label6 show fixed text in the same color and have no handlers.
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Current Version", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label5InitDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Current Version", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label6Init() {
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "V1.0.8", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label6InitDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "V1.0.8", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $savedConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $exception;
        try {
            run($ctx);
            $exception = null;
        } catch (Throwable thrown) {
            $exception = thrown;
        }
        ModuleBody.runCleanup($ctx, $exception, $savedConsumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
