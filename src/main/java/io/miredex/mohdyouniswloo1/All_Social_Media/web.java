/*
 * Builds one screen that shows web pages in Web_Viewer1, with a toolbar of home, back, forward and
 * share buttons, a top bar with a back button and a refresh button, and a progress strip. Building
 * runs in two stages. run either applies each definition at once (in the REPL) or queues it in one
 * of four lists. $define then drains those lists in declaration order: it binds global variables,
 * forces the deferred form settings, creates and styles the components, and registers their
 * events. At runtime the dispatcher calls dispatchEvent, which looks up the handler bound under
 * the full event name in the form environment and applies it. Several handlers close the screen
 * through the procedure bound to p$Close_Screen.
 */
package io.miredex.mohdyouniswloo1.All_Social_Media;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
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

/**
 * A Form that is also a Runnable. run() executes the screen's definition body, and the $define
 * override calls it and then builds the screen from what it queued. Public component fields are
 * written by name through reflection in $define, so each field name must match the component
 * symbol used in run.
 */
public class web extends Form implements Runnable {
  /**
   * Each component field stays null until $define creates the component and writes it into the
   * field whose name equals its symbol. run sets each field to null just before queuing that
   * component.
   */
  public Button Back_btn;
  public Button Button1;
  public Button Forward_btn;
  public Button Home_btn;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label2;
  public Button Share_btn;
  public Sharing Sharing1;
  public WebViewer Web_Viewer1;
  public Label progresslabel;
  public Button refesh_btn;
  public Boolean $Stdebug$Mnform$St;

  /**
   * Queue of four-element lists: container symbol, class name, component symbol, and init thunk or
   * FALSE. addToComponents prepends to it, so $define reverses it to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs. $define walks it as stored, newest first,
   * and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of (variable symbol, value thunk) lists. $define reverses it and binds each variable to
   * its thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of Promise objects that $define forces in declaration order after globals are bound and
   * before any component exists. In this screen it holds the deferred form property settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, to each created component and to each event handler under its
   * full event name. dispatchEvent and lookupHandler both read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the values that $define computes from global$Mnvars$Mnto$Mncreate. Its name is the
   * form symbol followed by "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to Lit0 in run; $define binds the form itself under that same symbol.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Each ModuleMethod built in the constructor pairs a selector index on the frame object with a
   * symbol name. This lets the runtime call the matching Java method as a Scheme procedure.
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
   * Cleared in run and set to this in $define once the queues are filled. Because the field is
   * static, it refers to the screen whose $define ran most recently.
   */
  public static web currentInstance;
  /**
   * Static procedure slots for the unnamed bodies. The constructor reassigns every one of them, so
   * they point at the frame of the most recently constructed web instance.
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
  /**
   * Handler wrappers are bound in the form environment under the symbols they carry, such as
   * web$BackPressed or Button1$Click. This is how lookupHandler finds them by full event name.
   */
  public final ModuleMethod web$BackPressed;

  public final ModuleMethod web$Initialize;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod refesh_btn$Click;

  public final ModuleMethod Web_Viewer1$ProgressChanged;

  public final ModuleMethod Home_btn$Click;

  public final ModuleMethod Back_btn$Click;

  public final ModuleMethod Forward_btn$Click;

