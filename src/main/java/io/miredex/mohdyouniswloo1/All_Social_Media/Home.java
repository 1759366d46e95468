/*
 * Builds one app screen: a scrolling page of image buttons in four headed sections, where each
 * button opens a screen named "web" and passes it a site address as the start value.
 * run(CallContext) describes every component, global variable, form property and event handler,
 * and tests the runtime's REPL flag for each. In REPL mode it applies them at once; otherwise it
 * queues them in four lists that $define later replays. $define binds the form, registers events,
 * creates globals, forces deferred form properties, then builds components, sets their properties
 * and initializes them. On Initialize, a stored procedure reads three TinyDB tags and hides each
 * topic section whose tag equals 1. Back, the action bar menu and the sidebar lead to an exit
 * dialog that closes the app on "Yes".
 */
package io.miredex.mohdyouniswloo1.All_Social_Media;

import com.google.appinventor.components.runtime.Actionbar;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.SpaceView;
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

import yt.deephost.DeviceID.DeviceID;

/**
 * As a Form subclass it overrides $define, the form's definition step, and as a Runnable it offers
 * run() as a plain entry point. Every component reference, queued definition, environment and
 * procedure wrapper lives in the fields below, and this one instance owns them all. Nothing here
 * is static except the literals, currentInstance and the lambda procedure slots, which the
 * constructor fills.
 */
public class Home extends Form implements Runnable {
  /**
   * Component fields stay null until $define builds each component and stores it with SlotSet by
   * field name. Each field name must therefore match its symbol in the static literals exactly,
   * including underscores and letter case. run also sets each field back to null just before it
   * queues that component, so a component's field is null again from that point until $define
   * runs.
   */
  public Button Aajtak_btn;
  public Actionbar Actionbar1;
  public Button Cricknextimg_btn;
  /**
   * Created with Boolean.FALSE in place of an init thunk, like Tiny_DB1, so $define skips the
   * property step for it but still reads it back from this field and calls Initialize on it. No
   * handler in this class calls any of its methods.
   */
  public DeviceID DeviceID1;
  public Button Espncriimg_btn;
  /**
   * The horizontal arrangements have three roles, set by their init thunks. Header rows hold a
   * space and a bold label. Separator rows get a background colour and a Height of 1. Row
   * containers each hold three button cells. The number in a name does not tell you the role; look
   * up the container symbol the row was queued under in run.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  /**
   * Labels fall into two groups. Label1, Label11, Label18 and Label25 are section headers, set
   * bold with font size 18 and a text colour. All the other labels are captions under a button,
   * given their text and a TextAlignment of 1.
   */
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
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Shows the yes/no exit dialog on behalf of BackPressed and of the sidebar's "Exit" entry. The
   * button the user picks comes back through Notifier1$AfterChoosing, which decides whether the
   * application closes.
   */
  public Notifier Notifier1;
  /**
   * Its entries come from the comma-separated string in its init thunk. Actionbar1's menu button
   * opens it, and a pick is handled by Sidebar1$AfterSelecting, which compares the entry's title
   * text.
   */
  public Sidebar Sidebar1;
  /**
   * Space1 to Space4 pad the start of each section's header row, each with the same Width value.
   * Space5 sits at the very end of the scroll arrangement and gets a Height of 16 instead.
   */
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public Button TOIimg_btn;
  /**
   * Read only by the card-visibility procedure, under the tags "Shopping", "News" and "Sports".
   * Nothing in this class writes to it, so whatever it holds has to be stored by some other screen
   * sharing the same store.
   */
  public TinyDB Tiny_DB1;
  /**
   * Vertical arrangements 2 to 10, 12 to 17, 19 to 24 and 26 to 28 are button cells. Each cell
   * holds one image button above its caption label and gets the same AlignHorizontal and Width
   * values.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement10;
  /**
   * The Shopping section. Vertical_Arrangement18 is the News section and Vertical_Arrangement25
   * the Sports section. These three are the only containers whose Visible property the TinyDB
   * check sets. The social media section, Vertical_Arrangement1, is never hidden.
   */
  public VerticalArrangement Vertical_Arrangement11;
  public VerticalArrangement Vertical_Arrangement12;
  public VerticalArrangement Vertical_Arrangement13;
  public VerticalArrangement Vertical_Arrangement14;
  public VerticalArrangement Vertical_Arrangement15;
  public VerticalArrangement Vertical_Arrangement16;
  public VerticalArrangement Vertical_Arrangement17;
  public VerticalArrangement Vertical_Arrangement18;
  public VerticalArrangement Vertical_Arrangement19;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement20;
  public VerticalArrangement Vertical_Arrangement21;
  public VerticalArrangement Vertical_Arrangement22;
  public VerticalArrangement Vertical_Arrangement23;
  public VerticalArrangement Vertical_Arrangement24;
  public VerticalArrangement Vertical_Arrangement25;
  public VerticalArrangement Vertical_Arrangement26;
  public VerticalArrangement Vertical_Arrangement27;
  public VerticalArrangement Vertical_Arrangement28;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public VerticalArrangement Vertical_Arrangement7;
  public VerticalArrangement Vertical_Arrangement8;
  public VerticalArrangement Vertical_Arrangement9;
  /**
   * The root of the visible tree. It is queued directly under the form symbol and holds the four
   * section containers and Space5, so every section scrolls together inside it.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Each button shows a 64 by 64 image set by its init thunk and has no text. Its Click handler is
   * the ModuleMethod field of the same name followed by $Click, bound in the form environment
   * under that full name.
   */
  public Button Youtube;
  public Button Zeenewsimg_btn;
  public Button amazon_btn;
  public Button cricbuzz_btn;
  public Button facebook_btn;
  public Button flipkart_btn;
  public Button googleplus_btn;
  public Button indiatodayimg_btn;
  public Button instgram_btn;
  /**
   * The accented letter belongs to the Java field, the component symbol, the handler field and the
   * event registration string alike. Changing the spelling in one place without the others breaks
   * the SlotSet field store or the handler lookup at dispatch.
   */
  public Button linkédin_btn;
  public Button myntraimg_btn;
  public Button ndtvimg_btn;
  public Button news18;
  public Button paytmmall_btn;
  public Button pinterest_btn;
  public Button shopclues_btn;
  public Button snapdeal_btn;
  public Button tumblr_btn;
  public Button twter_btni;
  public Button vkontakte_btn;
  /**
   * run sets this to Boolean.FALSE on every call.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queued component descriptors, newest first because addToComponents conses onto the front. Each
   * is a four-item list: container symbol, class-name string, component symbol, and an init thunk
   * or Boolean.FALSE. $define reverses the list once to get declaration order back and walks it
   * three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) symbol pairs, newest first. $define registers each pair with
   * EventDispatcher, naming this form as the handler, after it has bound the form in its own
   * environment.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued two-item lists of (variable symbol, value thunk). $define calls each thunk once and
   * stores the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued promises that set form-level properties. $define forces them after the globals exist
   * but before any component has been constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (under "Home"), to each built component (under its own name)
   * and to each event handler (under names such as Youtube$Click). dispatchEvent, lookupHandler
   * and the container lookup in $define all read from it, so a rename must reach every key.
   */
  public Environment form$Mnenvironment;
  /**
   * A separate environment named "Home-global-vars" that holds the form's global variables, so a
   * global and a component or handler may share a name without clashing.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure wrappers around this form's own helper methods. Each is built in the constructor
   * with a numeric index and a packed arity, which lets Scheme-side code call the matching Java
   * method as a procedure.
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
   * run clears it, and $define sets it to this form just before event registration. Anything that
   * reads it while run is still working sees null.
   */
  public static Home currentInstance;
  /**
   * These procedure slots are static but assigned in the constructor, so building a new Home
   * replaces the ones from any earlier instance. lambda$Fn1 supplies the *the-null-value* global
   * and lambda$Fn2 and lambda$Fn3 are value thunks for the single user global. lambda$Fn5 backs
   * the deferred form-property promise. The rest are per-component init thunks, one for the REPL
   * path and one for the queued path.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null;
  static ModuleMethod lambda$Fn212 = null;
  static ModuleMethod lambda$Fn213 = null;
  static ModuleMethod lambda$Fn214 = null;
  static ModuleMethod lambda$Fn215 = null;
  /**
   * Event handler procedures. run binds each one in the form environment under its full event name
   * (component$Event), and lookupHandler rebuilds that same key when an event arrives.
   * Sidebar1$AfterSelecting takes two arguments and Notifier1$AfterChoosing takes one; all the
   * others take none.
   */
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Youtube$Click;
  public final ModuleMethod facebook_btn$Click;
  public final ModuleMethod instgram_btn$Click;
  public final ModuleMethod twter_btni$Click;
  public final ModuleMethod googleplus_btn$Click;
  public final ModuleMethod tumblr_btn$Click;
  public final ModuleMethod pinterest_btn$Click;
  public final ModuleMethod linkédin_btn$Click;
  public final ModuleMethod vkontakte_btn$Click;
  public final ModuleMethod amazon_btn$Click;
  public final ModuleMethod flipkart_btn$Click;
  public final ModuleMethod snapdeal_btn$Click;
  public final ModuleMethod paytmmall_btn$Click;
  public final ModuleMethod shopclues_btn$Click;
  public final ModuleMethod myntraimg_btn$Click;
  public final ModuleMethod Aajtak_btn$Click;
  public final ModuleMethod indiatodayimg_btn$Click;
  public final ModuleMethod TOIimg_btn$Click;
  public final ModuleMethod ndtvimg_btn$Click;
  public final ModuleMethod Zeenewsimg_btn$Click;
  public final ModuleMethod news18$Click;
  public final ModuleMethod cricbuzz_btn$Click;
  public final ModuleMethod Cricknextimg_btn$Click;
  public final ModuleMethod Espncriimg_btn$Click;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Constants filled in by the static initializer: interned symbols, class-name strings, numbers,
   * and typed argument lists that carry a source position. Symbols name components, properties,
   * methods and events, and each must equal the field, property or event name it stands for,
   * character for character.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  /**
   * The typed argument lists tell callYailPrimitive and callComponentMethod the type of each
   * argument for coercion. Lit6, Lit12 and Lit15 are (text any), typing TinyDB GetValue's tag and
   * its fallback value for the three tag reads.
   */
  static final PairWithPosition Lit6;
  /**
   * The number 1. A section is hidden when the value stored under its tag equals it. It is also
   * the Height given to separator rows and the TextAlignment given to every caption label.
   */
  static final IntNum Lit7;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  /**
   * Component types are held as class-name strings. Invoke.make resolves them to classes only when
   * $define builds the components, so a typo in one of these strings shows up as a startup failure
   * rather than a build error.
   */
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final IntNum Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final IntNum Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final PairWithPosition Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final PairWithPosition Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final PairWithPosition Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final PairWithPosition Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final IntNum Lit208;
  static final FString Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit213;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final FString Lit220;
  static final SimpleSymbol Lit221;
  static final IntNum Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final FString Lit226;
  static final SimpleSymbol Lit227;
  static final PairWithPosition Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final FString Lit231;
  static final FString Lit232;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;