  public final ModuleMethod Share_btn$Click;
  /**
   * Constants filled once in the static initializer and shared by all instances: symbols for
   * component, property, method and event names; numeric property values; class-name strings; and
   * argument-type lists.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final FString Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final PairWithPosition Lit73;
  static final IntNum Lit74;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final IntNum Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;

  static {
    // Each SimpleSymbol passes through readResolve, which returns the interned symbol of that
    // name. As a result, each literal is the same object as any other symbol spelled the same way.
    try {
      // Lit133 (any) is assigned first because Lit100 and Lit14 below nest it twice, as the type
      // list for the two-argument = comparisons in the back handlers.
      Lit133 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit119 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Share_btn$Click").readResolve();
      // Lit5 (text) must be assigned before Lit117, Lit61 and Lit21 embed it; reading it earlier
      // would put null into those lists.
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element argument-type list that declares the single text argument Share_btn$Click
      // passes to ShareMessage. The extra string and number only tag a source position.
      Lit117 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/web.yail", 823410);
      Lit116 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = IntNum.make(new int[] { -834762, 0 });
      Lit112 = IntNum.make(16777215);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Share_btn").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Forward_btn$Click").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = IntNum.make(new int[] { -834762, 0 });
      Lit105 = IntNum.make(16777215);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Forward_btn").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Back_btn$Click").readResolve();
      // Lit11 (boolean) is needed by Lit101 and Lit17, the type lists for the one-argument not
      // tests in the two back handlers. It is also the coercion type for the boolean properties.
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit101 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/web.yail", 668110);
      Lit100 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/web.yail", 667771), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/web.yail", 667766);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = IntNum.make(new int[] { -834762, 0 });
      Lit97 = IntNum.make(16777215);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Back_btn").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Home_btn$Click").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = IntNum.make(new int[] { -834762, 0 });
      Lit91 = IntNum.make(16777215);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Home_btn").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = IntNum.make(-1007);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = IntNum.make(new int[] { -834762, 0 });
      Lit82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      // Lit8 (number) builds the two-number type lists Lit78, Lit75 and Lit73; Lit78 serves the >=
      // test in the progress handler. It is also the coercion type for every numeric property.
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit78 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/web.yail", 430552), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/web.yail", 430544);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit75 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/web.yail", 430281), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/web.yail", 430273);
      Lit74 = IntNum.make(100);
      Lit73 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/web.yail", 430184), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/web.yail", 430176);
      Lit72 = IntNum.make(1);
      Lit71 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit69 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(new int[] { -834762, 0 });
      Lit64 = (SimpleSymbol) new SimpleSymbol("progresslabel").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("refesh_btn$Click").readResolve();
      Lit61 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/web.yail", 348272);
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = IntNum.make(16777215);
      Lit58 = (SimpleSymbol) new SimpleSymbol("refesh_btn").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = IntNum.make(new int[] { -1, 0 });
      Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit50 = IntNum.make(18);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = IntNum.make(0);
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit41 = IntNum.make(-1015);
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit39 = IntNum.make(23);
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit37 = IntNum.make(16777215);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = IntNum.make(-2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit31 = IntNum.make(-1008);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit29 = IntNum.make(new int[] { -834762, 0 });
      Lit28 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit27 = IntNum.make(2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("web$Initialize").readResolve();
      Lit21 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/web.yail", 82074);
      Lit20 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("web$BackPressed").readResolve();
      Lit17 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/web.yail", 74190);
      Lit16 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit14 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/web.yail", 73851), "/tmp/1540992081969_0.29415750564254683-0/youngandroidproject/../src/io/miredex/sampleuser/All_Social_Media/web.yail", 73846);
      Lit13 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = IntNum.make(22);
      Lit6 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Close_Screen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("web").readResolve();
    } catch (Throwable e) {
      // Any failure while building constants is rethrown unchanged through rethrow$, not wrapped
      // in another exception.
      throw rethrow$(e);
    }
  }

  // In the REPL each definition is applied at once; otherwise it is queued for $define.
  public final void run(CallContext $ctx) {
    // REPL-mode steps write their results to this consumer through Values.writeValues. When run()
    // calls this method, the consumer is a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before its procedures and flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol; for Lit0 this gives web and
    // web-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has finished running this body.
    currentInstance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty each time the body runs, so a later run does not add to entries
    // left from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$Close_Screen is bound to a procedure. In the REPL it goes straight into the current form's
    // environment. Otherwise a thunk is queued, and $define stores the thunk's result as the
    // variable's value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "All_Social_Media", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "web", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11), $result);
    } else {
      // Outside the REPL, the form settings are wrapped in a Promise so they take effect only when
      // $define forces it. That happens after global variables are bound and before any component
      // is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, web$BackPressed);
    } else {
      // The handler is stored under its full event name. The separate registration below is what
      // makes the dispatcher send that event to this form.
      addToFormEnvironment(Lit18, web$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web", "BackPressed");
    } else {
      // Outside the REPL, the (component, event) pair waits in events$Mnto$Mnregister until
      // $define registers it.
      addToEvents(Lit0, Lit19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, web$Initialize);
    } else {
      addToFormEnvironment(Lit22, web$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web", "Initialize");
    } else {
      addToEvents(Lit0, Lit23);
    }
    // Order matters here. Horizontal_Arrangement1 is queued before Button1, Label1, Label2 and
    // refesh_btn, which name Lit25 as their container. $define looks up each container while
    // creating components in queue order.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn6), $result);
    } else {
      // The form symbol is the container, so this arrangement is created with the form itself as
      // parent.
      addToComponents(Lit0, Lit34, Lit25, lambda$Fn7);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit35, Lit36, lambda$Fn8), $result);
    } else {
      // Button1 sits inside Horizontal_Arrangement1. Lit45 names the Button class that Invoke.make
      // instantiates in $define.
      addToComponents(Lit25, Lit45, Lit36, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, Button1$Click);
    } else {
      addToFormEnvironment(Lit46, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit36, Lit47);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit48, Lit49, lambda$Fn10), $result);
    } else {
      addToComponents(Lit25, Lit53, Lit49, lambda$Fn11);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit54, Lit55, lambda$Fn12), $result);
    } else {
      addToComponents(Lit25, Lit56, Lit55, lambda$Fn13);
    }
    this.refesh_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit57, Lit58, lambda$Fn14), $result);
    } else {
      addToComponents(Lit25, Lit60, Lit58, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, refesh_btn$Click);
    } else {
      addToFormEnvironment(Lit62, refesh_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refesh_btn", "Click");
    } else {
      addToEvents(Lit58, Lit47);
    }
    this.progresslabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn16), $result);
    } else {
      // progresslabel and Web_Viewer1 are placed directly on the form, between the top arrangement
      // and the two lower arrangements.
      addToComponents(Lit0, Lit66, Lit64, lambda$Fn17);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit12, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit12, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(Lit79, Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      // ProgressChanged events from Web_Viewer1 are delivered to Web_Viewer1$ProgressChanged,
      // which takes the progress value as its one argument.
      addToEvents(Lit12, Lit80);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit82, lambda$Fn23);
    }
    // Horizontal_Arrangement2 must be queued before the four buttons below, which name Lit86 as
    // their container.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit86, lambda$Fn25);
    }
    this.Home_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit89, Lit90, lambda$Fn26), $result);
    } else {
      addToComponents(Lit86, Lit93, Lit90, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, Home_btn$Click);
    } else {
      addToFormEnvironment(Lit94, Home_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home_btn", "Click");
    } else {
      addToEvents(Lit90, Lit47);
    }
    this.Back_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit95, Lit96, lambda$Fn28), $result);
    } else {
      addToComponents(Lit86, Lit99, Lit96, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, Back_btn$Click);
    } else {
      addToFormEnvironment(Lit102, Back_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_btn", "Click");
    } else {
      addToEvents(Lit96, Lit47);
    }
    this.Forward_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit103, Lit104, lambda$Fn30), $result);
    } else {
      addToComponents(Lit86, Lit107, Lit104, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, Forward_btn$Click);
    } else {
      addToFormEnvironment(Lit109, Forward_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Forward_btn", "Click");
    } else {
      addToEvents(Lit104, Lit47);
    }
    this.Share_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit110, Lit111, lambda$Fn32), $result);
    } else {
      addToComponents(Lit86, Lit114, Lit111, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, Share_btn$Click);
    } else {
      addToFormEnvironment(Lit118, Share_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share_btn", "Click");
    } else {
      addToEvents(Lit111, Lit47);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit115, Boolean.FALSE), $result);
    } else {
      // Sharing1 gets no property settings, so FALSE fills its init-thunk slot, and $define's
      // second pass skips entries whose thunk is FALSE.
      addToComponents(Lit0, Lit120, Lit115, Boolean.FALSE);
    }
    // Reached only after every definition above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Calls the runtime close-screen primitive with an empty argument list and an empty type list.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure in lambda$Fn4 without calling it. A caller that applies this thunk
   * therefore gets a procedure back, not the result of running one.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Makes the same close-screen primitive call as lambda3.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the form's AppName, MinSdk (22), Title and TitleVisible (false), coercing each value to
   * the type symbol in the last argument. Returns the result of the last call.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "All_Social_Media", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "web", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
  }

  /**
   * Runs when the form's BackPressed event fires. It picks one of three paths from CurrentUrl and
   * CanGoBack, and every path either steps back through the viewer's history or applies the
   * procedure bound to p$Close_Screen.
   */
  public Object web$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // A CurrentUrl equal to about:blank means there is no page to go back from, so the close
    // procedure is applied at once.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit12, Lit13), "about:blank"), Lit14, "=") != Boolean.FALSE) {
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callComponentMethod(Lit12, Lit15, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit16, LList.Empty, LList.Empty);
      // CanGoBack is asked a second time, after GoBack. If that answer is false, the close
      // procedure runs; if it is true, the handler returns an empty value and the screen stays
      // open.
      result = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit12, Lit15, LList.Empty, LList.Empty)), Lit17, "not") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St))
          : Values.empty;
    } else {
      // With no history to go back through, the screen closes.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Loads the value this screen was opened with, read through the get-start-value primitive, into
   * Web_Viewer1 via GoToUrl. Lit21 declares that one argument as text, so the value is coerced to
   * a string.
   */
  public Object web$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit12, Lit20, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit21);
  }

  /**
   * Sets AlignVertical to 2 and also sets BackgroundColor, Height and Width on
   * Horizontal_Arrangement1, coercing each value to a number.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Lit33, Lit8);
  }

  /**
   * Repeats lambda7's four settings for Horizontal_Arrangement1.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Lit33, Lit8);
  }

  /**
   * Styles Button1 with a background, font size 23, the imported icon font file, a Width value,
   * the text arrow_back and TextAlignment 0.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "MaterialIcons-Regular.ttf", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit41, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit42, "arrow_back", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit8);
  }

  /**
   * Same six settings for Button1 as lambda10.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "MaterialIcons-Regular.ttf", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit41, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit42, "arrow_back", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit8);
  }

  /**
   * Button1 only closes the screen. It applies the procedure bound to p$Close_Screen among the
   * global variables; if that variable is unbound, the lookup returns the runtime's null value
   * instead.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Gives Label1 font size 18, its caption text and a TextColor value.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, "Easy Media", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit8);
  }

  /**
   * Repeats lambda11's settings for Label1.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, "Easy Media", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit8);
  }

  /**
   * Label2 gets a Width value and nothing else.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit33, Lit8);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit33, Lit8);
  }

  /**
   * Styles refesh_btn with a background, font size 23, the icon font and the text refresh. Unlike
   * the other buttons, it sets no Width.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "MaterialIcons-Regular.ttf", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "refresh", Lit5);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "MaterialIcons-Regular.ttf", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "refresh", Lit5);
  }

  /**
   * Reloads the page by passing CurrentUrl back to GoToUrl as one text argument, so the viewer
   * loads the same address again.
   */
  public Object refesh_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit12, Lit20, LList.list1(runtime.get$Mnproperty.apply2(Lit12, Lit13)), Lit61);
  }

  /**
   * Sets progresslabel's BackgroundColor and a Height of 2. Its width is driven later by the
   * progress handler.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit65, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit27, Lit8);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit65, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit27, Lit8);
  }

  /**
   * Turns Scrollbar and ZoomDisplay off on Web_Viewer1, coercing each value to a boolean.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit68, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit69, Boolean.FALSE, Lit11);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit68, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit69, Boolean.FALSE, Lit11);
  }

  /**
   * Resizes and shows or hides progresslabel as a load advances. When the frame's condition holds,
   * the label's width tracks the progress value and it is made visible. Otherwise the label is
   * hidden once progress reaches 100.
   */
  public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
    web$frame0 $frame = new web$frame0();
    // The argument is sanitized and kept on the frame object, which is also the object that
    // supplies the two closures tested below.
    $frame.$progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    Object result;
    // processAndDelayed$V receives the two closures unevaluated. Any result other than FALSE takes
    // the branch that shows the label.
    if (runtime.processAndDelayed$V(new Object[] { $frame.lambda$Fn20, $frame.lambda$Fn21 }) != Boolean.FALSE) {
      Object progress;
      // If the frame holds a Package, the runtime raises its Unbound Variable error naming
      // $progress instead of using the value.
      if ($frame.$progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit71), " is not bound in the current context" }), "Unbound Variable");
      } else {
        progress = $frame.$progress;
      }
      // Progress becomes the label's WidthPercent, so 40 makes the strip span 40 percent of its
      // parent. Visible is then set to true.
      runtime.setAndCoerceProperty$Ex(Lit64, Lit76, progress, Lit8);
      result = runtime.setAndCoerceProperty$Ex(Lit64, Lit77, Boolean.TRUE, Lit11);
    } else {
      Object progress;
      if ($frame.$progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit71), " is not bound in the current context" }), "Unbound Variable");
      } else {
        progress = $frame.$progress;
      }
      // When the condition fails, the label is hidden only once progress reaches 100. For example,
      // 100 hides it, while 99 leaves Visible untouched and returns an empty value.
      result = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, Lit74), Lit78, ">=") != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(Lit64, Lit77, Boolean.FALSE, Lit11)
          : Values.empty;
    }
    return result;
  }

  /**
   * Gives Horizontal_Arrangement3 a BackgroundColor, a Height of 2 and a Width value, all coerced
   * to numbers.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit27, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit33, Lit8);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit27, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit33, Lit8);
  }

  /**
   * Sets Height and Width values on Horizontal_Arrangement2, the container of the four lower
   * buttons.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit87, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit33, Lit8);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit87, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit33, Lit8);
  }

  /**
   * Styles Home_btn with a background, font size 23, the icon font, a Width value, the text home
   * and a TextColor value.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit40, "MaterialIcons-Regular.ttf", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit42, "home", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit92, Lit8);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit40, "MaterialIcons-Regular.ttf", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit42, "home", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit92, Lit8);
  }

  /**
   * Home_btn closes the screen the same way Button1 does.
   */
  public Object Home_btn$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Styles Back_btn like Home_btn, but with the text arrow_back.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit28, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit40, "MaterialIcons-Regular.ttf", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit42, "arrow_back", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit98, Lit8);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit28, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit40, "MaterialIcons-Regular.ttf", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit42, "arrow_back", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit98, Lit8);
  }

  /**
   * Back_btn repeats web$BackPressed step for step, with Lit100 and Lit101 as its type lists, so
   * the toolbar button and the form's back event behave the same way.
   */
  public Object Back_btn$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit12, Lit13), "about:blank"), Lit100, "=") != Boolean.FALSE) {
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callComponentMethod(Lit12, Lit15, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit16, LList.Empty, LList.Empty);
      result = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit12, Lit15, LList.Empty, LList.Empty)), Lit101, "not") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St))
          : Values.empty;
    } else {
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Styles Forward_btn like the other toolbar buttons, with the text arrow_forward.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit28, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit40, "MaterialIcons-Regular.ttf", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit42, "arrow_forward", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit106, Lit8);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit28, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit40, "MaterialIcons-Regular.ttf", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit42, "arrow_forward", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit106, Lit8);
  }

  /**
   * Asks Web_Viewer1 to GoForward with no arguments and returns the result of that call as it is.
   */
  public Object Forward_btn$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit12, Lit108, LList.Empty, LList.Empty);
  }

  /**
   * Styles Share_btn like the other toolbar buttons, with the text share.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit28, Lit112, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit40, "MaterialIcons-Regular.ttf", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit42, "share", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit51, Lit113, Lit8);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit28, Lit112, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit40, "MaterialIcons-Regular.ttf", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit42, "share", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit51, Lit113, Lit8);
  }

  /**
   * Passes Web_Viewer1's CurrentUrl to Sharing1's ShareMessage as one text argument, so the page
   * currently shown is what gets shared.
   */
  public Object Share_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit115, Lit116, LList.list1(runtime.get$Mnproperty.apply2(Lit12, Lit13)), Lit117);
  }

  /**
   * Receives every message built by the environment helpers and every message from the failure
   * paths in dispatchEvent and $define.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Replaces any earlier binding for name. The log text is built with Format's ~A directives
   * before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so a lookup
   * made before run creates the environment gives the default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Precondition: run must already have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Replaces any earlier value of the variable. $define calls this once per queued variable, in
   * declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the most recently added pair is first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. For example, Button1's entry holds the Horizontal_Arrangement1
   * symbol, the Button class name, the Button1 symbol and its init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var, thunk). The thunk is not called here; $define calls it later.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime alert for ex. Any throwable raised while building the alert is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      // The message is obtained by calling the exception's getMessage through Scheme's named-part
      // lookup, so any object that has that method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert's title is the error type for a YailRuntimeError and "Runtime Error" for
      // anything else. "End Application" is the button label.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. An event from a stale component, a
   * failing handler or an unknown name each yield false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: the event is handled only when the object bound under that name is the
      // very component that fired it.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list spread over the handler's parameters.
          // For example, ProgressChanged passes one progress number.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          // A failing handler is logged, printed and shown through processException, and false
          // tells the dispatcher the event was not handled.
          processException(throwable);
          return false;
        }
      }
      return false;
    }
    // An event for a name this form never bound is unregistered, so the dispatcher stops sending
    // it here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Builds the full event name from both parts, for example Button1 and Click, turns it into a
   * symbol and looks it up. If no handler is bound, the result is FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Drains the queues filled by run in a fixed order: events, globals, form promises, then
   * components. A later step can therefore rely on everything an earlier step bound.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates the definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported through processException but does not stop $define. The
        // remaining steps work with whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      currentInstance = this;
      // The form is bound under its own symbol before any component is created, so descriptors
      // whose container is Lit0 find the form as their parent.
      addToFormEnvironment(Lit0, this);
      Object items = this.events$Mnto$Mnregister;
      while (items != LList.Empty) {
        Pair list = (Pair) items;
        Object eventInfo = list.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // The names are turned into strings for registerEventForDelegation; a null name is passed
        // through as null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        items = list.getCdr();
      }
      try {
        // The null-value variable is added after run's entries, so after the reversal below it is
        // bound last.
        addToGlobalVars(Lit2, lambda$Fn1);
        items = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (items != LList.Empty) {
          Pair list = (Pair) items;
          Object varVal = list.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called once, and its result, not the thunk itself, is stored as the
          // variable's value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          items = list.getCdr();
        }
        items = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (items != LList.Empty) {
          Pair list = (Pair) items;
          // Forcing a Promise runs its body once and caches the outcome, so the deferred form
          // settings are applied a single time.
          misc.force(list.getCar());
          items = list.getCdr();
        }
        // The reversed list is walked three times. Creating every component before any init thunk
        // runs lets a thunk touch components declared after its own, and Initialize runs last so
        // it sees the final property values.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component, then run the init thunks, then call Initialize on each.
        items = componentDescriptors;
        while (items != LList.Empty) {
          Pair list = (Pair) items;
          Object componentInfo = list.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Because containers are queued before their children, the container is already bound
          // when its children are reached.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by componentType, passing the container as the
          // single constructor argument.
          Object comp = Invoke.make.apply2(componentType, container);
          // Writes the new component into the public field named by its symbol, such as
          // Web_Viewer1. A symbol with no matching field makes this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, comp);
          // Binding the component under its symbol is what lets dispatchEvent's identity check
          // match it, and lets its children find it as a container.
          addToFormEnvironment((Symbol) componentName, comp);
          items = list.getCdr();
        }
        items = componentDescriptors;
        while (items != LList.Empty) {
          Pair list = (Pair) items;
          Object componentInfo = list.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries such as Sharing1, which carry FALSE, get no property settings.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          items = list.getCdr();
        }
        items = componentDescriptors;
        while (items != LList.Empty) {
          Pair list = (Pair) items;
          Object componentInfo = list.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component is read back from its field and passed to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          items = list.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is handled here. Any other throwable reaches the outer catch and
        // is rethrown unchanged.
        processException(ex);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. Every argument must be a
   * Symbol, or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Symbol symbol = (Symbol) pair.getCar();
        // Names are pushed onto the front of the list, which reverses them; reverseInPlace below
        // restores the argument order before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // For the symbols Button1 and $Click, the strings join into "Button1$Click", which is
      // returned as a single symbol.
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

  /**
   * Creates the procedure wrappers. Fields and queues stay unset until run and $define fill them.
   */
  public web() {
    // Registers this module instance with Kawa before any procedure wrapper is created.
    ModuleInfo.register(this);
    web$frame $frame = new web$frame();
    // The frame keeps a reference back to this form, so each selector can reach the matching
    // instance method.
    $frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, Lit121, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit122, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit123, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, Lit124, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, Lit125, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, Lit126, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, Lit127, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, Lit128, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, Lit129, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 13, Lit130, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 15, Lit131, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit132, 8194);
    // lambda$Fn1 is also tagged with a source-location property, which only labels it for
    // diagnostics.
    lambda$Fn1 = new ModuleMethod($frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime17227918467616265.scm:553");
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod($frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod($frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 22, null, 0);
    this.web$BackPressed = new ModuleMethod($frame, 23, Lit18, 0);
    this.web$Initialize = new ModuleMethod($frame, 24, Lit22, 0);
    lambda$Fn6 = new ModuleMethod($frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod($frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod($frame, 28, null, 0);
    this.Button1$Click = new ModuleMethod($frame, 29, Lit46, 0);
    lambda$Fn10 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod($frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod($frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod($frame, 35, null, 0);
    this.refesh_btn$Click = new ModuleMethod($frame, 36, Lit62, 0);
    lambda$Fn16 = new ModuleMethod($frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod($frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod($frame, 40, null, 0);
    this.Web_Viewer1$ProgressChanged = new ModuleMethod($frame, 41, Lit79, 4097);
    lambda$Fn22 = new ModuleMethod($frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod($frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod($frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod($frame, 47, null, 0);
    this.Home_btn$Click = new ModuleMethod($frame, 48, Lit94, 0);
    lambda$Fn28 = new ModuleMethod($frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod($frame, 50, null, 0);
    this.Back_btn$Click = new ModuleMethod($frame, 51, Lit102, 0);
    lambda$Fn30 = new ModuleMethod($frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod($frame, 53, null, 0);
    this.Forward_btn$Click = new ModuleMethod($frame, 54, Lit109, 0);
    lambda$Fn32 = new ModuleMethod($frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod($frame, 56, null, 0);
    this.Share_btn$Click = new ModuleMethod($frame, 57, Lit118, 0);
  }

  /**
   * Defaults to FALSE, the value Scheme code tests for, so an unbound name yields FALSE rather
   * than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the definition body with output discarded, then hands the outcome to Kawa's module
   * cleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in a VoidConsumer so values written during the body are discarded, and keeps the
    // previous consumer for cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup receives the caught throwable, or null, together with the saved consumer, so an
    // error from the body is not silently lost.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The unchecked cast to T lets it
   * pass the compiler, and the RuntimeException return type lets callers write "throw rethrow$(e)"
   * even though the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