  static {
    // Each new SimpleSymbol passes through readResolve, which returns the interned symbol with
    // that name. That makes these constants the same objects the runtime and the environments use
    // as keys, so identity-based lookups succeed. Any failure is thrown on unchecked through
    // rethrow$.
    try {
      // Set first because many of the typed argument lists built below are made from this symbol
      // and would otherwise pick up a null.
      Lit246 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("DeviceID1").readResolve();
      Lit232 = new FString("yt.deephost.DeviceID.DeviceID");
      Lit231 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit230 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // (any any) types the "=" comparison inside Notifier1$AfterChoosing.
      Lit228 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 2252896), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 2252891);
      Lit227 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit225 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit222 = IntNum.make(new int[] { -834762, 0 });
      Lit221 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.Actionbar");
      Lit219 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      // Lit19 and Lit11 are set here, ahead of their place in the descending order, because Lit217
      // on the next line is built from them. If they were still null, that type list would hold
      // nulls instead of the text and boolean type symbols.
      Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Same shape as Lit29: four text types and one boolean for ShowChooseDialog's five
      // arguments. The sidebar's Exit branch uses this one and BackPressed uses Lit29.
      Lit217 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 2199695), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 2199690), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 2199685), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 2199680), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 2199674);
      Lit216 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 2195553), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 2195548);
      Lit215 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 2191437);
      Lit214 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 2187364), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 2187359);
      // Used only to name the parameter in the "Unbound Variable" message of
      // Sidebar1$AfterSelecting.
      Lit213 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      // The Sidebar property that receives "Settings,Exit". Each comma-separated piece becomes one
      // entry, and its text is the title later compared in Sidebar1$AfterSelecting.
      Lit211 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Sidebar");
      // The Height value given to Space5.
      Lit208 = IntNum.make(16);
      Lit207 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      // Each name$Click symbol is the key under which run binds that button's click handler. It
      // must equal what EventDispatcher.makeFullEventName builds from the component and event
      // names, or dispatch finds nothing.
      Lit205 = (SimpleSymbol) new SimpleSymbol("Espncriimg_btn$Click").readResolve();
      Lit204 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 2134156), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 2134150);
      Lit203 = (SimpleSymbol) new SimpleSymbol("Espncriimg_btn").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement28").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("Cricknextimg_btn$Click").readResolve();
      Lit199 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 2068626), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 2068620);
      Lit198 = (SimpleSymbol) new SimpleSymbol("Cricknextimg_btn").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement27").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("cricbuzz_btn$Click").readResolve();
      Lit194 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 2003080), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 2003074);
      Lit193 = (SimpleSymbol) new SimpleSymbol("cricbuzz_btn").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement26").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("news18$Click").readResolve();
      Lit184 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1831046), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1831040);
      Lit183 = (SimpleSymbol) new SimpleSymbol("news18").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement24").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Zeenewsimg_btn$Click").readResolve();
      Lit179 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1765513), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1765507);
      Lit178 = (SimpleSymbol) new SimpleSymbol("Zeenewsimg_btn").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement23").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("ndtvimg_btn$Click").readResolve();
      Lit174 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1699972), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1699966);
      Lit173 = (SimpleSymbol) new SimpleSymbol("ndtvimg_btn").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement22").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("TOIimg_btn$Click").readResolve();
      Lit168 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1622163), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1622157);
      Lit167 = (SimpleSymbol) new SimpleSymbol("TOIimg_btn").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement21").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("indiatodayimg_btn$Click").readResolve();
      Lit163 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1556617), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1556611);
      Lit162 = (SimpleSymbol) new SimpleSymbol("indiatodayimg_btn").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement20").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Aajtak_btn$Click").readResolve();
      Lit158 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1491077), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1491071);
      Lit157 = (SimpleSymbol) new SimpleSymbol("Aajtak_btn").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement19").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("myntraimg_btn$Click").readResolve();
      Lit148 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1319046), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1319040);
      Lit147 = (SimpleSymbol) new SimpleSymbol("myntraimg_btn").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement17").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("shopclues_btn$Click").readResolve();
      Lit143 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1253513), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1253507);
      Lit142 = (SimpleSymbol) new SimpleSymbol("shopclues_btn").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement16").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("paytmmall_btn$Click").readResolve();
      Lit138 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1187973), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1187967);
      Lit137 = (SimpleSymbol) new SimpleSymbol("paytmmall_btn").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement15").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("snapdeal_btn$Click").readResolve();
      Lit132 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1110152), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1110146);
      Lit131 = (SimpleSymbol) new SimpleSymbol("snapdeal_btn").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement14").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("flipkart_btn$Click").readResolve();
      Lit127 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1044616), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 1044610);
      Lit126 = (SimpleSymbol) new SimpleSymbol("flipkart_btn").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement13").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("amazon_btn$Click").readResolve();
      Lit122 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 979077), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 979071);
      Lit121 = (SimpleSymbol) new SimpleSymbol("amazon_btn").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement12").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("vkontakte_btn$Click").readResolve();
      Lit112 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 807038), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 807032);
      Lit111 = (SimpleSymbol) new SimpleSymbol("vkontakte_btn").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("linkédin_btn$Click").readResolve();
      Lit107 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 741512), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 741506);
      Lit106 = (SimpleSymbol) new SimpleSymbol("linkédin_btn").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("pinterest_btn$Click").readResolve();
      Lit102 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 675977), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 675971);
      Lit101 = (SimpleSymbol) new SimpleSymbol("pinterest_btn").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("tumblr_btn$Click").readResolve();
      Lit96 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 598150), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 598144);
      Lit95 = (SimpleSymbol) new SimpleSymbol("tumblr_btn").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("googleplus_btn$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 532615), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 532609);
      Lit90 = (SimpleSymbol) new SimpleSymbol("googleplus_btn").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("twter_btni$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 467075), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 467069);
      Lit85 = (SimpleSymbol) new SimpleSymbol("twter_btni").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("instgram_btn$Click").readResolve();
      Lit80 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 389257), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 389251);
      Lit79 = (SimpleSymbol) new SimpleSymbol("instgram_btn").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("facebook_btn$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 323720), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 323714);
      Lit74 = (SimpleSymbol) new SimpleSymbol("facebook_btn").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      // The property name given Lit7 on every caption label.
      Lit72 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Youtube$Click").readResolve();
      Lit68 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 258183), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 258177);
      // The button property that receives each image file name in the buttons' init thunks.
      Lit67 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // The number 64, used as both the Height and the Width of every image button.
      Lit66 = IntNum.make(64);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Youtube").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = IntNum.make(-1033);
      // The value that each button cell's init thunk passes to AlignHorizontal.
      Lit62 = IntNum.make(3);
      Lit61 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit58 = IntNum.make(new int[] { -3355444, 0 });
      Lit57 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit56 = IntNum.make(new int[] { -10453621, 0 });
      Lit55 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit53 = IntNum.make(18);
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = IntNum.make(-1003);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit45 = IntNum.make(-1007);
      Lit44 = IntNum.make(2);
      Lit43 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A colour value used as the BackgroundColor of the four section containers and of
      // Notifier1.
      Lit40 = IntNum.make(new int[] { -1, 0 });
      Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      // Types ShowChooseDialog's five arguments in BackPressed: message, title, two button texts
      // and a boolean.
      Lit29 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 82076), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 82071), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 82066), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 82061), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 82055);
      Lit28 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The number 22, which run sets as the form's MinSdk.
      Lit21 = IntNum.make(22);
      Lit20 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement25").readResolve();
      Lit16 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 33580), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 33575);
      Lit15 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 33565), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 33559);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement18").readResolve();
      Lit13 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 33271), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 33266);
      Lit12 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 33256), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 33250);
      Lit10 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement11").readResolve();
      Lit8 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 32964), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 32959);
      Lit7 = IntNum.make(1);
      Lit6 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 32949), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/Home.yail", 32943);
      // The TinyDB method called with a tag and a fallback value by the visibility procedure.
      Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      // Names the form's one user global variable, spelled exactly as here. Home$Initialize looks
      // it up under this symbol, so both must change together.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$card_visiblty_check").readResolve();
      // Names the global that $define adds with lambda$Fn1. Home$Initialize passes the runtime's
      // value of that name as the fallback when looking up the user global.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException asks for this named part of an exception and applies it to get the
      // message text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the container of every top-level component, the key under
      // which $define binds the form itself, and the source of the environment names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable e) {
      // rethrow$ throws the original Throwable unchanged; the throw keyword only satisfies Java's
      // reachability rules.
      throw rethrow$(e);
    }
  }

  // In the REPL each definition is applied at once; otherwise it is queued for $define.
  public final void run(CallContext $ctx) {
    // Values produced in REPL mode are written to this consumer. The Runnable run() swaps in a
    // VoidConsumer first, so on that path those values are dropped.
    Consumer $result = $ctx.consumer;
    // Makes sure the shared runtime module has run, so the REPL flag, the primitives and the
    // helper procedures read below are in place.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so its name is "Home".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // string-append of "Home" and "-global-vars" gives "Home-global-vars". The null check guards
    // the toString call.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null for the rest of run; $define sets it only after run returns or fails.
    currentInstance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting the four queues means a second call to run starts from empty lists instead of
    // queuing every definition twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below tests the runtime's REPL flag, and any value other than Boolean.FALSE
    // counts as REPL mode. Here REPL mode adds the global to the current form's environment at
    // once with lambda$Fn2. Otherwise lambda$Fn3 is queued, and $define will call it and store its
    // result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // Form-level properties: the app name, a MinSdk of 22, the title and TitleVisible false. In
    // REPL mode they are set at once. Otherwise the same four settings are wrapped in a Promise
    // over lambda$Fn5, which $define forces before building any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "All_Social_Media", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Home", Lit19);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit11), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Binds the Initialize handler under Home$Initialize, the name that lookupHandler builds from
    // "Home" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, Home$Initialize);
    } else {
      addToFormEnvironment(Lit25, Home$Initialize);
    }
    // REPL mode registers the event with EventDispatcher at once, against the runtime's current
    // form. The queued path stores the (Home . Initialize) pair, and $define registers it against
    // this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      addToEvents(Lit0, Lit26);
    }
    // BackPressed follows the same two steps as Initialize: bind the handler by its full name,
    // then register the event for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, Home$BackPressed);
    } else {
      addToFormEnvironment(Lit30, Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      addToEvents(Lit0, Lit31);
    }
    // From here on, every component follows one pattern: null the field, then either add the
    // component inside the REPL with one init thunk or queue the same facts with another. Queue
    // order matters because $define builds components in this order and finds each container by
    // symbol, so a container has to be queued before its children.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit33, lambda$Fn7);
    }
    // The social media section, placed inside the scroll arrangement. No code here ever changes
    // its Visible property, unlike the other three sections.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit37, Lit38, lambda$Fn8), $result);
    } else {
      addToComponents(Lit33, Lit37, Lit38, lambda$Fn9);
    }
    // The header row of the social media section. Space1 and Label1 go inside it, in that order.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit41, Lit42, lambda$Fn10), $result);
    } else {
      addToComponents(Lit38, Lit41, Lit42, lambda$Fn11);
    }
    // Queued after its container Horizontal_Arrangement1, as required by the container lookup in
    // $define.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn12), $result);
    } else {
      addToComponents(Lit42, Lit46, Lit47, lambda$Fn13);
    }
    // The header label. Its container symbol is the same as Space1's, so it is laid out after the
    // space in that row.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn14), $result);
    } else {
      addToComponents(Lit42, Lit49, Lit50, lambda$Fn15);
    }
    // A thin separator row under the header. Its init thunk gives it a background colour, a Height
    // of 1 and a Width.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit41, Lit57, lambda$Fn16), $result);
    } else {
      addToComponents(Lit38, Lit41, Lit57, lambda$Fn17);
    }
    // The first row of three button cells, Vertical_Arrangement2 to Vertical_Arrangement4.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit41, Lit59, lambda$Fn18), $result);
    } else {
      addToComponents(Lit38, Lit41, Lit59, lambda$Fn19);
    }
    // The first cell. It holds the Youtube button and Label2, the button first so the caption sits
    // beneath it.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit37, Lit60, lambda$Fn20), $result);
    } else {
      addToComponents(Lit59, Lit37, Lit60, lambda$Fn21);
    }
    // Buttons take their image and size from the init thunk. What a click does comes only from the
    // handler binding and registration that follow.
    this.Youtube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit64, Lit65, lambda$Fn22), $result);
    } else {
      addToComponents(Lit60, Lit64, Lit65, lambda$Fn23);
    }
    // Each button is followed by its Click handler binding and then its event registration. A
    // button added without these two steps would still draw but would never react to a tap.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, Youtube$Click);
    } else {
      addToFormEnvironment(Lit69, Youtube$Click);
    }
    // The registration uses the component's name string. At dispatch, that name must resolve in
    // the form environment to this very Button object.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube", "Click");
    } else {
      addToEvents(Lit65, Lit70);
    }
    // The caption for the Youtube button, queued into the same cell after the button.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit49, Lit71, lambda$Fn24), $result);
    } else {
      addToComponents(Lit60, Lit49, Lit71, lambda$Fn25);
    }
    // The second cell of the first row. The third, Vertical_Arrangement4, follows the same cell,
    // button, handler and caption sequence.
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit37, Lit73, lambda$Fn26), $result);
    } else {
      addToComponents(Lit59, Lit37, Lit73, lambda$Fn27);
    }
    this.facebook_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit64, Lit74, lambda$Fn28), $result);
    } else {
      addToComponents(Lit73, Lit64, Lit74, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, facebook_btn$Click);
    } else {
      addToFormEnvironment(Lit76, facebook_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook_btn", "Click");
    } else {
      addToEvents(Lit74, Lit70);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit49, Lit77, lambda$Fn30), $result);
    } else {
      addToComponents(Lit73, Lit49, Lit77, lambda$Fn31);
    }
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit37, Lit78, lambda$Fn32), $result);
    } else {
      addToComponents(Lit59, Lit37, Lit78, lambda$Fn33);
    }
    this.instgram_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit64, Lit79, lambda$Fn34), $result);
    } else {
      addToComponents(Lit78, Lit64, Lit79, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, instgram_btn$Click);
    } else {
      addToFormEnvironment(Lit81, instgram_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instgram_btn", "Click");
    } else {
      addToEvents(Lit79, Lit70);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit49, Lit82, lambda$Fn36), $result);
    } else {
      addToComponents(Lit78, Lit49, Lit82, lambda$Fn37);
    }
    // The second row of the social media section, holding cells Vertical_Arrangement5 to
    // Vertical_Arrangement7.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit41, Lit83, lambda$Fn38), $result);
    } else {
      addToComponents(Lit38, Lit41, Lit83, lambda$Fn39);
    }
    this.Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit37, Lit84, lambda$Fn40), $result);
    } else {
      addToComponents(Lit83, Lit37, Lit84, lambda$Fn41);
    }
    this.twter_btni = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit64, Lit85, lambda$Fn42), $result);
    } else {
      addToComponents(Lit84, Lit64, Lit85, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, twter_btni$Click);
    } else {
      addToFormEnvironment(Lit87, twter_btni$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twter_btni", "Click");
    } else {
      addToEvents(Lit85, Lit70);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit49, Lit88, lambda$Fn44), $result);
    } else {
      addToComponents(Lit84, Lit49, Lit88, lambda$Fn45);
    }
    this.Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit37, Lit89, lambda$Fn46), $result);
    } else {
      addToComponents(Lit83, Lit37, Lit89, lambda$Fn47);
    }
    this.googleplus_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit64, Lit90, lambda$Fn48), $result);
    } else {
      addToComponents(Lit89, Lit64, Lit90, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, googleplus_btn$Click);
    } else {
      addToFormEnvironment(Lit92, googleplus_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "googleplus_btn", "Click");
    } else {
      addToEvents(Lit90, Lit70);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit49, Lit93, lambda$Fn50), $result);
    } else {
      addToComponents(Lit89, Lit49, Lit93, lambda$Fn51);
    }
    this.Vertical_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit37, Lit94, lambda$Fn52), $result);
    } else {
      addToComponents(Lit83, Lit37, Lit94, lambda$Fn53);
    }
    this.tumblr_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit64, Lit95, lambda$Fn54), $result);
    } else {
      addToComponents(Lit94, Lit64, Lit95, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, tumblr_btn$Click);
    } else {
      addToFormEnvironment(Lit97, tumblr_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tumblr_btn", "Click");
    } else {
      addToEvents(Lit95, Lit70);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit49, Lit98, lambda$Fn56), $result);
    } else {
      addToComponents(Lit94, Lit49, Lit98, lambda$Fn57);
    }
    // The third row of the social media section, holding cells Vertical_Arrangement8 to
    // Vertical_Arrangement10.
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit41, Lit99, lambda$Fn58), $result);
    } else {
      addToComponents(Lit38, Lit41, Lit99, lambda$Fn59);
    }
    this.Vertical_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit37, Lit100, lambda$Fn60), $result);
    } else {
      addToComponents(Lit99, Lit37, Lit100, lambda$Fn61);
    }
    this.pinterest_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit64, Lit101, lambda$Fn62), $result);
    } else {
      addToComponents(Lit100, Lit64, Lit101, lambda$Fn63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, pinterest_btn$Click);
    } else {
      addToFormEnvironment(Lit103, pinterest_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pinterest_btn", "Click");
    } else {
      addToEvents(Lit101, Lit70);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit49, Lit104, lambda$Fn64), $result);
    } else {
      addToComponents(Lit100, Lit49, Lit104, lambda$Fn65);
    }
    this.Vertical_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit37, Lit105, lambda$Fn66), $result);
    } else {
      addToComponents(Lit99, Lit37, Lit105, lambda$Fn67);
    }
    this.linkédin_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit64, Lit106, lambda$Fn68), $result);
    } else {
      addToComponents(Lit105, Lit64, Lit106, lambda$Fn69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, linkédin_btn$Click);
    } else {
      addToFormEnvironment(Lit108, linkédin_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "linkédin_btn", "Click");
    } else {
      addToEvents(Lit106, Lit70);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit49, Lit109, lambda$Fn70), $result);
    } else {
      addToComponents(Lit105, Lit49, Lit109, lambda$Fn71);
    }
    this.Vertical_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit37, Lit110, lambda$Fn72), $result);
    } else {
      addToComponents(Lit99, Lit37, Lit110, lambda$Fn73);
    }
    this.vkontakte_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit64, Lit111, lambda$Fn74), $result);
    } else {
      addToComponents(Lit110, Lit64, Lit111, lambda$Fn75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, vkontakte_btn$Click);
    } else {
      addToFormEnvironment(Lit113, vkontakte_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vkontakte_btn", "Click");
    } else {
      addToEvents(Lit111, Lit70);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit49, Lit114, lambda$Fn76), $result);
    } else {
      addToComponents(Lit110, Lit49, Lit114, lambda$Fn77);
    }
    // The Shopping section, added directly to the scroll arrangement. It comes after the whole
    // social media subtree because queue order is the build order.
    this.Vertical_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit37, Lit9, lambda$Fn78), $result);
    } else {
      addToComponents(Lit33, Lit37, Lit9, lambda$Fn79);
    }
    // The Shopping header row, built the same way as the first section's: a space, then a bold
    // label.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit41, Lit115, lambda$Fn80), $result);
    } else {
      addToComponents(Lit9, Lit41, Lit115, lambda$Fn81);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit46, Lit116, lambda$Fn82), $result);
    } else {
      addToComponents(Lit115, Lit46, Lit116, lambda$Fn83);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit49, Lit117, lambda$Fn84), $result);
    } else {
      addToComponents(Lit115, Lit49, Lit117, lambda$Fn85);
    }
    // The Shopping separator row, with the same settings as Horizontal_Arrangement2.
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit41, Lit118, lambda$Fn86), $result);
    } else {
      addToComponents(Lit9, Lit41, Lit118, lambda$Fn87);
    }
    // The first Shopping row of three cells, Vertical_Arrangement12 to Vertical_Arrangement14.
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit41, Lit119, lambda$Fn88), $result);
    } else {
      addToComponents(Lit9, Lit41, Lit119, lambda$Fn89);
    }
    this.Vertical_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit37, Lit120, lambda$Fn90), $result);
    } else {
      addToComponents(Lit119, Lit37, Lit120, lambda$Fn91);
    }
    this.amazon_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit64, Lit121, lambda$Fn92), $result);
    } else {
      addToComponents(Lit120, Lit64, Lit121, lambda$Fn93);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, amazon_btn$Click);
    } else {
      addToFormEnvironment(Lit123, amazon_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amazon_btn", "Click");
    } else {
      addToEvents(Lit121, Lit70);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit49, Lit124, lambda$Fn94), $result);
    } else {
      addToComponents(Lit120, Lit49, Lit124, lambda$Fn95);
    }
    this.Vertical_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit37, Lit125, lambda$Fn96), $result);
    } else {
      addToComponents(Lit119, Lit37, Lit125, lambda$Fn97);
    }
    this.flipkart_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit64, Lit126, lambda$Fn98), $result);
    } else {
      addToComponents(Lit125, Lit64, Lit126, lambda$Fn99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, flipkart_btn$Click);
    } else {
      addToFormEnvironment(Lit128, flipkart_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "flipkart_btn", "Click");
    } else {
      addToEvents(Lit126, Lit70);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit49, Lit129, lambda$Fn100), $result);
    } else {
      addToComponents(Lit125, Lit49, Lit129, lambda$Fn101);
    }
    this.Vertical_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit37, Lit130, lambda$Fn102), $result);
    } else {
      addToComponents(Lit119, Lit37, Lit130, lambda$Fn103);
    }
    this.snapdeal_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit64, Lit131, lambda$Fn104), $result);
    } else {
      addToComponents(Lit130, Lit64, Lit131, lambda$Fn105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, snapdeal_btn$Click);
    } else {
      addToFormEnvironment(Lit133, snapdeal_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "snapdeal_btn", "Click");
    } else {
      addToEvents(Lit131, Lit70);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit49, Lit134, lambda$Fn106), $result);
    } else {
      addToComponents(Lit130, Lit49, Lit134, lambda$Fn107);
    }
    // The second Shopping row, cells Vertical_Arrangement15 to Vertical_Arrangement17. Unlike the
    // first section, Shopping has only two rows of buttons.
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit41, Lit135, lambda$Fn108), $result);
    } else {
      addToComponents(Lit9, Lit41, Lit135, lambda$Fn109);
    }
    this.Vertical_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit37, Lit136, lambda$Fn110), $result);
    } else {
      addToComponents(Lit135, Lit37, Lit136, lambda$Fn111);
    }
    this.paytmmall_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit64, Lit137, lambda$Fn112), $result);
    } else {
      addToComponents(Lit136, Lit64, Lit137, lambda$Fn113);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, paytmmall_btn$Click);
    } else {
      addToFormEnvironment(Lit139, paytmmall_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "paytmmall_btn", "Click");
    } else {
      addToEvents(Lit137, Lit70);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit49, Lit140, lambda$Fn114), $result);
    } else {
      addToComponents(Lit136, Lit49, Lit140, lambda$Fn115);
    }
    this.Vertical_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit37, Lit141, lambda$Fn116), $result);
    } else {
      addToComponents(Lit135, Lit37, Lit141, lambda$Fn117);
    }
    this.shopclues_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit64, Lit142, lambda$Fn118), $result);
    } else {
      addToComponents(Lit141, Lit64, Lit142, lambda$Fn119);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, shopclues_btn$Click);
    } else {
      addToFormEnvironment(Lit144, shopclues_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shopclues_btn", "Click");
    } else {
      addToEvents(Lit142, Lit70);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit49, Lit145, lambda$Fn120), $result);
    } else {
      addToComponents(Lit141, Lit49, Lit145, lambda$Fn121);
    }
    this.Vertical_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit37, Lit146, lambda$Fn122), $result);
    } else {
      addToComponents(Lit135, Lit37, Lit146, lambda$Fn123);
    }
    this.myntraimg_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit64, Lit147, lambda$Fn124), $result);
    } else {
      addToComponents(Lit146, Lit64, Lit147, lambda$Fn125);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, myntraimg_btn$Click);
    } else {
      addToFormEnvironment(Lit149, myntraimg_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "myntraimg_btn", "Click");
    } else {
      addToEvents(Lit147, Lit70);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit49, Lit150, lambda$Fn126), $result);
    } else {
      addToComponents(Lit146, Lit49, Lit150, lambda$Fn127);
    }
    // The News section, added to the scroll arrangement. It is one of the three containers that
    // the TinyDB check hides or shows.
    this.Vertical_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit37, Lit14, lambda$Fn128), $result);
    } else {
      addToComponents(Lit33, Lit37, Lit14, lambda$Fn129);
    }
    // The News header row, holding Space3 and Label18.
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit41, Lit151, lambda$Fn130), $result);
    } else {
      addToComponents(Lit14, Lit41, Lit151, lambda$Fn131);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit46, Lit152, lambda$Fn132), $result);
    } else {
      addToComponents(Lit151, Lit46, Lit152, lambda$Fn133);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit49, Lit153, lambda$Fn134), $result);
    } else {
      addToComponents(Lit151, Lit49, Lit153, lambda$Fn135);
    }
    // The News separator row.
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit41, Lit154, lambda$Fn136), $result);
    } else {
      addToComponents(Lit14, Lit41, Lit154, lambda$Fn137);
    }
    // The first News row, cells Vertical_Arrangement19 to Vertical_Arrangement21.
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit41, Lit155, lambda$Fn138), $result);
    } else {
      addToComponents(Lit14, Lit41, Lit155, lambda$Fn139);
    }
    this.Vertical_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit37, Lit156, lambda$Fn140), $result);
    } else {
      addToComponents(Lit155, Lit37, Lit156, lambda$Fn141);
    }
    this.Aajtak_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit64, Lit157, lambda$Fn142), $result);
    } else {
      addToComponents(Lit156, Lit64, Lit157, lambda$Fn143);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, Aajtak_btn$Click);
    } else {
      addToFormEnvironment(Lit159, Aajtak_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aajtak_btn", "Click");
    } else {
      addToEvents(Lit157, Lit70);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit49, Lit160, lambda$Fn144), $result);
    } else {
      addToComponents(Lit156, Lit49, Lit160, lambda$Fn145);
    }
    this.Vertical_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit37, Lit161, lambda$Fn146), $result);
    } else {
      addToComponents(Lit155, Lit37, Lit161, lambda$Fn147);
    }
    this.indiatodayimg_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit64, Lit162, lambda$Fn148), $result);
    } else {
      addToComponents(Lit161, Lit64, Lit162, lambda$Fn149);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, indiatodayimg_btn$Click);
    } else {
      addToFormEnvironment(Lit164, indiatodayimg_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indiatodayimg_btn", "Click");
    } else {
      addToEvents(Lit162, Lit70);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit49, Lit165, lambda$Fn150), $result);
    } else {
      addToComponents(Lit161, Lit49, Lit165, lambda$Fn151);
    }
    this.Vertical_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit37, Lit166, lambda$Fn152), $result);
    } else {
      addToComponents(Lit155, Lit37, Lit166, lambda$Fn153);
    }
    this.TOIimg_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit64, Lit167, lambda$Fn154), $result);
    } else {
      addToComponents(Lit166, Lit64, Lit167, lambda$Fn155);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, TOIimg_btn$Click);
    } else {
      addToFormEnvironment(Lit169, TOIimg_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TOIimg_btn", "Click");
    } else {
      addToEvents(Lit167, Lit70);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit49, Lit170, lambda$Fn156), $result);
    } else {
      addToComponents(Lit166, Lit49, Lit170, lambda$Fn157);
    }
    // The second News row, cells Vertical_Arrangement22 to Vertical_Arrangement24.
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit41, Lit171, lambda$Fn158), $result);
    } else {
      addToComponents(Lit14, Lit41, Lit171, lambda$Fn159);
    }
    this.Vertical_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit37, Lit172, lambda$Fn160), $result);
    } else {
      addToComponents(Lit171, Lit37, Lit172, lambda$Fn161);
    }
    this.ndtvimg_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit64, Lit173, lambda$Fn162), $result);
    } else {
      addToComponents(Lit172, Lit64, Lit173, lambda$Fn163);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, ndtvimg_btn$Click);
    } else {
      addToFormEnvironment(Lit175, ndtvimg_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ndtvimg_btn", "Click");
    } else {
      addToEvents(Lit173, Lit70);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit49, Lit176, lambda$Fn164), $result);
    } else {
      addToComponents(Lit172, Lit49, Lit176, lambda$Fn165);
    }
    this.Vertical_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit37, Lit177, lambda$Fn166), $result);
    } else {
      addToComponents(Lit171, Lit37, Lit177, lambda$Fn167);
    }
    this.Zeenewsimg_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit64, Lit178, lambda$Fn168), $result);
    } else {
      addToComponents(Lit177, Lit64, Lit178, lambda$Fn169);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, Zeenewsimg_btn$Click);
    } else {
      addToFormEnvironment(Lit180, Zeenewsimg_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Zeenewsimg_btn", "Click");
    } else {
      addToEvents(Lit178, Lit70);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit49, Lit181, lambda$Fn170), $result);
    } else {
      addToComponents(Lit177, Lit49, Lit181, lambda$Fn171);
    }
    this.Vertical_Arrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit37, Lit182, lambda$Fn172), $result);
    } else {
      addToComponents(Lit171, Lit37, Lit182, lambda$Fn173);
    }
    this.news18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit64, Lit183, lambda$Fn174), $result);
    } else {
      addToComponents(Lit182, Lit64, Lit183, lambda$Fn175);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, news18$Click);
    } else {
      addToFormEnvironment(Lit185, news18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "news18", "Click");
    } else {
      addToEvents(Lit183, Lit70);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit49, Lit186, lambda$Fn176), $result);
    } else {
      addToComponents(Lit182, Lit49, Lit186, lambda$Fn177);
    }
    // The Sports section, the last of the three containers whose visibility depends on the TinyDB.
    this.Vertical_Arrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit37, Lit17, lambda$Fn178), $result);
    } else {
      addToComponents(Lit33, Lit37, Lit17, lambda$Fn179);
    }
    // The Sports header row, holding Space4 and Label25.
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit41, Lit187, lambda$Fn180), $result);
    } else {
      addToComponents(Lit17, Lit41, Lit187, lambda$Fn181);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit46, Lit188, lambda$Fn182), $result);
    } else {
      addToComponents(Lit187, Lit46, Lit188, lambda$Fn183);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit49, Lit189, lambda$Fn184), $result);
    } else {
      addToComponents(Lit187, Lit49, Lit189, lambda$Fn185);
    }
    // The Sports separator row.
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit41, Lit190, lambda$Fn186), $result);
    } else {
      addToComponents(Lit17, Lit41, Lit190, lambda$Fn187);
    }
    // The single Sports row, cells Vertical_Arrangement26 to Vertical_Arrangement28.
    this.Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit41, Lit191, lambda$Fn188), $result);
    } else {
      addToComponents(Lit17, Lit41, Lit191, lambda$Fn189);
    }
    this.Vertical_Arrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit37, Lit192, lambda$Fn190), $result);
    } else {
      addToComponents(Lit191, Lit37, Lit192, lambda$Fn191);
    }
    this.cricbuzz_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit64, Lit193, lambda$Fn192), $result);
    } else {
      addToComponents(Lit192, Lit64, Lit193, lambda$Fn193);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit195, cricbuzz_btn$Click);
    } else {
      addToFormEnvironment(Lit195, cricbuzz_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cricbuzz_btn", "Click");
    } else {
      addToEvents(Lit193, Lit70);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit49, Lit196, lambda$Fn194), $result);
    } else {
      addToComponents(Lit192, Lit49, Lit196, lambda$Fn195);
    }
    this.Vertical_Arrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit37, Lit197, lambda$Fn196), $result);
    } else {
      addToComponents(Lit191, Lit37, Lit197, lambda$Fn197);
    }
    this.Cricknextimg_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit64, Lit198, lambda$Fn198), $result);
    } else {
      addToComponents(Lit197, Lit64, Lit198, lambda$Fn199);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, Cricknextimg_btn$Click);
    } else {
      addToFormEnvironment(Lit200, Cricknextimg_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cricknextimg_btn", "Click");
    } else {
      addToEvents(Lit198, Lit70);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit49, Lit201, lambda$Fn200), $result);
    } else {
      addToComponents(Lit197, Lit49, Lit201, lambda$Fn201);
    }
    this.Vertical_Arrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit37, Lit202, lambda$Fn202), $result);
    } else {
      addToComponents(Lit191, Lit37, Lit202, lambda$Fn203);
    }
    this.Espncriimg_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit64, Lit203, lambda$Fn204), $result);
    } else {
      addToComponents(Lit202, Lit64, Lit203, lambda$Fn205);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit205, Espncriimg_btn$Click);
    } else {
      addToFormEnvironment(Lit205, Espncriimg_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Espncriimg_btn", "Click");
    } else {
      addToEvents(Lit203, Lit70);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit49, Lit206, lambda$Fn206), $result);
    } else {
      addToComponents(Lit202, Lit49, Lit206, lambda$Fn207);
    }
    // Queued under the scroll arrangement after all four sections, so it is placed below them.
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit46, Lit207, lambda$Fn208), $result);
    } else {
      addToComponents(Lit33, Lit46, Lit207, lambda$Fn209);
    }
    // The sidebar is queued under the form symbol, not the scroll arrangement, so it sits outside
    // the scrolling content.
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, lambda$Fn210), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit210, lambda$Fn211);
    }
    // Sidebar1's event is AfterSelecting, so its handler is bound under Sidebar1$AfterSelecting,
    // the name lookupHandler builds for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit218, Sidebar1$AfterSelecting);
    }
    // REPL mode registers at once; otherwise the (Sidebar1 . AfterSelecting) pair is queued for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(Lit210, Lit219);
    }
    // The action bar is also queued directly under the form. Its init thunk sets its colour and
    // its title text.
    this.Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit221, lambda$Fn212), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit221, lambda$Fn213);
    }
    // Binds the menu button handler, which opens the sidebar.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit224, Actionbar1$ClickButtonMenu);
    } else {
      addToFormEnvironment(Lit224, Actionbar1$ClickButtonMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
    } else {
      addToEvents(Lit221, Lit225);
    }
    // The notifier has an init thunk, unlike the TinyDB and DeviceID components, because it is
    // given a background colour.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit27, lambda$Fn214), $result);
    } else {
      addToComponents(Lit0, Lit226, Lit27, lambda$Fn215);
    }
    // Binds the handler that receives the exit dialog's answer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit229, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit229, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit27, Lit230);
    }
    // The TinyDB has to be built before the Initialize handler reads it. Here it is queued among
    // the components rather than created on its own.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 and DeviceID1 have no properties, so Boolean.FALSE stands in for the init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit4, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit231, Lit4, Boolean.FALSE);
    }
    // Its class comes from an imported package outside the App Inventor runtime, and it is created
    // the same way as the TinyDB.
    this.DeviceID1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit233, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit232, Lit233, Boolean.FALSE);
    }
    // Runs only after every definition above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Shows or hides the three topic sections from stored settings. For the tags "Shopping", "News"
   * and "Sports" in turn, it reads Tiny_DB1 with "" as the fallback and compares the result with 1
   * using the runtime's "=" primitive. A match sets that section's Visible to false, and anything
   * else sets it to true. The return value is the result of the last property set.
   */
  static Object lambda3() throws Throwable {
    // callYailPrimitive returns Boolean.FALSE when the values differ, so any other result means
    // equal. Example: a stored 1 under "Shopping" hides Vertical_Arrangement11. A missing tag
    // gives "", which differs from 1, so the section shows.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("Shopping", ""), Lit6), Lit7), Lit8, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
    }
    // The News check targets Vertical_Arrangement18 with its own argument type lists, Lit12 and
    // Lit13. The Sports check below uses Lit15 and Lit16.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("News", ""), Lit12), Lit7), Lit13, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit10, Boolean.FALSE, Lit11);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit10, Boolean.TRUE, Lit11);
    }
    // The last check is written as a conditional expression so that its property-set result
    // becomes the return value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("Sports", ""), Lit15), Lit7), Lit16, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Boolean.FALSE, Lit11)
        : runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Boolean.TRUE, Lit11);
  }

  /**
   * Returns the procedure stored in lambda$Fn4 without calling it. A value thunk built on this
   * therefore yields a procedure that can be stored in a global and applied later.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Repeats lambda3 step for step. Any change to the tags, the compared value or the target
   * sections has to be made in both methods.
   */
  static Object lambda5() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("Shopping", ""), Lit6), Lit7), Lit8, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("News", ""), Lit12), Lit7), Lit13, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit10, Boolean.FALSE, Lit11);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit10, Boolean.TRUE, Lit11);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("Sports", ""), Lit15), Lit7), Lit16, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Boolean.FALSE, Lit11)
        : runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Boolean.TRUE, Lit11);
  }

  /**
   * The body of the deferred form-property settings. run sets the same four values directly in
   * REPL mode, so the two copies must stay in step.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "All_Social_Media", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Home", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit11);
  }

  /**
   * The form's Initialize handler. setThisForm first points the runtime at this form, so calls by
   * component symbol resolve here. It then looks up the p$card_visiblty_check global, falling back
   * to the runtime's null value, and applies it with no arguments.
   */
  public Object Home$Initialize() throws Throwable {
    runtime.setThisForm();
    // applyToArgs calls the looked-up value as a procedure, so the global has to hold a procedure
    // of no arguments by the time Initialize fires.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The back-button handler. Instead of leaving the screen, it asks Notifier1 for a two-button
   * choice dialog. The user's answer arrives later through Notifier1$AfterChoosing, which alone
   * decides whether the app closes.
   */
  public Object Home$BackPressed() {
    runtime.setThisForm();
    // Pair.make puts the message in front of the four-item list, giving five arguments: message,
    // title "Exit", button texts "Yes" and "No", and Boolean.FALSE for whether the dialog can be
    // cancelled. Lit29 types them.
    return runtime.callComponentMethod(Lit27, Lit28, Pair.make("Do you want to exit?", LList.list4("Exit", "Yes", "No", Boolean.FALSE)), Lit29);
  }

  /**
   * Init for Vertical_Scroll_Arrangement1: both Height and Width get Lit35.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit35, Lit22);
  }

  /**
   * Same two settings as lambda7.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit35, Lit22);
  }

  /**
   * Init for Vertical_Arrangement1: a background colour and a Width. Lambda79, lambda129 and
   * lambda179 give the other three sections the same values.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Lit35, Lit22);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Lit35, Lit22);
  }

  /**
   * Init for the header row Horizontal_Arrangement1: AlignVertical 2, then a Height and a Width.
   * The other header rows repeat these three settings.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit45, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit35, Lit22);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit45, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit35, Lit22);
  }

  /**
   * Init for Space1: only its Width is set.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit48, Lit22);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit48, Lit22);
  }

  /**
   * Init for the header label: bold, font size 18, text "Social Media" and a text colour. Label11,
   * Label18 and Label25 use the same four settings with a different text.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, "Social Media", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit55, Lit56, Lit22);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, "Social Media", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit55, Lit56, Lit22);
  }

  /**
   * Init for the separator row: a background colour, a Height of 1 and a Width.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit58, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit7, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit35, Lit22);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit58, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit7, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit35, Lit22);
  }

  /**
   * Init for the first button row: only its Width is set.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit35, Lit22);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit35, Lit22);
  }

  /**
   * Init for a button cell: AlignHorizontal 3 and a Width. Every cell's init has exactly these two
   * settings.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit63, Lit22);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit63, Lit22);
  }

  /**
   * Init for the Youtube button: Height 64, an image file name, then Width 64. Every image
   * button's init uses this pattern, changing only the symbol and the file name.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "youtube.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit66, Lit22);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "youtube.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit66, Lit22);
  }

  /**
   * Click handler. After setThisForm, it opens the screen named "web" and passes this button's
   * site address as the start value, typed (text any) by Lit68. Every button's Click handler below
   * has this shape and differs only in the address and its type list.
   */
  public Object Youtube$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name goes first and the start value second, as the two items of the argument
    // list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.youtube.com"), Lit68, "open another screen with start value");
  }

  /**
   * Init for a caption label: its text, then a TextAlignment of 1. Every caption label's init has
   * these two settings.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit54, "YouTube", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit7, Lit22);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit54, "YouTube", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit7, Lit22);
  }

  /**
   * Init for the second cell, with the same two settings as every other cell.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit63, Lit22);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit63, Lit22);
  }

  /**
   * Init for facebook_btn, with the same size settings as the first button and its own image file.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit67, "facebook.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit66, Lit22);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit67, "facebook.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit66, Lit22);
  }

  /**
   * Click handler of facebook_btn. Like every other button's handler, it opens "web" with its own
   * address.
   */
  public Object facebook_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.facebook.com"), Lit75, "open another screen with start value");
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit54, "Facebook", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit72, Lit7, Lit22);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit54, "Facebook", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit72, Lit7, Lit22);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Lit63, Lit22);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Lit63, Lit22);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit67, "instagram.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit66, Lit22);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit67, "instagram.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit66, Lit22);
  }

  /**
   * Click handler of instgram_btn. The field name's spelling is matched by its symbol, Lit79, and
   * by its event registration.
   */
  public Object instgram_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.instagram.com"), Lit80, "open another screen with start value");
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit54, "Instagram", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit72, Lit7, Lit22);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit54, "Instagram", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit72, Lit7, Lit22);
  }

  /**
   * Init for Horizontal_Arrangement4: only its Width, like the other button rows.
   */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit35, Lit22);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit35, Lit22);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit63, Lit22);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit63, Lit22);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit67, "twitter.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit66, Lit22);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit67, "twitter.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit66, Lit22);
  }

  /**
   * Click handler of twter_btni, bound under the symbol Lit87.
   */
  public Object twter_btni$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://twitter.com"), Lit86, "open another screen with start value");
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit54, "Twitter", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit72, Lit7, Lit22);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit54, "Twitter", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit72, Lit7, Lit22);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit63, Lit22);
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit63, Lit22);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit67, "googleplus.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit66, Lit22);
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit67, "googleplus.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit66, Lit22);
  }

  /**
   * Click handler of googleplus_btn. Its address differs from the others, but the screen it opens
   * and the call are the same.
   */
  public Object googleplus_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://plus.google.com"), Lit91, "open another screen with start value");
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit54, "Google+", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit72, Lit7, Lit22);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit54, "Google+", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit72, Lit7, Lit22);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit63, Lit22);
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit63, Lit22);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit67, "tumblr.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit66, Lit22);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit67, "tumblr.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit66, Lit22);
  }

  public Object tumblr_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.tumblr.com"), Lit96, "open another screen with start value");
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit54, "Tumblr", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit7, Lit22);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit54, "Tumblr", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit7, Lit22);
  }

  /**
   * Init for Horizontal_Arrangement5: only its Width.
   */
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit35, Lit22);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit35, Lit22);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit63, Lit22);
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit63, Lit22);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit67, "pinterest.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Lit66, Lit22);
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit67, "pinterest.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Lit66, Lit22);
  }

  public Object pinterest_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.pinterest.com"), Lit102, "open another screen with start value");
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit54, "Pinterest", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit72, Lit7, Lit22);
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit54, "Pinterest", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit72, Lit7, Lit22);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit63, Lit22);
  }

  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit63, Lit22);
  }

  /**
   * Init for linkédin_btn. The image file name has no accent, while the identifier does; the asset
   * name and the component name are independent of each other.
   */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit67, "linkedin.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit66, Lit22);
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit67, "linkedin.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit66, Lit22);
  }

  public Object linkédin_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.linkedin.com"), Lit107, "open another screen with start value");
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit54, "LinkedIn", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit72, Lit7, Lit22);
  }

  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit54, "LinkedIn", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit72, Lit7, Lit22);
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit63, Lit22);
  }

  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit63, Lit22);
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit67, "vkontakte.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit66, Lit22);
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit67, "vkontakte.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit66, Lit22);
  }

  /**
   * Click handler of vkontakte_btn, the last handler in the social media section.
   */
  public Object vkontakte_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://vk.com"), Lit112, "open another screen with start value");
  }

  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit54, "VK", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit72, Lit7, Lit22);
  }

  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit54, "VK", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit72, Lit7, Lit22);
  }

  /**
   * Init for the Shopping section container: the same background colour and Width as
   * Vertical_Arrangement1. Its Visible property is never set here; that happens only in the
   * Initialize-time check.
   */
  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit39, Lit40, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit36, Lit35, Lit22);
  }

  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit39, Lit40, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit36, Lit35, Lit22);
  }

  /**
   * Init for the Shopping header row, with the same three settings as Horizontal_Arrangement1.
   */
  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Lit44, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit45, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit35, Lit22);
  }

  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Lit44, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit45, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit35, Lit22);
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit48, Lit22);
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit48, Lit22);
  }

  /**
   * Init for the Shopping header label. Its text matches the TinyDB tag that hides this section,
   * but the code links the two only by identical strings.
   */
  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit51, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit52, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit54, "Shopping", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit55, Lit56, Lit22);
  }

  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit51, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit52, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit54, "Shopping", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit55, Lit56, Lit22);
  }

  /**
   * Init for the Shopping separator row.
   */
  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit58, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Lit7, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit35, Lit22);
  }

  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit58, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Lit7, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit35, Lit22);
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit35, Lit22);
  }

  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit35, Lit22);
  }

  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit36, Lit63, Lit22);
  }

  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit36, Lit63, Lit22);
  }

  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit67, "amazon.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Lit66, Lit22);
  }

  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit67, "amazon.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Lit66, Lit22);
  }

  /**
   * Click handler of amazon_btn, the first Shopping button.
   */
  public Object amazon_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.amazon.in"), Lit122, "open another screen with start value");
  }

  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit54, "Amazon", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit72, Lit7, Lit22);
  }

  static Object lambda96() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit54, "Amazon", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit72, Lit7, Lit22);
  }

  static Object lambda97() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit63, Lit22);
  }

  static Object lambda98() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit63, Lit22);
  }

  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit67, "flipkart.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Lit66, Lit22);
  }

  static Object lambda100() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit67, "flipkart.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Lit66, Lit22);
  }

  public Object flipkart_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.flipkart.com"), Lit127, "open another screen with start value");
  }

  static Object lambda101() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit54, "Flipkart", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit72, Lit7, Lit22);
  }

  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit54, "Flipkart", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit72, Lit7, Lit22);
  }

  static Object lambda103() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit63, Lit22);
  }

  static Object lambda104() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit63, Lit22);
  }

  static Object lambda105() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit67, "snapdeal.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit66, Lit22);
  }

  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit67, "snapdeal.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit66, Lit22);
  }

  public Object snapdeal_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.snapdeal.com"), Lit132, "open another screen with start value");
  }

  static Object lambda107() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit54, "Snapdeal", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit72, Lit7, Lit22);
  }

  static Object lambda108() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit54, "Snapdeal", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit72, Lit7, Lit22);
  }

  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit35, Lit22);
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit35, Lit22);
  }

  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Lit63, Lit22);
  }

  static Object lambda112() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Lit63, Lit22);
  }

  static Object lambda113() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit67, "paytmmall.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit36, Lit66, Lit22);
  }

  static Object lambda114() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit67, "paytmmall.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit36, Lit66, Lit22);
  }

  /**
   * Click handler of paytmmall_btn. Its address has no leading host prefix, unlike most; the "web"
   * screen receives whatever string is passed.
   */
  public Object paytmmall_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://paytmmall.com"), Lit138, "open another screen with start value");
  }

  static Object lambda115() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit54, "Paytm Mall", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit72, Lit7, Lit22);
  }

  static Object lambda116() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit54, "Paytm Mall", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit72, Lit7, Lit22);
  }

  static Object lambda117() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit36, Lit63, Lit22);
  }

  static Object lambda118() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit36, Lit63, Lit22);
  }

  static Object lambda119() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit67, "shopclues.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit66, Lit22);
  }

  static Object lambda120() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit67, "shopclues.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit66, Lit22);
  }

  public Object shopclues_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.shopclues.com"), Lit143, "open another screen with start value");
  }

  static Object lambda121() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit54, "ShopClues", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit72, Lit7, Lit22);
  }

  static Object lambda122() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit54, "ShopClues", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit72, Lit7, Lit22);
  }

  static Object lambda123() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Lit63, Lit22);
  }

  static Object lambda124() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Lit63, Lit22);
  }

  static Object lambda125() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit67, "myntra.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit66, Lit22);
  }

  static Object lambda126() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit67, "myntra.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit66, Lit22);
  }

  public Object myntraimg_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.myntra.com"), Lit148, "open another screen with start value");
  }

  static Object lambda127() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit54, "Myntra", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit72, Lit7, Lit22);
  }

  static Object lambda128() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit54, "Myntra", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit72, Lit7, Lit22);
  }

  /**
   * Init for the News section container, the target of the News tag check.
   */
  static Object lambda129() {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit39, Lit40, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit36, Lit35, Lit22);
  }

  static Object lambda130() {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit39, Lit40, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit36, Lit35, Lit22);
  }

  static Object lambda131() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit44, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit45, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit35, Lit22);
  }

  static Object lambda132() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit44, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit45, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit35, Lit22);
  }

  static Object lambda133() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit36, Lit48, Lit22);
  }

  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit36, Lit48, Lit22);
  }

  /**
   * Init for the News header label, whose text equals the TinyDB tag "News".
   */
  static Object lambda135() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit51, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit52, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit54, "News", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit55, Lit56, Lit22);
  }

  static Object lambda136() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit51, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit52, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit54, "News", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit55, Lit56, Lit22);
  }

  static Object lambda137() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit58, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit7, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit35, Lit22);
  }

  static Object lambda138() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit58, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit7, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit35, Lit22);
  }

  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit35, Lit22);
  }

  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit35, Lit22);
  }

  static Object lambda141() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit36, Lit63, Lit22);
  }

  static Object lambda142() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit36, Lit63, Lit22);
  }

  static Object lambda143() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit67, "aajtak.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit36, Lit66, Lit22);
  }

  static Object lambda144() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit67, "aajtak.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit36, Lit66, Lit22);
  }

  /**
   * Click handler of Aajtak_btn, the first News button.
   */
  public Object Aajtak_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.aajtak.in"), Lit158, "open another screen with start value");
  }

  static Object lambda145() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit54, "Aaj Tak", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit72, Lit7, Lit22);
  }

  static Object lambda146() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit54, "Aaj Tak", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit72, Lit7, Lit22);
  }

  static Object lambda147() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit36, Lit63, Lit22);
  }

  static Object lambda148() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit36, Lit63, Lit22);
  }

  static Object lambda149() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit67, "indiatoday.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit36, Lit66, Lit22);
  }

  static Object lambda150() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit67, "indiatoday.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit36, Lit66, Lit22);
  }

  public Object indiatodayimg_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.indiatoday.in"), Lit163, "open another screen with start value");
  }

  static Object lambda151() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit54, "India Today", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit72, Lit7, Lit22);
  }

  static Object lambda152() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit54, "India Today", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit72, Lit7, Lit22);
  }

  static Object lambda153() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit36, Lit63, Lit22);
  }

  static Object lambda154() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit36, Lit63, Lit22);
  }

  static Object lambda155() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit67, "toi.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit36, Lit66, Lit22);
  }

  static Object lambda156() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit67, "toi.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit36, Lit66, Lit22);
  }

  /**
   * Click handler of TOIimg_btn.
   */
  public Object TOIimg_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://timesofindia.indiatimes.com"), Lit168, "open another screen with start value");
  }

  static Object lambda157() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit54, "TOI", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit72, Lit7, Lit22);
  }

  static Object lambda158() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit54, "TOI", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit72, Lit7, Lit22);
  }

  static Object lambda159() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit36, Lit35, Lit22);
  }

  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit36, Lit35, Lit22);
  }

  static Object lambda161() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit36, Lit63, Lit22);
  }

  static Object lambda162() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit36, Lit63, Lit22);
  }

  static Object lambda163() {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit67, "ndtv.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit36, Lit66, Lit22);
  }

  static Object lambda164() {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit67, "ndtv.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit36, Lit66, Lit22);
  }

  public Object ndtvimg_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.ndtv.com"), Lit174, "open another screen with start value");
  }

  static Object lambda165() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit54, "NDTV", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit72, Lit7, Lit22);
  }

  static Object lambda166() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit54, "NDTV", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit72, Lit7, Lit22);
  }

  static Object lambda167() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit36, Lit63, Lit22);
  }

  static Object lambda168() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit36, Lit63, Lit22);
  }

  static Object lambda169() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit67, "zeenews.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit36, Lit66, Lit22);
  }

  static Object lambda170() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit67, "zeenews.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit36, Lit66, Lit22);
  }

  public Object Zeenewsimg_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://zeenews.india.com"), Lit179, "open another screen with start value");
  }

  static Object lambda171() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit54, "Zee News", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit72, Lit7, Lit22);
  }

  static Object lambda172() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit54, "Zee News", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit72, Lit7, Lit22);
  }

  static Object lambda173() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit36, Lit63, Lit22);
  }

  static Object lambda174() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit36, Lit63, Lit22);
  }

  static Object lambda175() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit67, "news18.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit36, Lit66, Lit22);
  }

  static Object lambda176() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit67, "news18.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit36, Lit66, Lit22);
  }

  public Object news18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.news18.com"), Lit184, "open another screen with start value");
  }

  static Object lambda177() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit54, "News18", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit72, Lit7, Lit22);
  }

  static Object lambda178() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit54, "News18", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit72, Lit7, Lit22);
  }

  /**
   * Init for the Sports section container, the target of the Sports tag check.
   */
  static Object lambda179() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit39, Lit40, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit36, Lit35, Lit22);
  }

  static Object lambda180() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit39, Lit40, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit36, Lit35, Lit22);
  }

  static Object lambda181() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit43, Lit44, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit34, Lit45, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit36, Lit35, Lit22);
  }

  static Object lambda182() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit43, Lit44, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit34, Lit45, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit36, Lit35, Lit22);
  }

  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit36, Lit48, Lit22);
  }

  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit36, Lit48, Lit22);
  }

  /**
   * Init for the Sports header label, whose text equals the TinyDB tag "Sports".
   */
  static Object lambda185() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit51, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit52, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit54, "Sports", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit55, Lit56, Lit22);
  }

  static Object lambda186() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit51, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit52, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit54, "Sports", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit55, Lit56, Lit22);
  }

  static Object lambda187() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit39, Lit58, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit34, Lit7, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit36, Lit35, Lit22);
  }

  static Object lambda188() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit39, Lit58, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit34, Lit7, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit36, Lit35, Lit22);
  }

  static Object lambda189() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit36, Lit35, Lit22);
  }

  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit36, Lit35, Lit22);
  }

  static Object lambda191() {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit36, Lit63, Lit22);
  }

  static Object lambda192() {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit36, Lit63, Lit22);
  }

  static Object lambda193() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit67, "cricbuzz.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit36, Lit66, Lit22);
  }

  static Object lambda194() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit67, "cricbuzz.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit36, Lit66, Lit22);
  }

  public Object cricbuzz_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.cricbuzz.com"), Lit194, "open another screen with start value");
  }

  static Object lambda195() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit54, "Cricbuzz", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit72, Lit7, Lit22);
  }

  static Object lambda196() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit54, "Cricbuzz", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit72, Lit7, Lit22);
  }

  static Object lambda197() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit36, Lit63, Lit22);
  }

  static Object lambda198() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit36, Lit63, Lit22);
  }

  static Object lambda199() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit67, "cricketnext.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit36, Lit66, Lit22);
  }

  static Object lambda200() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit67, "cricketnext.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit36, Lit66, Lit22);
  }

  /**
   * Click handler of Cricknextimg_btn. Its address includes a path after the host, which the "web"
   * screen receives whole as the start value.
   */
  public Object Cricknextimg_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.news18.com/cricketnext"), Lit199, "open another screen with start value");
  }

  static Object lambda201() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit54, "CricketNext", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit72, Lit7, Lit22);
  }

  static Object lambda202() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit54, "CricketNext", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit72, Lit7, Lit22);
  }

  static Object lambda203() {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit36, Lit63, Lit22);
  }

  static Object lambda204() {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit36, Lit63, Lit22);
  }

  static Object lambda205() {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit67, "espncricinfo.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit36, Lit66, Lit22);
  }

  static Object lambda206() {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit34, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit67, "espncricinfo.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit36, Lit66, Lit22);
  }

  public Object Espncriimg_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.espncricinfo.com"), Lit204, "open another screen with start value");
  }

  static Object lambda207() {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit54, "ESPNcricinfo", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit72, Lit7, Lit22);
  }

  static Object lambda208() {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit54, "ESPNcricinfo", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit72, Lit7, Lit22);
  }

  /**
   * Init for Space5: it sets a Height of 16, where Space1 to Space4 set a Width.
   */
  static Object lambda209() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit34, Lit208, Lit22);
  }

  static Object lambda210() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit34, Lit208, Lit22);
  }

  /**
   * Splits into the sidebar's two entries, "Settings" and "Exit". Their texts must match the
   * strings compared in Sidebar1$AfterSelecting, or a pick falls through to the do-nothing branch.
   */
  static Object lambda211() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit211, "Settings,Exit", Lit19);
  }

  static Object lambda212() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit211, "Settings,Exit", Lit19);
  }

  /**
   * Handles a sidebar pick by its title text alone. "Settings" opens the screen named "Settings".
   * "Exit" shows the same dialog as BackPressed. Any other title returns Values.empty and does
   * nothing.
   */
  public Object Sidebar1$AfterSelecting(Object $position, Object $title) throws Throwable {
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // If sanitizing yields a Package object, the handler calls signalRuntimeError with an "Unbound
    // Variable" message naming $title and uses whatever that returns as the title.
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit213), " is not bound in the current context" }), "Unbound Variable");
    }
    Object result;
    // The comparison uses the runtime's "=" primitive typed (any any) by Lit214, not Java equals,
    // so the sidebar's title value and the literal go through the runtime's own equality.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Settings"), Lit214, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), Lit215, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), Lit216, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit27, Lit28, Pair.make("Do you want to exit?", LList.list4("Exit", "Yes", "No", Boolean.FALSE)), Lit217);
    } else {
      // Values.empty is the "no value" result, so an unknown entry leaves the screen unchanged.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Init for Actionbar1: a background colour and the title text.
   */
  static Object lambda213() {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit39, Lit222, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit23, "Easy Media", Lit19);
  }

  static Object lambda214() {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit39, Lit222, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit23, "Easy Media", Lit19);
  }

  /**
   * Action bar menu button. It calls Sidebar1's Show method with no arguments and an empty type
   * list; a pick then arrives through Sidebar1$AfterSelecting.
   */
  public Object Actionbar1$ClickButtonMenu() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit210, Lit223, LList.Empty, LList.Empty);
  }

  /**
   * Init for Notifier1: only its background colour.
   */
  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit40, Lit22);
  }

  static Object lambda216() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit40, Lit22);
  }

  /**
   * Closes the application only when the chosen button text equals "Yes". "No", or any other
   * value, returns Values.empty and leaves the screen open. Both exit paths, BackPressed and the
   * sidebar's Exit, end here.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Same guard as in Sidebar1$AfterSelecting, here naming $choice in the message.
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit227), " is not bound in the current context" }), "Unbound Variable");
    }
    // close-application takes no arguments, hence the two empty lists for the arguments and their
    // types.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit228, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment. A second call with the same symbol replaces
   * the first value. Before binding, a description of the binding is formatted and passed to
   * androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so
   * early or unknown lookups yield the default instead of failing. Example: the one-argument
   * overload passes Boolean.FALSE, which is what $define gets for a container that has not been
   * built.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this has no null check, so it expects run to have created
   * form$Mnenvironment already.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's value in the separate "-global-vars" environment. A second value for the
   * same symbol replaces the first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list keeps the newest pair first. $define walks it
   * in that order, without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor. $define reads its parts by position (car container, cadr
   * class, caddr name, cadddr thunk), so the order of the four parameters is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list. $define reverses the list, so globals are created in the
   * order they were queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form for any thrown value. Any failure while doing so is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Gets the exception's getMessage as a named part and applies it with no arguments, which
      // gives the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert's title is the YailRuntimeError's own error type when the exception is one, and
      // "Runtime Error" otherwise. Its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * The entry point for component events. The component name is turned into a symbol and checked
   * against the form environment. Only when that symbol is bound to the very component that fired
   * is the handler looked up and run. Returns true only when the handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // There are three outcomes. Bound to this component: the handler runs. Bound to a different
    // object: return false and stay registered. Not bound at all: unregister this form for that
    // component and event, then return false.
    if (isBoundInFormEnvironment(symbol)) {
      // An identity test: the environment value must be the same object as the firing component,
      // not merely an equal one.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Scheme.apply spreads the argument array over the handler's parameters. Example: a
          // Notifier1 AfterChoosing event with one string arrives as the single $choice argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      }
      // The name is bound to some other object, so the event is not handled but the registration
      // is kept.
      return false;
    }
    // An unknown component name drops the delegation, so later events of the same name and kind
    // are not routed to this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Builds the full event name and looks it up, falling back to Boolean.FALSE. Example: "Youtube"
   * and "Click" give the symbol Youtube$Click, the same one run bound the Youtube button's handler
   * under. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Replays the queues that run built. In order it binds the form, registers events, creates
   * globals, forces deferred form properties, builds every component, runs its property thunk and
   * calls Initialize. Each stage depends on the one before it, for example container lookup on the
   * form and earlier components being bound.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run and before any thunk is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and shown, but it does not stop $define, so whatever was
        // queued before the failure is still built.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under its own symbol before any container lookup needs it.
      currentInstance = this;
      addToFormEnvironment(Lit0, this);
      // Walks the queued pairs in stored order, newest first, registering each with this form as
      // the handler. The null checks guard the toString calls.
      Object items = this.events$Mnto$Mnregister;
      while (items != LList.Empty) {
        Pair list = (Pair) items;
        Object eventInfo = list.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        items = list.getCdr();
      }
      try {
        // Queued last, but the list is reversed next, so this global is created after the user's.
        // Example: the list goes from ((p$card_visiblty_check …)) to ((*the-null-value* …)
        // (p$card_visiblty_check …)), and reversing puts the user global first.
        addToGlobalVars(Lit2, lambda$Fn1);
        items = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (items != LList.Empty) {
          Pair list = (Pair) items;
          Object varVal = list.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called once and its result becomes the variable's value. For
          // p$card_visiblty_check that value is later applied by Home$Initialize.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          items = list.getCdr();
        }
        // Forcing each promise runs the deferred form-property settings in queue order, before any
        // component exists.
        items = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (items != LList.Empty) {
          Pair list = (Pair) items;
          misc.force(list.getCar());
          items = list.getCdr();
        }
        // Create every component, then run the init thunks, then call Initialize on each.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass over the descriptors: construct each component and make it reachable by field
        // and by symbol.
        items = componentDescriptors;
        while (items != LList.Empty) {
          Pair list = (Pair) items;
          Object componentInfo = list.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by symbol in the form environment. It has to be the form itself
          // or a component built earlier in this same loop.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the string and passes the
          // container to its constructor.
          Object comp = Invoke.make.apply2(componentType, container);
          // Stores the component in the field with the same name as its symbol and binds the
          // symbol as well. Field access and symbol lookup then reach the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, comp);
          addToFormEnvironment((Symbol) componentName, comp);
          items = list.getCdr();
        }
        // Second pass: property thunks run only after every component exists, so a thunk may refer
        // to any component regardless of order.
        items = componentDescriptors;
        while (items != LList.Empty) {
          Pair list = (Pair) items;
          Object componentInfo = list.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no properties to set, such as Tiny_DB1 and
          // DeviceID1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          items = list.getCdr();
        }
        // Third pass: each component gets its Initialize call only after all property thunks have
        // run.
        items = componentDescriptors;
        while (items != LList.Empty) {
          Pair list = (Pair) items;
          Object componentInfo = list.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back from its field by name. This relies on the SlotSet store
          // made in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
          items = list.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Joins the names of any number of symbols into one new symbol. Example: the symbols Youtube and
   * $Click give "Youtube" + "$Click", returned as the symbol Youtube$Click. Every argument must be
   * a Symbol, or the cast fails and the error is rethrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      // Names are consed onto the front as they are read, so they end up in reverse order.
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Symbol symbol = (Symbol) pair.getCar();
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores the argument order before string-append joins the names.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  // Each ModuleMethod index must match the dispatch in Home$frame; the last argument packs the arity.
  public Home() {
    // Registers this module with ModuleInfo before any procedure is built.
    ModuleInfo.register(this);
    // One frame object serves every procedure built below, and $main gives it a reference back to
    // this form.
    Home$frame $frame = new Home$frame();
    $frame.$main = this;
    // The last argument packs the maximum argument count above bit 12 and the minimum below it.
    // Example: 4097 is 1<<12 | 1, exactly one argument. 8194 means exactly two and 16388 exactly
    // four. 8193 means one or two, matching lookupInFormEnvironment's two overloads.
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit234, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit235, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit236, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit237, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Lit238, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit239, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit240, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit241, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Lit242, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, Lit243, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 13, Lit244, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, Lit245, 8194);
    // The value thunk for *the-null-value*, tagged with the source location its definition came
    // from.
    lambda$Fn1 = new ModuleMethod($frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime17227918467616265.scm:553");
    // The procedure wrapper for $define takes no arguments.
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod($frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod($frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 20, null, 0);
    // Handler procedures are named with the same symbols they are bound under in the form
    // environment. Handlers with no parameters are built with arity 0.
    this.Home$Initialize = new ModuleMethod($frame, 21, Lit25, 0);
    this.Home$BackPressed = new ModuleMethod($frame, 22, Lit30, 0);
    lambda$Fn6 = new ModuleMethod($frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod($frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod($frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod($frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod($frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod($frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod($frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod($frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod($frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod($frame, 40, null, 0);
    this.Youtube$Click = new ModuleMethod($frame, 41, Lit69, 0);
    lambda$Fn24 = new ModuleMethod($frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod($frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod($frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod($frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod($frame, 47, null, 0);
    this.facebook_btn$Click = new ModuleMethod($frame, 48, Lit76, 0);
    lambda$Fn30 = new ModuleMethod($frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod($frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod($frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod($frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod($frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod($frame, 54, null, 0);
    this.instgram_btn$Click = new ModuleMethod($frame, 55, Lit81, 0);
    lambda$Fn36 = new ModuleMethod($frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod($frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod($frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod($frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod($frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod($frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod($frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod($frame, 63, null, 0);
    this.twter_btni$Click = new ModuleMethod($frame, 64, Lit87, 0);
    lambda$Fn44 = new ModuleMethod($frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod($frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod($frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod($frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod($frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod($frame, 70, null, 0);
    this.googleplus_btn$Click = new ModuleMethod($frame, 71, Lit92, 0);
    lambda$Fn50 = new ModuleMethod($frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod($frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod($frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod($frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod($frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod($frame, 77, null, 0);
    this.tumblr_btn$Click = new ModuleMethod($frame, 78, Lit97, 0);
    lambda$Fn56 = new ModuleMethod($frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod($frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod($frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod($frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod($frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod($frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod($frame, 85, null, 0);
    lambda$Fn63 = new ModuleMethod($frame, 86, null, 0);
    this.pinterest_btn$Click = new ModuleMethod($frame, 87, Lit103, 0);
    lambda$Fn64 = new ModuleMethod($frame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod($frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod($frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod($frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod($frame, 92, null, 0);
    lambda$Fn69 = new ModuleMethod($frame, 93, null, 0);
    this.linkédin_btn$Click = new ModuleMethod($frame, 94, Lit108, 0);
    lambda$Fn70 = new ModuleMethod($frame, 95, null, 0);
    lambda$Fn71 = new ModuleMethod($frame, 96, null, 0);
    lambda$Fn72 = new ModuleMethod($frame, 97, null, 0);
    lambda$Fn73 = new ModuleMethod($frame, 98, null, 0);
    lambda$Fn74 = new ModuleMethod($frame, 99, null, 0);
    lambda$Fn75 = new ModuleMethod($frame, 100, null, 0);
    this.vkontakte_btn$Click = new ModuleMethod($frame, 101, Lit113, 0);
    lambda$Fn76 = new ModuleMethod($frame, 102, null, 0);
    lambda$Fn77 = new ModuleMethod($frame, 103, null, 0);
    lambda$Fn78 = new ModuleMethod($frame, 104, null, 0);
    lambda$Fn79 = new ModuleMethod($frame, 105, null, 0);
    lambda$Fn80 = new ModuleMethod($frame, 106, null, 0);
    lambda$Fn81 = new ModuleMethod($frame, 107, null, 0);
    lambda$Fn82 = new ModuleMethod($frame, 108, null, 0);
    lambda$Fn83 = new ModuleMethod($frame, 109, null, 0);
    lambda$Fn84 = new ModuleMethod($frame, 110, null, 0);
    lambda$Fn85 = new ModuleMethod($frame, 111, null, 0);
    lambda$Fn86 = new ModuleMethod($frame, 112, null, 0);
    lambda$Fn87 = new ModuleMethod($frame, 113, null, 0);
    lambda$Fn88 = new ModuleMethod($frame, 114, null, 0);
    lambda$Fn89 = new ModuleMethod($frame, 115, null, 0);
    lambda$Fn90 = new ModuleMethod($frame, 116, null, 0);
    lambda$Fn91 = new ModuleMethod($frame, 117, null, 0);
    lambda$Fn92 = new ModuleMethod($frame, 118, null, 0);
    lambda$Fn93 = new ModuleMethod($frame, 119, null, 0);
    this.amazon_btn$Click = new ModuleMethod($frame, 120, Lit123, 0);
    lambda$Fn94 = new ModuleMethod($frame, 121, null, 0);
    lambda$Fn95 = new ModuleMethod($frame, 122, null, 0);
    lambda$Fn96 = new ModuleMethod($frame, 123, null, 0);
    lambda$Fn97 = new ModuleMethod($frame, 124, null, 0);
    lambda$Fn98 = new ModuleMethod($frame, 125, null, 0);
    lambda$Fn99 = new ModuleMethod($frame, 126, null, 0);
    this.flipkart_btn$Click = new ModuleMethod($frame, 127, Lit128, 0);
    lambda$Fn100 = new ModuleMethod($frame, 128, null, 0);
    lambda$Fn101 = new ModuleMethod($frame, 129, null, 0);
    lambda$Fn102 = new ModuleMethod($frame, 130, null, 0);
    lambda$Fn103 = new ModuleMethod($frame, 131, null, 0);
    lambda$Fn104 = new ModuleMethod($frame, 132, null, 0);
    lambda$Fn105 = new ModuleMethod($frame, 133, null, 0);
    this.snapdeal_btn$Click = new ModuleMethod($frame, 134, Lit133, 0);
    lambda$Fn106 = new ModuleMethod($frame, 135, null, 0);
    lambda$Fn107 = new ModuleMethod($frame, 136, null, 0);
    lambda$Fn108 = new ModuleMethod($frame, 137, null, 0);
    lambda$Fn109 = new ModuleMethod($frame, 138, null, 0);
    lambda$Fn110 = new ModuleMethod($frame, 139, null, 0);
    lambda$Fn111 = new ModuleMethod($frame, 140, null, 0);
    lambda$Fn112 = new ModuleMethod($frame, 141, null, 0);
    lambda$Fn113 = new ModuleMethod($frame, 142, null, 0);
    this.paytmmall_btn$Click = new ModuleMethod($frame, 143, Lit139, 0);
    lambda$Fn114 = new ModuleMethod($frame, 144, null, 0);
    lambda$Fn115 = new ModuleMethod($frame, 145, null, 0);
    lambda$Fn116 = new ModuleMethod($frame, 146, null, 0);
    lambda$Fn117 = new ModuleMethod($frame, 147, null, 0);
    lambda$Fn118 = new ModuleMethod($frame, 148, null, 0);
    lambda$Fn119 = new ModuleMethod($frame, 149, null, 0);
    this.shopclues_btn$Click = new ModuleMethod($frame, 150, Lit144, 0);
    lambda$Fn120 = new ModuleMethod($frame, 151, null, 0);
    lambda$Fn121 = new ModuleMethod($frame, 152, null, 0);
    lambda$Fn122 = new ModuleMethod($frame, 153, null, 0);
    lambda$Fn123 = new ModuleMethod($frame, 154, null, 0);
    lambda$Fn124 = new ModuleMethod($frame, 155, null, 0);
    lambda$Fn125 = new ModuleMethod($frame, 156, null, 0);
    this.myntraimg_btn$Click = new ModuleMethod($frame, 157, Lit149, 0);
    lambda$Fn126 = new ModuleMethod($frame, 158, null, 0);
    lambda$Fn127 = new ModuleMethod($frame, 159, null, 0);
    lambda$Fn128 = new ModuleMethod($frame, 160, null, 0);
    lambda$Fn129 = new ModuleMethod($frame, 161, null, 0);
    lambda$Fn130 = new ModuleMethod($frame, 162, null, 0);
    lambda$Fn131 = new ModuleMethod($frame, 163, null, 0);
    lambda$Fn132 = new ModuleMethod($frame, 164, null, 0);
    lambda$Fn133 = new ModuleMethod($frame, 165, null, 0);
    lambda$Fn134 = new ModuleMethod($frame, 166, null, 0);
    lambda$Fn135 = new ModuleMethod($frame, 167, null, 0);
    lambda$Fn136 = new ModuleMethod($frame, 168, null, 0);
    lambda$Fn137 = new ModuleMethod($frame, 169, null, 0);
    lambda$Fn138 = new ModuleMethod($frame, 170, null, 0);
    lambda$Fn139 = new ModuleMethod($frame, 171, null, 0);
    lambda$Fn140 = new ModuleMethod($frame, 172, null, 0);
    lambda$Fn141 = new ModuleMethod($frame, 173, null, 0);
    lambda$Fn142 = new ModuleMethod($frame, 174, null, 0);
    lambda$Fn143 = new ModuleMethod($frame, 175, null, 0);
    this.Aajtak_btn$Click = new ModuleMethod($frame, 176, Lit159, 0);
    lambda$Fn144 = new ModuleMethod($frame, 177, null, 0);
    lambda$Fn145 = new ModuleMethod($frame, 178, null, 0);
    lambda$Fn146 = new ModuleMethod($frame, 179, null, 0);
    lambda$Fn147 = new ModuleMethod($frame, 180, null, 0);
    lambda$Fn148 = new ModuleMethod($frame, 181, null, 0);
    lambda$Fn149 = new ModuleMethod($frame, 182, null, 0);
    this.indiatodayimg_btn$Click = new ModuleMethod($frame, 183, Lit164, 0);
    lambda$Fn150 = new ModuleMethod($frame, 184, null, 0);
    lambda$Fn151 = new ModuleMethod($frame, 185, null, 0);
    lambda$Fn152 = new ModuleMethod($frame, 186, null, 0);
    lambda$Fn153 = new ModuleMethod($frame, 187, null, 0);
    lambda$Fn154 = new ModuleMethod($frame, 188, null, 0);
    lambda$Fn155 = new ModuleMethod($frame, 189, null, 0);
    this.TOIimg_btn$Click = new ModuleMethod($frame, 190, Lit169, 0);
    lambda$Fn156 = new ModuleMethod($frame, 191, null, 0);
    lambda$Fn157 = new ModuleMethod($frame, 192, null, 0);
    lambda$Fn158 = new ModuleMethod($frame, 193, null, 0);
    lambda$Fn159 = new ModuleMethod($frame, 194, null, 0);
    lambda$Fn160 = new ModuleMethod($frame, 195, null, 0);
    lambda$Fn161 = new ModuleMethod($frame, 196, null, 0);
    lambda$Fn162 = new ModuleMethod($frame, 197, null, 0);
    lambda$Fn163 = new ModuleMethod($frame, 198, null, 0);
    this.ndtvimg_btn$Click = new ModuleMethod($frame, 199, Lit175, 0);
    lambda$Fn164 = new ModuleMethod($frame, 200, null, 0);
    lambda$Fn165 = new ModuleMethod($frame, 201, null, 0);
    lambda$Fn166 = new ModuleMethod($frame, 202, null, 0);
    lambda$Fn167 = new ModuleMethod($frame, 203, null, 0);
    lambda$Fn168 = new ModuleMethod($frame, 204, null, 0);
    lambda$Fn169 = new ModuleMethod($frame, 205, null, 0);
    this.Zeenewsimg_btn$Click = new ModuleMethod($frame, 206, Lit180, 0);
    lambda$Fn170 = new ModuleMethod($frame, 207, null, 0);
    lambda$Fn171 = new ModuleMethod($frame, 208, null, 0);
    lambda$Fn172 = new ModuleMethod($frame, 209, null, 0);
    lambda$Fn173 = new ModuleMethod($frame, 210, null, 0);
    lambda$Fn174 = new ModuleMethod($frame, 211, null, 0);
    lambda$Fn175 = new ModuleMethod($frame, 212, null, 0);
    this.news18$Click = new ModuleMethod($frame, 213, Lit185, 0);
    lambda$Fn176 = new ModuleMethod($frame, 214, null, 0);
    lambda$Fn177 = new ModuleMethod($frame, 215, null, 0);
    lambda$Fn178 = new ModuleMethod($frame, 216, null, 0);
    lambda$Fn179 = new ModuleMethod($frame, 217, null, 0);
    lambda$Fn180 = new ModuleMethod($frame, 218, null, 0);
    lambda$Fn181 = new ModuleMethod($frame, 219, null, 0);
    lambda$Fn182 = new ModuleMethod($frame, 220, null, 0);
    lambda$Fn183 = new ModuleMethod($frame, 221, null, 0);
    lambda$Fn184 = new ModuleMethod($frame, 222, null, 0);
    lambda$Fn185 = new ModuleMethod($frame, 223, null, 0);
    lambda$Fn186 = new ModuleMethod($frame, 224, null, 0);
    lambda$Fn187 = new ModuleMethod($frame, 225, null, 0);
    lambda$Fn188 = new ModuleMethod($frame, 226, null, 0);
    lambda$Fn189 = new ModuleMethod($frame, 227, null, 0);
    lambda$Fn190 = new ModuleMethod($frame, 228, null, 0);
    lambda$Fn191 = new ModuleMethod($frame, 229, null, 0);
    lambda$Fn192 = new ModuleMethod($frame, 230, null, 0);
    lambda$Fn193 = new ModuleMethod($frame, 231, null, 0);
    this.cricbuzz_btn$Click = new ModuleMethod($frame, 232, Lit195, 0);
    lambda$Fn194 = new ModuleMethod($frame, 233, null, 0);
    lambda$Fn195 = new ModuleMethod($frame, 234, null, 0);
    lambda$Fn196 = new ModuleMethod($frame, 235, null, 0);
    lambda$Fn197 = new ModuleMethod($frame, 236, null, 0);
    lambda$Fn198 = new ModuleMethod($frame, 237, null, 0);
    lambda$Fn199 = new ModuleMethod($frame, 238, null, 0);
    this.Cricknextimg_btn$Click = new ModuleMethod($frame, 239, Lit200, 0);
    lambda$Fn200 = new ModuleMethod($frame, 240, null, 0);
    lambda$Fn201 = new ModuleMethod($frame, 241, null, 0);
    lambda$Fn202 = new ModuleMethod($frame, 242, null, 0);
    lambda$Fn203 = new ModuleMethod($frame, 243, null, 0);
    lambda$Fn204 = new ModuleMethod($frame, 244, null, 0);
    lambda$Fn205 = new ModuleMethod($frame, 245, null, 0);
    this.Espncriimg_btn$Click = new ModuleMethod($frame, 246, Lit205, 0);
    lambda$Fn206 = new ModuleMethod($frame, 247, null, 0);
    lambda$Fn207 = new ModuleMethod($frame, 248, null, 0);
    lambda$Fn208 = new ModuleMethod($frame, 249, null, 0);
    lambda$Fn209 = new ModuleMethod($frame, 250, null, 0);
    lambda$Fn210 = new ModuleMethod($frame, 251, null, 0);
    lambda$Fn211 = new ModuleMethod($frame, 252, null, 0);
    // 8194: the sidebar handler takes exactly two arguments, position and title.
    this.Sidebar1$AfterSelecting = new ModuleMethod($frame, 253, Lit218, 8194);
    lambda$Fn212 = new ModuleMethod($frame, 254, null, 0);
    lambda$Fn213 = new ModuleMethod($frame, 255, null, 0);
    this.Actionbar1$ClickButtonMenu = new ModuleMethod($frame, 256, Lit224, 0);
    lambda$Fn214 = new ModuleMethod($frame, 257, null, 0);
    lambda$Fn215 = new ModuleMethod($frame, 258, null, 0);
    // 4097: the notifier handler takes exactly one argument, the chosen button text.
    this.Notifier1$AfterChoosing = new ModuleMethod($frame, 259, Lit229, 4097);
  }

  /**
   * The one-argument form uses Boolean.FALSE as the fallback. dispatchEvent and the container
   * lookup in $define rely on getting FALSE rather than an exception for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The Runnable entry point. It runs the whole definition step through run(CallContext) with
   * output suppressed, then hands any error to the module cleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved, and a VoidConsumer takes its place so values written in REPL
    // mode are discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // The saved consumer and any thrown error go to ModuleBody.runCleanup together, so errors are
    // not swallowed by the catch above.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it: the cast to T is unchecked, so no
   * checked-exception rule applies. The RuntimeException return type lets callers write "throw
   * rethrow$(e)" so the compiler accepts that the method ends there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
