/*
 * Builds a music screen: two table layouts of labels and play, pause and stop buttons that drive
 * two Player components, plus three buttons that store an address in the global g$film and open
 * another screen named "Youtube" with that address as its start value. run(CallContext) walks the
 * layout top to bottom. When the runtime's REPL flag is set, it applies each component, property
 * and event binding at once. Otherwise it queues them as descriptors and thunks in four
 * prepend-built lists. $define calls run first, then replays those lists in queue order: register
 * events, create globals, force after-creation thunks, construct components, set their properties,
 * call Initialize. dispatchEvent later routes each component event to the handler bound in
 * form$Mnenvironment under a Component$Event name.
 */
package valvadex.ai_technika10k_1.Andreas_Zelfgemaakte_app;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Class implementing the Screen1 module.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form: run(CallContext) sets it to null, and $define sets it to this
   * only after run has finished queueing.
   */
  public static Screen1 Screen1;
  /**
   * Each *_TYPE string names a component class and is passed to addComponentWithinRepl on the REPL
   * path. The matching *_DESCRIPTOR_TYPE holds the same class name and goes into addToComponents,
   * whose type entry $define later hands to Invoke.make.
   */
  static final FString SAME_GIRL3_TYPE;
  static final FString VOY_POR_TI4_TYPE;
  static final FString WEBVIEWER1_TYPE;
  static final FString UPTOWN_FUNK_TYPE;
  /**
   * Argument-type list (text any) for the open-another-screen-with-start-value primitive: the
   * screen name is coerced as text, and the start value is passed as any. Each of the three link
   * buttons has its own copy; the copies differ only in the stored source position.
   */
  static final PairWithPosition UPTOWN_FUNK_OPEN_SCREEN_ARG_TYPES;
  static final FString THOUSEND_MILES_TYPE;
  static final PairWithPosition THOUSEND_MILES_OPEN_SCREEN_ARG_TYPES;
  static final FString YOUTUBE_TYPE;
  static final PairWithPosition YOUTUBE_OPEN_SCREEN_ARG_TYPES;
  static final FString TABLE_ARRANGEMENT2_TYPE;
  static final FString STOP4_TYPE;
  static final FString PAUSE4_TYPE;
  static final FString PLAY4_TYPE;
  static final FString VOY_POR_TI_4_TYPE;
  static final FString STOP3_TYPE;
  static final FString PAUSE3_TYPE;
  static final FString PLAY3_TYPE;
  static final FString SAME_GIRL_TYPE;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  /**
   * Procedure wrappers for the form's own operations. Each one ties the frame built in the
   * constructor to a distinct index and a Scheme-style name.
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
  /**
   * Thunk that $define registers under *the-null-value*, so that global gets its value the same
   * way every queued global does.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  /**
   * Thunk queued with g$film on the non-REPL path. $define applies it and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  static ModuleMethod filmVarThunk;
  /**
   * Thunk wrapped in a Promise and queued for after creation. $define forces it to apply the
   * screen's background color and title.
   */
  static ModuleMethod titleThunk;
  /**
   * From here on, each component has two thunks: a *ReplThunk handed to addComponentWithinRepl and
   * a plain *Thunk stored as the fourth element of the addToComponents descriptor, which $define
   * applies after every component exists.
   */
  static ModuleMethod tableArrangement1ReplThunk;
  static ModuleMethod tableArrangement1Thunk;
  static ModuleMethod sameGirlReplThunk;
  static ModuleMethod sameGirlThunk;
  static ModuleMethod play3ReplThunk;
  static ModuleMethod play3Thunk;
  /**
   * Event handler procedures are bound in form$Mnenvironment under symbols such as Play3$Click;
   * lookupHandler finds them by that exact name when an event arrives.
   */
  public final ModuleMethod Play3$Click;
  static ModuleMethod pause3ReplThunk;
  static ModuleMethod pause3Thunk;
  public final ModuleMethod Pause3$Click;
  static ModuleMethod stop3ReplThunk;
  static ModuleMethod stop3Thunk;
  public final ModuleMethod Stop3$Click;
  static ModuleMethod voyPorTi4LabelReplThunk;
  static ModuleMethod voyPorTi4LabelThunk;
  static ModuleMethod play4ReplThunk;
  static ModuleMethod play4Thunk;
  public final ModuleMethod Play4$Click;
  static ModuleMethod pause4ReplThunk;
  static ModuleMethod pause4Thunk;
  public final ModuleMethod Pause4$Click;
  static ModuleMethod stop4ReplThunk;
  static ModuleMethod stop4Thunk;
  public final ModuleMethod Stop4$Click;
  static ModuleMethod tableArrangement2ReplThunk;
  static ModuleMethod tableArrangement2Thunk;
  static ModuleMethod youtubeReplThunk;
  static ModuleMethod youtubeThunk;
  public final ModuleMethod Youtube$Click;
  static ModuleMethod thousendMilesReplThunk;
  static ModuleMethod thousendMilesThunk;
  public final ModuleMethod Thousend_Miles$Click;
  static ModuleMethod uptownFunkReplThunk;
  static ModuleMethod uptownFunkThunk;
  public final ModuleMethod Uptown_Funk$Click;
  static ModuleMethod webViewer1ReplThunk;
  static ModuleMethod webViewer1Thunk;
  static ModuleMethod sameGirl3ReplThunk;
  static ModuleMethod sameGirl3Thunk;
  static ModuleMethod voyPorTi4ReplThunk;
  static ModuleMethod voyPorTi4Thunk;
  /**
   * Interned symbols used as component names, property names, coercion type tags and procedure
   * names throughout the calls into the runtime.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
  static final FString SAME_GIRL3_DESCRIPTOR_TYPE;
  static final FString VOY_POR_TI4_DESCRIPTOR_TYPE;
  /**
   * Component fields are filled reflectively: $define calls SlotSet.setField with the component's
   * symbol, so each field name must equal its symbol text exactly (Same_Girl3 here, SYM_SAME_GIRL3
   * = "Same_Girl3"). Renaming one without the other breaks creation.
   */
  public Player Same_Girl3;
  public Player Voy_Por_Ti4;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_WEBVIEWER1;
  static final FString WEBVIEWER1_DESCRIPTOR_TYPE;
  /**
   * Stays hidden after initialization because webViewer1Init sets Visible to false.
   */
  public WebViewer WebViewer1;
  static final SimpleSymbol SYM_UPTOWN_FUNK_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final FString UPTOWN_FUNK_DESCRIPTOR_TYPE;
  /**
   * All buttons share one text and background pair: text 0xFFFF00FF on background 0xFF00FFFF. The
   * labels reuse 0xFF00FFFF as their text color, and the screen background is 0xFFFF00FF.
   */
  static final IntNum UPTOWN_FUNK_TEXT_COLOR;
  static final IntNum UPTOWN_FUNK_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_UPTOWN_FUNK;
  /**
   * Each button field is assigned by $define from the descriptor whose third element is this
   * field's symbol. Until then it holds null, because run sets it to null before queueing.
   */
  public Button Uptown_Funk;
  static final SimpleSymbol SYM_THOUSEND_MILES_CLICK;
  static final FString THOUSEND_MILES_DESCRIPTOR_TYPE;
  static final IntNum THOUSEND_MILES_TEXT_COLOR;
  static final IntNum THOUSEND_MILES_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_THOUSEND_MILES;
  public Button Thousend_Miles;
  static final SimpleSymbol SYM_YOUTUBE_CLICK;
  static final FString YOUTUBE_DESCRIPTOR_TYPE;
  static final IntNum YOUTUBE_TEXT_COLOR;
  static final IntNum YOUTUBE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_YOUTUBE;
  public Button Youtube;
  static final FString TABLE_ARRANGEMENT2_DESCRIPTOR_TYPE;
  /**
   * Five rows for TableArrangement2, of which only rows 0, 1 and 2 are filled (Youtube,
   * Thousend_Miles, Uptown_Funk). Rows 3 and 4 stay empty.
   */
  static final IntNum TABLE_ARRANGEMENT2_ROWS;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT2;
  public TableArrangement TableArrangement2;
  static final SimpleSymbol SYM_STOP4_CLICK;
  static final FString STOP4_DESCRIPTOR_TYPE;
  static final IntNum STOP4_TEXT_COLOR;
  static final IntNum STOP4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_STOP4;
  public Button Stop4;
  static final SimpleSymbol SYM_PAUSE4_CLICK;
  static final FString PAUSE4_DESCRIPTOR_TYPE;
  static final IntNum PAUSE4_TEXT_COLOR;
  static final IntNum PAUSE4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_PAUSE4;
  public Button Pause4;
  static final SimpleSymbol SYM_PLAY4_CLICK;
  static final SimpleSymbol SYM_VOY_POR_TI4;
  static final FString PLAY4_DESCRIPTOR_TYPE;
  static final IntNum PLAY4_TEXT_COLOR;
  static final IntNum PLAY4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_PLAY4;
  public Button Play4;
  static final FString VOY_POR_TI_4_DESCRIPTOR_TYPE;
  static final IntNum VOY_POR_TI_4_TEXT_COLOR;
  static final SimpleSymbol SYM_VOY_POR_TI_4;
  /**
   * Label shown at column 0, row 1 of TableArrangement1. Its symbol "Voy_Por_Ti_4" differs from
   * the Player symbol "Voy_Por_Ti4" only by an underscore, and the click handlers target the
   * Player one.
   */
  public Label Voy_Por_Ti_4;
  static final SimpleSymbol SYM_STOP3_CLICK;
  static final SimpleSymbol SYM_STOP;
  static final FString STOP3_DESCRIPTOR_TYPE;
  static final IntNum STOP3_TEXT_COLOR;
  static final IntNum STOP3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_STOP3;
  public Button Stop3;
  static final SimpleSymbol SYM_PAUSE3_CLICK;
  static final SimpleSymbol SYM_PAUSE;
  static final FString PAUSE3_DESCRIPTOR_TYPE;
  /**
   * Shared small integers: TWO serves as column 2 for the pause buttons and as row 2 for
   * Uptown_Funk.
   */
  static final IntNum TWO;
  static final IntNum PAUSE3_TEXT_COLOR;
  static final IntNum PAUSE3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_PAUSE3;
  public Button Pause3;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_PLAY3_CLICK;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_SAME_GIRL3;
  static final FString PLAY3_DESCRIPTOR_TYPE;
  static final IntNum PLAY3_TEXT_COLOR;
  /**
   * ONE serves as a column, a row, the Columns of TableArrangement2 and the Shape value of the
   * play, pause and stop buttons.
   */
  static final IntNum ONE;
  static final SimpleSymbol SYM_SHAPE;
  /**
   * THREE serves as column 3 for the stop buttons, as the FontTypeface value, and as the Shape
   * value of the three link buttons.
   */
  static final IntNum THREE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum PLAY3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_PLAY3;
  public Button Play3;
  static final FString SAME_GIRL_DESCRIPTOR_TYPE;
  static final SimpleSymbol SYM_ROW;
  /**
   * ZERO is the first row and the first column in both tables.
   */
  static final IntNum ZERO;
  static final SimpleSymbol SYM_COLUMN;
  static final IntNum SAME_GIRL_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  /**
   * Font size 18 is used by every label and button on the screen.
   */
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_SAME_GIRL;
  public Label Same_Girl;
  static final FString TABLE_ARRANGEMENT1_DESCRIPTOR_TYPE;
  /**
   * Width value shared by both table arrangements and the three link buttons.
   */
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Four columns for TableArrangement1: a label in column 0, then play, pause and stop in columns
   * 1 to 3, for each of two rows.
   */
  static final IntNum COLUMNS_VALUE;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  public TableArrangement TableArrangement1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Screen background, applied by screen1Init and by the REPL branch of run.
   */
  static final IntNum SCREEN1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * Global variable holding the address that the link buttons pass on as the start value of the
   * "Youtube" screen.
   */
  static final SimpleSymbol SYM_G_FILM;
  /**
   * Global name bound in $define through nullValueThunk. The click handlers pass the runtime's
   * null-value object as the default when they look up g$film.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Name of this form, used as the log tag in androidLogForm and set to SYM_SCREEN1 in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component names, handler names and the form itself to objects. It must exist before any
   * lookup: isBoundInFormEnvironment does not check it for null.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables created in $define, kept separate from
   * form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (component . event) pairs. addToEvents prepends to it, and $define registers every
   * pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of (container type name init-thunk) descriptors, built by prepending. $define reverses
   * it once and reuses that order for its creation, property and Initialize passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (name thunk) pairs for global variables, reversed in $define so they are created in
   * queue order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of Promises or thunks forced in $define before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Member name that processException looks up on the exception to read its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Debug switch read by androidLogForm. run sets it to FALSE, so logging stays off unless it is
   * changed afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The form's own name, used as the container symbol for top-level components and as the
   * form-environment key for this object.
   */
  static final SimpleSymbol SYM_SCREEN1;

  static {
    try {
      // readResolve returns the shared interned symbol for each name, so these constants are the
      // same objects that the runtime and the environments compare against.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The two Players, WebViewer1 and every button and label repeat their class name in two
      // fields. The values are identical, so changing a component's class means changing both.
      VOY_POR_TI4_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      VOY_POR_TI4_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      SAME_GIRL3_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SAME_GIRL3_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      WEBVIEWER1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SYM_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      WEBVIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_UPTOWN_FUNK_CLICK = (SimpleSymbol) new SimpleSymbol("Uptown_Funk$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the two-element list (text any). PairWithPosition also records a source file and
      // position with each cell, which the runtime can use in error messages.
      UPTOWN_FUNK_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1423311086371_0.028148204256832177-0/youngandroidproject/../src/valvadex/ai_example_user_1/Mijn_Zelfgemaakte_app/Screen1.yail",
          1126581),
          "/tmp/1423311086371_0.028148204256832177-0/youngandroidproject/../src/valvadex/ai_example_user_1/Mijn_Zelfgemaakte_app/Screen1.yail",
          1126575);
      UPTOWN_FUNK_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are unsigned 32-bit ARGB numbers: alpha, red, green and blue, a byte each.
      UPTOWN_FUNK_TEXT_COLOR = IntNum.make(0xFFFF00FFL);
      UPTOWN_FUNK_BACKGROUND_COLOR = IntNum.make(0xFF00FFFFL);
      SYM_UPTOWN_FUNK = (SimpleSymbol) new SimpleSymbol("Uptown_Funk").readResolve();
      UPTOWN_FUNK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_THOUSEND_MILES_CLICK = (SimpleSymbol) new SimpleSymbol("Thousend_Miles$Click").readResolve();
      THOUSEND_MILES_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1423311086371_0.028148204256832177-0/youngandroidproject/../src/valvadex/ai_example_user_1/Mijn_Zelfgemaakte_app/Screen1.yail",
          1024181),
          "/tmp/1423311086371_0.028148204256832177-0/youngandroidproject/../src/valvadex/ai_example_user_1/Mijn_Zelfgemaakte_app/Screen1.yail",
          1024175);
      THOUSEND_MILES_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      THOUSEND_MILES_TEXT_COLOR = IntNum.make(0xFFFF00FFL);
      THOUSEND_MILES_BACKGROUND_COLOR = IntNum.make(0xFF00FFFFL);
      SYM_THOUSEND_MILES = (SimpleSymbol) new SimpleSymbol("Thousend_Miles").readResolve();
      THOUSEND_MILES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_YOUTUBE_CLICK = (SimpleSymbol) new SimpleSymbol("Youtube$Click").readResolve();
      YOUTUBE_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1423311086371_0.028148204256832177-0/youngandroidproject/../src/valvadex/ai_example_user_1/Mijn_Zelfgemaakte_app/Screen1.yail",
          921774),
          "/tmp/1423311086371_0.028148204256832177-0/youngandroidproject/../src/valvadex/ai_example_user_1/Mijn_Zelfgemaakte_app/Screen1.yail",
          921768);
      YOUTUBE_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      YOUTUBE_TEXT_COLOR = IntNum.make(0xFFFF00FFL);
      YOUTUBE_BACKGROUND_COLOR = IntNum.make(0xFF00FFFFL);
      SYM_YOUTUBE = (SimpleSymbol) new SimpleSymbol("Youtube").readResolve();
      YOUTUBE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT2_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Row count for TableArrangement2; see TABLE_ARRANGEMENT2_ROWS for which rows are used.
      TABLE_ARRANGEMENT2_ROWS = IntNum.make(5);
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      TABLE_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_STOP4_CLICK = (SimpleSymbol) new SimpleSymbol("Stop4$Click").readResolve();
      STOP4_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      STOP4_TEXT_COLOR = IntNum.make(0xFFFF00FFL);
      STOP4_BACKGROUND_COLOR = IntNum.make(0xFF00FFFFL);
      SYM_STOP4 = (SimpleSymbol) new SimpleSymbol("Stop4").readResolve();
      STOP4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PAUSE4_CLICK = (SimpleSymbol) new SimpleSymbol("Pause4$Click").readResolve();
      PAUSE4_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PAUSE4_TEXT_COLOR = IntNum.make(0xFFFF00FFL);
      PAUSE4_BACKGROUND_COLOR = IntNum.make(0xFF00FFFFL);
      SYM_PAUSE4 = (SimpleSymbol) new SimpleSymbol("Pause4").readResolve();
      PAUSE4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PLAY4_CLICK = (SimpleSymbol) new SimpleSymbol("Play4$Click").readResolve();
      SYM_VOY_POR_TI4 = (SimpleSymbol) new SimpleSymbol("Voy_Por_Ti4").readResolve();
      PLAY4_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PLAY4_TEXT_COLOR = IntNum.make(0xFFFF00FFL);
      PLAY4_BACKGROUND_COLOR = IntNum.make(0xFF00FFFFL);
      SYM_PLAY4 = (SimpleSymbol) new SimpleSymbol("Play4").readResolve();
      PLAY4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VOY_POR_TI_4_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VOY_POR_TI_4_TEXT_COLOR = IntNum.make(0xFF00FFFFL);
      SYM_VOY_POR_TI_4 = (SimpleSymbol) new SimpleSymbol("Voy_Por_Ti_4").readResolve();
      VOY_POR_TI_4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_STOP3_CLICK = (SimpleSymbol) new SimpleSymbol("Stop3$Click").readResolve();
      SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      STOP3_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      STOP3_TEXT_COLOR = IntNum.make(0xFFFF00FFL);
      STOP3_BACKGROUND_COLOR = IntNum.make(0xFF00FFFFL);
      SYM_STOP3 = (SimpleSymbol) new SimpleSymbol("Stop3").readResolve();
      STOP3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PAUSE3_CLICK = (SimpleSymbol) new SimpleSymbol("Pause3$Click").readResolve();
      SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      PAUSE3_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TWO = IntNum.make(2);
      PAUSE3_TEXT_COLOR = IntNum.make(0xFFFF00FFL);
      PAUSE3_BACKGROUND_COLOR = IntNum.make(0xFF00FFFFL);
      SYM_PAUSE3 = (SimpleSymbol) new SimpleSymbol("Pause3").readResolve();
      PAUSE3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_PLAY3_CLICK = (SimpleSymbol) new SimpleSymbol("Play3$Click").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_SAME_GIRL3 = (SimpleSymbol) new SimpleSymbol("Same_Girl3").readResolve();
      PLAY3_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PLAY3_TEXT_COLOR = IntNum.make(0xFFFF00FFL);
      ONE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      THREE = IntNum.make(3);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      PLAY3_BACKGROUND_COLOR = IntNum.make(0xFF00FFFFL);
      SYM_PLAY3 = (SimpleSymbol) new SimpleSymbol("Play3").readResolve();
      PLAY3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SAME_GIRL_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      ZERO = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SAME_GIRL_TEXT_COLOR = IntNum.make(0xFF00FFFFL);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_SAME_GIRL = (SimpleSymbol) new SimpleSymbol("Same_Girl").readResolve();
      SAME_GIRL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_ARRANGEMENT1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Width value applied through the Width property of the arrangements and link buttons.
      WIDTH_VALUE = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      COLUMNS_VALUE = IntNum.make(4);
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Same numeric value as the button text color.
      SCREEN1_BACKGROUND_COLOR = IntNum.make(0xFFFF00FFL);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // The stored global name carries a g$ prefix, so lookups must use this symbol rather than a
      // bare "film".
      SYM_G_FILM = (SimpleSymbol) new SimpleSymbol("g$film").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Any throwable from symbol or list construction is rethrown unchecked, so class
      // initialization fails instead of leaving null constants.
      throw rethrow$(undeclared$);
    }
  }

  /* Runs the Screen, used to initialize Screen */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result;
    Object obj;
    $result = $ctx.consumer;
    // Loads the runtime module by name and runs it, so its globals, such as the REPL flag and the
    // null value, are ready before they are read.
    obj = require.find("com.google.youngandroid.runtime");
    {
      Runnable runtimeModule;
      try
        {
          // The module must be a Runnable. Anything else raises WrongType naming Runnable.run() as
          // the failing call.
          runtimeModule = ((Runnable)obj);
        }
      catch (ClassCastException exception)
        {
          throw new WrongType(exception,"java.lang.Runnable.run()",1,obj);
        }
      runtimeModule.run();
    }
    // Turns off androidLogForm output for this form.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SYM_SCREEN1).toString());
    // The global-variable environment gets a suffixed name: "Screen1" + "-global-vars" gives
    // "Screen1-global-vars".
    global$Mnvar$Mnenvironment =
    Environment.make(kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(Screen1.SYM_SCREEN1),
                                                         "-global-vars").toString());
    // Clears the static handle, so the form is not reachable through Screen1.Screen1 until $define
    // has finished run and assigns it again.
    Screen1 = null;
    // Sets the log tag and form identity before anything can call androidLogForm.
    form$Mnname$Mnsymbol = Screen1.SYM_SCREEN1;
    // The four queues start empty on each run. Every addTo* call prepends, which is why $define
    // reverses them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module a second time, right before the first REPL flag check.
    obj = require.find("com.google.youngandroid.runtime");
    {
      Runnable runtimeModule;
      try
        {
          runtimeModule = ((Runnable)obj);
        }
      catch (ClassCastException exception)
        {
          throw new WrongType(exception,"java.lang.Runnable.run()",1,obj);
        }
      runtimeModule.run();
    }
    // The REPL flag is compared against FALSE, so any other value, not only TRUE, selects the
    // immediate path. On that path g$film is bound right away; otherwise its name and filmVarThunk
    // are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // On the REPL path g$film starts as the empty string, and the result of the call is
        // written to the consumer.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_FILM, ""),
                           $result);
      }
    else
      addToGlobalVars(Screen1.SYM_G_FILM, Screen1.filmVarThunk);
    // Screen properties on the REPL path are set immediately: background first, then title. The
    // normal path wraps titleThunk in a Promise, which $define forces exactly once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_COLOR,
                                        Screen1.SCREEN1_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE,
                                                           "Lieke's Muziek", Screen1.SYM_TEXT_TYPE), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(Screen1.titleThunk));
    // Each component field is set to null before it is queued; the real object is stored later by
    // $define through SlotSet.setField.
    TableArrangement1 = null;
    // TableArrangement1's container is the screen itself. It must be queued before its children,
    // because $define builds components in queue order and looks up each container in
    // form$Mnenvironment. A child queued first would find no binding and get FALSE as its
    // container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TABLE_ARRANGEMENT1_TYPE,
                                                          Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.tableArrangement1ReplThunk),
                           $result);
      }
    else
      addToComponents(Screen1.SYM_SCREEN1, Screen1.TABLE_ARRANGEMENT1_DESCRIPTOR_TYPE,
                      Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.tableArrangement1Thunk);
    // Same_Girl is the first child of TableArrangement1; its grid cell comes from sameGirlInit,
    // not from the queueing order.
    Same_Girl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1,
                                                          Screen1.SAME_GIRL_TYPE, Screen1.SYM_SAME_GIRL, Screen1.sameGirlReplThunk),
                           $result);
      }
    else
      addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1,
                      Screen1.SAME_GIRL_DESCRIPTOR_TYPE, Screen1.SYM_SAME_GIRL,
                      Screen1.sameGirlThunk);
    // Play3 is queued under TableArrangement1, then its Click handler and event follow.
    Play3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1,
                                                          Screen1.PLAY3_TYPE, Screen1.SYM_PLAY3, Screen1.play3ReplThunk),
                           $result);
      }
    else
      addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.PLAY3_DESCRIPTOR_TYPE,
                      Screen1.SYM_PLAY3, Screen1.play3Thunk);
    // Binds the Play3$Click procedure under its full event name so lookupHandler can find it. The
    // REPL path binds it in the runtime's current form environment; the normal path binds it in
    // this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.SYM_PLAY3_CLICK, Play3$Click);
    else
      addToFormEnvironment(Screen1.SYM_PLAY3_CLICK, Play3$Click);
    // The REPL path registers Play3/Click for delegation with the runtime's current form at once.
    // The normal path queues the (Play3 . Click) pair, which $define registers with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Play3", "Click");
      }
    else
      addToEvents(Screen1.SYM_PLAY3, Screen1.SYM_CLICK);
    // Pause3 follows the same queue, bind, register sequence as Play3.
    Pause3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1,
                                                          Screen1.PAUSE3_TYPE, Screen1.SYM_PAUSE3, Screen1.pause3ReplThunk),
                           $result);
      }
    else
      addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1,
                      Screen1.PAUSE3_DESCRIPTOR_TYPE, Screen1.SYM_PAUSE3,
                      Screen1.pause3Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.SYM_PAUSE3_CLICK, Pause3$Click);
    else
      addToFormEnvironment(Screen1.SYM_PAUSE3_CLICK, Pause3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Pause3", "Click");
      }
    else
      addToEvents(Screen1.SYM_PAUSE3, Screen1.SYM_CLICK);
    // Stop3 completes row 0 of TableArrangement1.
    Stop3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1,
                                                          Screen1.STOP3_TYPE, Screen1.SYM_STOP3, Screen1.stop3ReplThunk),
                           $result);
      }
    else
      addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1,
                      Screen1.STOP3_DESCRIPTOR_TYPE, Screen1.SYM_STOP3,
                      Screen1.stop3Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.SYM_STOP3_CLICK, Stop3$Click);
    else
      addToFormEnvironment(Screen1.SYM_STOP3_CLICK, Stop3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Stop3", "Click");
      }
    else
      addToEvents(Screen1.SYM_STOP3, Screen1.SYM_CLICK);
    // Row 1 starts with the Voy_Por_Ti_4 label; note the extra underscore that separates it from
    // the Voy_Por_Ti4 Player.
    Voy_Por_Ti_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1,
                                                          Screen1.VOY_POR_TI_4_TYPE, Screen1.SYM_VOY_POR_TI_4,
                                                          Screen1.voyPorTi4LabelReplThunk), $result);
      }
    else
      addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1,
                      Screen1.VOY_POR_TI_4_DESCRIPTOR_TYPE,
                      Screen1.SYM_VOY_POR_TI_4, Screen1.voyPorTi4LabelThunk);
    // Play4, Pause4 and Stop4 fill row 1. Their handlers act on the Voy_Por_Ti4 Player rather than
    // Same_Girl3.
    Play4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1,
                                                          Screen1.PLAY4_TYPE, Screen1.SYM_PLAY4, Screen1.play4ReplThunk),
                           $result);
      }
    else
      addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.PLAY4_DESCRIPTOR_TYPE,
                      Screen1.SYM_PLAY4, Screen1.play4Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.SYM_PLAY4_CLICK, Play4$Click);
    else
      addToFormEnvironment(Screen1.SYM_PLAY4_CLICK, Play4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Play4", "Click");
      }
    else
      addToEvents(Screen1.SYM_PLAY4, Screen1.SYM_CLICK);
    Pause4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1,
                                                          Screen1.PAUSE4_TYPE, Screen1.SYM_PAUSE4, Screen1.pause4ReplThunk),
                           $result);
      }
    else
      addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1,
                      Screen1.PAUSE4_DESCRIPTOR_TYPE, Screen1.SYM_PAUSE4,
                      Screen1.pause4Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.SYM_PAUSE4_CLICK, Pause4$Click);
    else
      addToFormEnvironment(Screen1.SYM_PAUSE4_CLICK, Pause4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Pause4", "Click");
      }
    else
      addToEvents(Screen1.SYM_PAUSE4, Screen1.SYM_CLICK);
    Stop4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1,
                                                          Screen1.STOP4_TYPE, Screen1.SYM_STOP4, Screen1.stop4ReplThunk),
                           $result);
      }
    else
      addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1,
                      Screen1.STOP4_DESCRIPTOR_TYPE, Screen1.SYM_STOP4,
                      Screen1.stop4Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.SYM_STOP4_CLICK, Stop4$Click);
    else
      addToFormEnvironment(Screen1.SYM_STOP4_CLICK, Stop4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Stop4", "Click");
      }
    else
      addToEvents(Screen1.SYM_STOP4, Screen1.SYM_CLICK);
    // The second table hangs directly on the screen and must be queued before the three link
    // buttons that name it as their container.
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TABLE_ARRANGEMENT2_TYPE,
                                                          Screen1.SYM_TABLE_ARRANGEMENT2, Screen1.tableArrangement2ReplThunk),
                           $result);
      }
    else
      addToComponents(Screen1.SYM_SCREEN1,
                      Screen1.TABLE_ARRANGEMENT2_DESCRIPTOR_TYPE,
                      Screen1.SYM_TABLE_ARRANGEMENT2, Screen1.tableArrangement2Thunk);
    // Youtube is the first link button. Its click handler, like the two that follow, sets g$film
    // and opens the "Youtube" screen.
    Youtube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT2,
                                                          Screen1.YOUTUBE_TYPE, Screen1.SYM_YOUTUBE, Screen1.youtubeReplThunk),
                           $result);
      }
    else
      addToComponents(Screen1.SYM_TABLE_ARRANGEMENT2, Screen1.YOUTUBE_DESCRIPTOR_TYPE,
                      Screen1.SYM_YOUTUBE, Screen1.youtubeThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.SYM_YOUTUBE_CLICK, Youtube$Click);
    else
      addToFormEnvironment(Screen1.SYM_YOUTUBE_CLICK, Youtube$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Youtube", "Click");
      }
    else
      addToEvents(Screen1.SYM_YOUTUBE, Screen1.SYM_CLICK);
    // Thousend_Miles sits in row 1 of TableArrangement2.
    Thousend_Miles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT2,
                                                          Screen1.THOUSEND_MILES_TYPE, Screen1.SYM_THOUSEND_MILES,
                                                          Screen1.thousendMilesReplThunk), $result);
      }
    else
      addToComponents(Screen1.SYM_TABLE_ARRANGEMENT2,
                      Screen1.THOUSEND_MILES_DESCRIPTOR_TYPE,
                      Screen1.SYM_THOUSEND_MILES, Screen1.thousendMilesThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.SYM_THOUSEND_MILES_CLICK, Thousend_Miles$Click);
    else
      addToFormEnvironment(Screen1.SYM_THOUSEND_MILES_CLICK, Thousend_Miles$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Thousend_Miles", "Click");
      }
    else
      addToEvents(Screen1.SYM_THOUSEND_MILES, Screen1.SYM_CLICK);
    // Uptown_Funk sits in row 2 of TableArrangement2.
    Uptown_Funk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT2,
                                                          Screen1.UPTOWN_FUNK_TYPE, Screen1.SYM_UPTOWN_FUNK,
                                                          Screen1.uptownFunkReplThunk), $result);
      }
    else
      addToComponents(Screen1.SYM_TABLE_ARRANGEMENT2,
                      Screen1.UPTOWN_FUNK_DESCRIPTOR_TYPE,
                      Screen1.SYM_UPTOWN_FUNK, Screen1.uptownFunkThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.SYM_UPTOWN_FUNK_CLICK, Uptown_Funk$Click);
    else
      addToFormEnvironment(Screen1.SYM_UPTOWN_FUNK_CLICK, Uptown_Funk$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Uptown_Funk", "Click");
      }
    else
      addToEvents(Screen1.SYM_UPTOWN_FUNK, Screen1.SYM_CLICK);
    // WebViewer1 is queued under the screen, and its init thunk hides it.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.WEBVIEWER1_TYPE,
                                                          Screen1.SYM_WEBVIEWER1, Screen1.webViewer1ReplThunk),
                           $result);
      }
    else
      addToComponents(Screen1.SYM_SCREEN1,
                      Screen1.WEBVIEWER1_DESCRIPTOR_TYPE,
                      Screen1.SYM_WEBVIEWER1, Screen1.webViewer1Thunk);
    // Both Players are queued last, directly under the screen, and have no event bindings. They
    // are only driven by the play, pause and stop handlers.
    Same_Girl3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.SAME_GIRL3_TYPE,
                                                          Screen1.SYM_SAME_GIRL3, Screen1.sameGirl3ReplThunk),
                           $result);
      }
    else
      addToComponents(Screen1.SYM_SCREEN1,
                      Screen1.SAME_GIRL3_DESCRIPTOR_TYPE, Screen1.SYM_SAME_GIRL3,
                      Screen1.sameGirl3Thunk);
    Voy_Por_Ti4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.VOY_POR_TI4_TYPE,
                                                          Screen1.SYM_VOY_POR_TI4, Screen1.voyPorTi4ReplThunk),
                           $result);
      }
    else
      addToComponents(Screen1.SYM_SCREEN1,
                      Screen1.VOY_POR_TI4_DESCRIPTOR_TYPE,
                      Screen1.SYM_VOY_POR_TI4, Screen1.voyPorTi4Thunk);
    // Runtime initialization runs after everything has been applied (REPL path) or queued (normal
    // path).
    runtime.initRuntime();
  }

  /**
   * Returns the empty string.
   */
  static String emptyText() {
    return "";
  }

  /**
   * Sets the screen background, then the title text. The number and text tags tell the runtime how
   * to coerce each value, and the title call's result is returned.
   */
  static Object screen1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1,
                                    Screen1.SYM_BACKGROUND_COLOR, Screen1.SCREEN1_BACKGROUND_COLOR,
                                    Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE,
                                           "Lieke's Muziek", Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Gives TableArrangement1 its 4 columns and its width. No Rows property is set here, while its
   * children occupy rows 0 and 1.
   */
  static Object tableArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT1,
                                    Screen1.SYM_COLUMNS, Screen1.COLUMNS_VALUE, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT1,
                                           Screen1.SYM_WIDTH, Screen1.WIDTH_VALUE, Screen1.SYM_NUMBER);
  }

  /**
   * Same two property settings as tableArrangement1Init, for the REPL path. The two must be kept
   * in step.
   */
  static Object tableArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT1,
                                    Screen1.SYM_COLUMNS, Screen1.COLUMNS_VALUE, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT1,
                                           Screen1.SYM_WIDTH, Screen1.WIDTH_VALUE, Screen1.SYM_NUMBER);
  }

  /**
   * Label at column 0, row 0 of TableArrangement1: font size 18, its text, and text color
   * 0xFF00FFFF.
   */
  static Object sameGirlInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SAME_GIRL, Screen1.SYM_FONT_SIZE,
                                    Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SAME_GIRL, Screen1.SYM_TEXT_PROPERTY,
                                    "Same Girl", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SAME_GIRL, Screen1.SYM_TEXT_COLOR,
                                    Screen1.SAME_GIRL_TEXT_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SAME_GIRL, Screen1.SYM_COLUMN,
                                    Screen1.ZERO, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SAME_GIRL, Screen1.SYM_ROW, Screen1.ZERO,
                                           Screen1.SYM_NUMBER);
  }

  /**
   * Same property settings as sameGirlInit, for the REPL path.
   */
  static Object sameGirlReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SAME_GIRL, Screen1.SYM_FONT_SIZE,
                                    Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SAME_GIRL, Screen1.SYM_TEXT_PROPERTY,
                                    "Same Girl", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SAME_GIRL, Screen1.SYM_TEXT_COLOR,
                                    Screen1.SAME_GIRL_TEXT_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SAME_GIRL, Screen1.SYM_COLUMN,
                                    Screen1.ZERO, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SAME_GIRL, Screen1.SYM_ROW, Screen1.ZERO,
                                           Screen1.SYM_NUMBER);
  }

  /**
   * Button at column 1, row 0. Together with Pause3 (column 2) and Stop3 (column 3), it fills the
   * first table row next to the Same_Girl label in column 0.
   */
  static Object play3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY3,
                                    Screen1.SYM_BACKGROUND_COLOR, Screen1.PLAY3_BACKGROUND_COLOR,
                                    Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY3, Screen1.SYM_FONT_SIZE,
                                    Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY3, Screen1.SYM_FONT_TYPEFACE,
                                    Screen1.THREE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY3, Screen1.SYM_SHAPE,
                                    Screen1.ONE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY3, Screen1.SYM_TEXT_PROPERTY,
                                    "Play", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY3, Screen1.SYM_TEXT_COLOR,
                                    Screen1.PLAY3_TEXT_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY3, Screen1.SYM_COLUMN,
                                    Screen1.ONE, Screen1.SYM_NUMBER);
    // Row 0 is shared with Same_Girl, Pause3 and Stop3. Changing it moves the button to another
    // row of the 4-column grid.
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY3, Screen1.SYM_ROW, Screen1.ZERO,
                                           Screen1.SYM_NUMBER);
  }

  /**
   * Same property settings as play3Init, for the REPL path; every *ReplInit here mirrors its
   * *Init.
   */
  static Object play3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY3,
                                    Screen1.SYM_BACKGROUND_COLOR, Screen1.PLAY3_BACKGROUND_COLOR,
                                    Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY3, Screen1.SYM_FONT_SIZE,
                                    Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY3, Screen1.SYM_FONT_TYPEFACE,
                                    Screen1.THREE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY3, Screen1.SYM_SHAPE,
                                    Screen1.ONE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY3, Screen1.SYM_TEXT_PROPERTY,
                                    "Play", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY3, Screen1.SYM_TEXT_COLOR,
                                    Screen1.PLAY3_TEXT_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY3, Screen1.SYM_COLUMN,
                                    Screen1.ONE, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY3, Screen1.SYM_ROW, Screen1.ZERO,
                                           Screen1.SYM_NUMBER);
  }

  /**
   * Runs when Play3 is clicked, through dispatchEvent and lookupHandler, and starts the Same_Girl3
   * Player.
   */
  public Object Play3$Click() throws Throwable {
    // Makes this form the runtime's current form before any component is looked up by name.
    runtime.setThisForm();
    // Calls Start on the component named Same_Girl3, with an empty argument list and an empty
    // argument-type list.
    return runtime.callComponentMethod(Screen1.SYM_SAME_GIRL3, Screen1.SYM_START, LList.Empty,
                                       LList.Empty);
  }

  /**
   * Button at column 2, row 0, between Play3 and Stop3.
   */
  static Object pause3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PAUSE3,
                                    Screen1.SYM_BACKGROUND_COLOR, Screen1.PAUSE3_BACKGROUND_COLOR,
                                    Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PAUSE3,
                                    Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PAUSE3,
                                    Screen1.SYM_FONT_TYPEFACE, Screen1.THREE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PAUSE3,
                                    Screen1.SYM_SHAPE, Screen1.ONE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PAUSE3,
                                    Screen1.SYM_TEXT_PROPERTY, "Pause", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PAUSE3,
                                    Screen1.SYM_TEXT_COLOR, Screen1.PAUSE3_TEXT_COLOR, Screen1.SYM_NUMBER);
    // Column 2 puts Pause between Play in column 1 and Stop in column 3.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PAUSE3,
                                    Screen1.SYM_COLUMN, Screen1.TWO, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_PAUSE3,
                                           Screen1.SYM_ROW, Screen1.ZERO, Screen1.SYM_NUMBER);
  }

  /**
   * Same property settings as pause3Init, for the REPL path.
   */
  static Object pause3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PAUSE3,
                                    Screen1.SYM_BACKGROUND_COLOR, Screen1.PAUSE3_BACKGROUND_COLOR,
                                    Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PAUSE3,
                                    Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PAUSE3,
                                    Screen1.SYM_FONT_TYPEFACE, Screen1.THREE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PAUSE3,
                                    Screen1.SYM_SHAPE, Screen1.ONE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PAUSE3,
                                    Screen1.SYM_TEXT_PROPERTY, "Pause", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PAUSE3,
                                    Screen1.SYM_TEXT_COLOR, Screen1.PAUSE3_TEXT_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PAUSE3,
                                    Screen1.SYM_COLUMN, Screen1.TWO, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_PAUSE3,
                                           Screen1.SYM_ROW, Screen1.ZERO, Screen1.SYM_NUMBER);
  }

  /**
   * Pauses the Same_Girl3 Player. It uses the same name-based call as Play3$Click, with Pause in
   * place of Start.
   */
  public Object Pause3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.SYM_SAME_GIRL3, Screen1.SYM_PAUSE, LList.Empty,
                                       LList.Empty);
  }

  /**
   * Button at column 3, row 0, the last cell of row 0 in the 4-column table.
   */
  static Object stop3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STOP3,
                                    Screen1.SYM_BACKGROUND_COLOR, Screen1.STOP3_BACKGROUND_COLOR,
                                    Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STOP3,
                                    Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STOP3,
                                    Screen1.SYM_FONT_TYPEFACE, Screen1.THREE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STOP3,
                                    Screen1.SYM_SHAPE, Screen1.ONE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STOP3,
                                    Screen1.SYM_TEXT_PROPERTY, "Stop", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STOP3,
                                    Screen1.SYM_TEXT_COLOR, Screen1.STOP3_TEXT_COLOR, Screen1.SYM_NUMBER);
    // THREE serves as the column index here; elsewhere the same constant is the typeface and shape
    // value.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STOP3,
                                    Screen1.SYM_COLUMN, Screen1.THREE, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_STOP3,
                                           Screen1.SYM_ROW, Screen1.ZERO, Screen1.SYM_NUMBER);
  }

  /**
   * Same property settings as stop3Init, for the REPL path.
   */
  static Object stop3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STOP3,
                                    Screen1.SYM_BACKGROUND_COLOR, Screen1.STOP3_BACKGROUND_COLOR,
                                    Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STOP3,
                                    Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STOP3,
                                    Screen1.SYM_FONT_TYPEFACE, Screen1.THREE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STOP3,
                                    Screen1.SYM_SHAPE, Screen1.ONE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STOP3,
                                    Screen1.SYM_TEXT_PROPERTY, "Stop", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STOP3,
                                    Screen1.SYM_TEXT_COLOR, Screen1.STOP3_TEXT_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STOP3,
                                    Screen1.SYM_COLUMN, Screen1.THREE, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_STOP3,
                                           Screen1.SYM_ROW, Screen1.ZERO, Screen1.SYM_NUMBER);
  }

  /**
   * Stops the Same_Girl3 Player through the Stop method, with no arguments.
   */
  public Object Stop3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.SYM_SAME_GIRL3, Screen1.SYM_STOP, LList.Empty,
                                       LList.Empty);
  }

  /**
   * Label at column 0, row 1: the same font size and text color as the Same_Girl label, with its
   * own text.
   */
  static Object voyPorTi4LabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_VOY_POR_TI_4,
                                    Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_VOY_POR_TI_4,
                                    Screen1.SYM_TEXT_PROPERTY, "Voy Por Ti", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_VOY_POR_TI_4,
                                    Screen1.SYM_TEXT_COLOR, Screen1.VOY_POR_TI_4_TEXT_COLOR,
                                    Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_VOY_POR_TI_4,
                                    Screen1.SYM_COLUMN, Screen1.ZERO, Screen1.SYM_NUMBER);
    // Row ONE puts this label under Same_Girl, at the start of the second row.
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_VOY_POR_TI_4,
                                           Screen1.SYM_ROW, Screen1.ONE, Screen1.SYM_NUMBER);
  }

  /**
   * Same property settings as voyPorTi4LabelInit, for the REPL path.
   */
  static Object voyPorTi4LabelReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_VOY_POR_TI_4,
                                    Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_VOY_POR_TI_4,
                                    Screen1.SYM_TEXT_PROPERTY, "Voy Por Ti", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_VOY_POR_TI_4,
                                    Screen1.SYM_TEXT_COLOR, Screen1.VOY_POR_TI_4_TEXT_COLOR,
                                    Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_VOY_POR_TI_4,
                                    Screen1.SYM_COLUMN, Screen1.ZERO, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_VOY_POR_TI_4,
                                           Screen1.SYM_ROW, Screen1.ONE, Screen1.SYM_NUMBER);
  }

  /**
   * Button at column 1, row 1: the Play button of the second row, styled like Play3.
   */
  static Object play4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY4,
                                    Screen1.SYM_BACKGROUND_COLOR, Screen1.PLAY4_BACKGROUND_COLOR,
                                    Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY4, Screen1.SYM_FONT_SIZE,
                                    Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY4, Screen1.SYM_FONT_TYPEFACE,
                                    Screen1.THREE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY4, Screen1.SYM_SHAPE,
                                    Screen1.ONE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY4, Screen1.SYM_TEXT_PROPERTY,
                                    "Play", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY4, Screen1.SYM_TEXT_COLOR,
                                    Screen1.PLAY4_TEXT_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY4, Screen1.SYM_COLUMN,
                                    Screen1.ONE, Screen1.SYM_NUMBER);
    // Only the row differs from play3Init: ONE here, ZERO there.
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY4, Screen1.SYM_ROW, Screen1.ONE,
                                           Screen1.SYM_NUMBER);
  }

  /**
   * Same property settings as play4Init, for the REPL path.
   */
  static Object play4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY4,
                                    Screen1.SYM_BACKGROUND_COLOR, Screen1.PLAY4_BACKGROUND_COLOR,
                                    Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY4, Screen1.SYM_FONT_SIZE,
                                    Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY4, Screen1.SYM_FONT_TYPEFACE,
                                    Screen1.THREE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY4, Screen1.SYM_SHAPE,
                                    Screen1.ONE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY4, Screen1.SYM_TEXT_PROPERTY,
                                    "Play", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY4, Screen1.SYM_TEXT_COLOR,
                                    Screen1.PLAY4_TEXT_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY4, Screen1.SYM_COLUMN,
                                    Screen1.ONE, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_PLAY4, Screen1.SYM_ROW, Screen1.ONE,
                                           Screen1.SYM_NUMBER);
  }

  /**
   * Starts the Voy_Por_Ti4 Player, the Player symbol without the extra underscore, not the label.
   */
  public Object Play4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.SYM_VOY_POR_TI4, Screen1.SYM_START, LList.Empty,
                                       LList.Empty);
  }

  /**
   * Button at column 2, row 1. The symbol is held in a local only so the eight property calls can
   * share it.
   */
  static Object pause4Init() throws Throwable {
    Object component;
    // Each call below looks up the component by this symbol at run time, so the Pause4 component
    // must already be bound in form$Mnenvironment.
    component = Screen1.SYM_PAUSE4;
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_BACKGROUND_COLOR,
                                    Screen1.PAUSE4_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_FONT_SIZE,
                                    Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_FONT_TYPEFACE,
                                    Screen1.THREE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_SHAPE,
                                    Screen1.ONE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_PROPERTY,
                                    "Pause", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_COLOR,
                                    Screen1.PAUSE4_TEXT_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_COLUMN, Screen1.TWO,
                                    Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_ROW, Screen1.ONE,
                                           Screen1.SYM_NUMBER);
  }

  /**
   * Same property settings as pause4Init, for the REPL path.
   */
  static Object pause4ReplInit() throws Throwable {
    Object component;
    component = Screen1.SYM_PAUSE4;
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_BACKGROUND_COLOR,
                                    Screen1.PAUSE4_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_FONT_SIZE,
                                    Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_FONT_TYPEFACE,
                                    Screen1.THREE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_SHAPE,
                                    Screen1.ONE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_PROPERTY,
                                    "Pause", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_COLOR,
                                    Screen1.PAUSE4_TEXT_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_COLUMN, Screen1.TWO,
                                    Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_ROW, Screen1.ONE,
                                           Screen1.SYM_NUMBER);
  }

  /**
   * Pauses the Voy_Por_Ti4 Player.
   */
  public Object Pause4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.SYM_VOY_POR_TI4, Screen1.SYM_PAUSE, LList.Empty,
                                       LList.Empty);
  }

  /**
   * Button at column 3, row 1, finishing the 4 by 2 grid.
   */
  static Object stop4Init() throws Throwable {
    Object component;
    component = Screen1.SYM_STOP4;
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_BACKGROUND_COLOR,
                                    Screen1.STOP4_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_FONT_SIZE,
                                    Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    // Unlike Stop3, this button gets no FontTypeface setting, so it keeps whatever typeface the
    // Button starts with.
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_SHAPE,
                                    Screen1.ONE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_PROPERTY,
                                    "Stop", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_COLOR,
                                    Screen1.STOP4_TEXT_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_COLUMN, Screen1.THREE,
                                    Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_ROW, Screen1.ONE,
                                           Screen1.SYM_NUMBER);
  }

  /**
   * Same property settings as stop4Init, for the REPL path, also without FontTypeface.
   */
  static Object stop4ReplInit() throws Throwable {
    Object component;
    component = Screen1.SYM_STOP4;
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_BACKGROUND_COLOR,
                                    Screen1.STOP4_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_FONT_SIZE,
                                    Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_SHAPE,
                                    Screen1.ONE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_PROPERTY,
                                    "Stop", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_COLOR,
                                    Screen1.STOP4_TEXT_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_COLUMN, Screen1.THREE,
                                    Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_ROW, Screen1.ONE,
                                           Screen1.SYM_NUMBER);
  }

  /**
   * Stops the Voy_Por_Ti4 Player.
   */
  public Object Stop4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.SYM_VOY_POR_TI4, Screen1.SYM_STOP, LList.Empty,
                                       LList.Empty);
  }

  /**
   * Lays out TableArrangement2 as one column by five rows at the shared width, so the link buttons
   * stack vertically.
   */
  static Object tableArrangement2Init() throws Throwable {
    // ONE is the column count here, so every child must use column 0, as the three link buttons
    // do.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT2, Screen1.SYM_COLUMNS,
                                    Screen1.ONE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT2,
                                    Screen1.SYM_ROWS, Screen1.TABLE_ARRANGEMENT2_ROWS, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT2,
                                           Screen1.SYM_WIDTH, Screen1.WIDTH_VALUE, Screen1.SYM_NUMBER);
  }

  /**
   * Same property settings as tableArrangement2Init, for the REPL path.
   */
  static Object tableArrangement2ReplInit() throws Throwable {
    Object component;
    component = Screen1.SYM_TABLE_ARRANGEMENT2;
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_COLUMNS,
                                    Screen1.ONE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_ROWS,
                                    Screen1.TABLE_ARRANGEMENT2_ROWS, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_WIDTH,
                                           Screen1.WIDTH_VALUE, Screen1.SYM_NUMBER);
  }

  /**
   * Link button at column 0, row 0 of TableArrangement2, at the shared width. Its Shape is THREE,
   * unlike the ONE used by the player buttons.
   */
  static Object youtubeInit() throws Throwable {
    Object component;
    component = Screen1.SYM_YOUTUBE;
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_BACKGROUND_COLOR,
                                    Screen1.YOUTUBE_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_FONT_SIZE,
                                    Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_FONT_TYPEFACE,
                                    Screen1.THREE, Screen1.SYM_NUMBER);
    // THREE is the shape value for the three link buttons; the play, pause and stop buttons use
    // ONE.
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_SHAPE,
                                    Screen1.THREE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_PROPERTY,
                                    "Youtube", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_COLOR,
                                    Screen1.YOUTUBE_TEXT_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_COLUMN, Screen1.ZERO,
                                    Screen1.SYM_NUMBER);
    // Row 0 puts this button above Thousend_Miles (row 1) and Uptown_Funk (row 2).
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_ROW, Screen1.ZERO,
                                    Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_WIDTH, Screen1.WIDTH_VALUE,
                                           Screen1.SYM_NUMBER);
  }

  /**
   * Same property settings as youtubeInit, for the REPL path.
   */
  static Object youtubeReplInit() throws Throwable {
    Object component;
    component = Screen1.SYM_YOUTUBE;
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_BACKGROUND_COLOR,
                                    Screen1.YOUTUBE_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_FONT_SIZE,
                                    Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_FONT_TYPEFACE,
                                    Screen1.THREE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_SHAPE,
                                    Screen1.THREE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_PROPERTY,
                                    "Youtube", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_COLOR,
                                    Screen1.YOUTUBE_TEXT_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_COLUMN, Screen1.ZERO,
                                    Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_ROW, Screen1.ZERO,
                                    Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_WIDTH, Screen1.WIDTH_VALUE,
                                           Screen1.SYM_NUMBER);
  }

  /**
   * Stores the site's home-page address in g$film, then opens the screen named "Youtube" with that
   * address as its start value.
   */
  public Object Youtube$Click() throws Throwable {
    runtime.setThisForm();
    // The binding goes into the runtime's current form environment and replaces any address left
    // there by an earlier click.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_FILM,
                                                 "https://www.youtube.com/?gl=NL&hl=nl");
    // Reads g$film back, with the null-value object as the lookup default, and passes ("Youtube",
    // address) to the primitive. The argument-type list coerces the first element as text and
    // leaves the second as any.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("Youtube",
                                     runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_G_FILM,
                                                                                     runtime.$Stthe$Mnnull$Mnvalue$St)),
                                     Screen1.YOUTUBE_OPEN_SCREEN_ARG_TYPES,
                                     "open another screen with start value");
  }

  /**
   * Link button at column 0, row 1 of TableArrangement2, styled like Youtube.
   */
  static Object thousendMilesInit() throws Throwable {
    Object component;
    component = Screen1.SYM_THOUSEND_MILES;
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_BACKGROUND_COLOR,
                                    Screen1.THOUSEND_MILES_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_FONT_SIZE,
                                    Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_FONT_TYPEFACE,
                                    Screen1.THREE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_SHAPE,
                                    Screen1.THREE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_PROPERTY,
                                    "Thousend Miles", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_COLOR,
                                    Screen1.THOUSEND_MILES_TEXT_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_COLUMN, Screen1.ZERO,
                                    Screen1.SYM_NUMBER);
    // Row ONE places it under the Youtube button in the single-column table.
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_ROW, Screen1.ONE,
                                    Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_WIDTH, Screen1.WIDTH_VALUE,
                                           Screen1.SYM_NUMBER);
  }

  /**
   * Same property settings as thousendMilesInit, for the REPL path.
   */
  static Object thousendMilesReplInit() throws Throwable {
    Object component;
    component = Screen1.SYM_THOUSEND_MILES;
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_BACKGROUND_COLOR,
                                    Screen1.THOUSEND_MILES_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_FONT_SIZE,
                                    Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_FONT_TYPEFACE,
                                    Screen1.THREE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_SHAPE,
                                    Screen1.THREE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_PROPERTY,
                                    "Thousend Miles", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_COLOR,
                                    Screen1.THOUSEND_MILES_TEXT_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_COLUMN, Screen1.ZERO,
                                    Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_ROW, Screen1.ONE,
                                    Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_WIDTH, Screen1.WIDTH_VALUE,
                                           Screen1.SYM_NUMBER);
  }

  /**
   * Same steps as Youtube$Click, but g$film receives a video address before the "Youtube" screen
   * is opened with it.
   */
  public Object Thousend_Miles$Click() throws Throwable {
    runtime.setThisForm();
    // Overwrites g$film, so the screen opened below always receives this button's address, even
    // after another button was clicked earlier.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_FILM,
                                                 "https://www.youtube.com/watch?v=Cwkej79U3ek");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("Youtube",
                                     runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_G_FILM,
                                                                                     runtime.$Stthe$Mnnull$Mnvalue$St)),
                                     Screen1.THOUSEND_MILES_OPEN_SCREEN_ARG_TYPES,
                                     "open another screen with start value");
  }

  /**
   * Link button at column 0, row 2, the last filled row of TableArrangement2's five.
   */
  static Object uptownFunkInit() throws Throwable {
    Object component;
    component = Screen1.SYM_UPTOWN_FUNK;
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_BACKGROUND_COLOR,
                                    Screen1.UPTOWN_FUNK_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_FONT_SIZE,
                                    Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_FONT_TYPEFACE,
                                    Screen1.THREE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_SHAPE,
                                    Screen1.THREE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_PROPERTY,
                                    "Uptown Funk!", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_COLOR,
                                    Screen1.UPTOWN_FUNK_TEXT_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_COLUMN, Screen1.ZERO,
                                    Screen1.SYM_NUMBER);
    // Row TWO leaves rows 3 and 4 of TableArrangement2 empty.
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_ROW, Screen1.TWO,
                                    Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_WIDTH, Screen1.WIDTH_VALUE,
                                           Screen1.SYM_NUMBER);
  }

  /**
   * Same property settings as uptownFunkInit, for the REPL path.
   */
  static Object uptownFunkReplInit() throws Throwable {
    Object component;
    component = Screen1.SYM_UPTOWN_FUNK;
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_BACKGROUND_COLOR,
                                    Screen1.UPTOWN_FUNK_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_FONT_SIZE,
                                    Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_FONT_TYPEFACE,
                                    Screen1.THREE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_SHAPE,
                                    Screen1.THREE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_PROPERTY,
                                    "Uptown Funk!", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_COLOR,
                                    Screen1.UPTOWN_FUNK_TEXT_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_COLUMN, Screen1.ZERO,
                                    Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_ROW, Screen1.TWO,
                                    Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_WIDTH, Screen1.WIDTH_VALUE,
                                           Screen1.SYM_NUMBER);
  }

  /**
   * Same steps as the other link handlers, with its own video address in g$film.
   */
  public Object Uptown_Funk$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_FILM,
                                                 "https://www.youtube.com/watch?v=7Ya2U8XN_Zw");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("Youtube",
                                     runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_G_FILM,
                                                                                     runtime.$Stthe$Mnnull$Mnvalue$St)),
                                     Screen1.UPTOWN_FUNK_OPEN_SCREEN_ARG_TYPES,
                                     "open another screen with start value");
  }

  /**
   * Gives WebViewer1 a home address, then hides it. The boolean tag makes the runtime coerce
   * Visible as a boolean.
   */
  static Object webViewer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEBVIEWER1, Screen1.SYM_HOME_URL,
                                    "https://www.youtube.com/?gl=NL&hl=nl", Screen1.SYM_TEXT_TYPE);
    // Visible is set after HomeUrl, so the viewer gets its address even though it is not shown.
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEBVIEWER1,
                                           Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
  }

  /**
   * Same property settings as webViewer1Init, for the REPL path.
   */
  static Object webViewer1ReplInit() throws Throwable {
    Object component;
    component = Screen1.SYM_WEBVIEWER1;
    runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_HOME_URL,
                                    "https://www.youtube.com/?gl=NL&hl=nl", Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_VISIBLE,
                                           Boolean.FALSE, Screen1.SYM_BOOLEAN);
  }

  /**
   * Points the Same_Girl3 Player at an mp3 file given by name as text. The Play3, Pause3 and Stop3
   * handlers act on this Player.
   */
  static Object sameGirl3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SAME_GIRL3,
                                           Screen1.SYM_SOURCE, "SameGirl-JenniferLopez.mp3", Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Same Source setting as sameGirl3Init, for the REPL path.
   */
  static Object sameGirl3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SAME_GIRL3,
                                           Screen1.SYM_SOURCE, "SameGirl-JenniferLopez.mp3", Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Points the Voy_Por_Ti4 Player at its mp3 file; the row-1 buttons control it.
   */
  static Object voyPorTi4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_VOY_POR_TI4,
                                           Screen1.SYM_SOURCE, "Violetta_Voy_Por_Ti.mp3", Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Same Source setting as voyPorTi4Init, for the REPL path.
   */
  static Object voyPorTi4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_VOY_POR_TI4,
                                           Screen1.SYM_SOURCE, "Violetta_Voy_Por_Ti.mp3", Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Writes to the Android info log, with the form name as tag, only while the debug flag is
   * anything other than FALSE. String.valueOf turns a null message into "null" rather than
   * failing.
   */
  public void androidLogForm(Object message) {
    if ($Stdebug$Mnform$St != Boolean.FALSE)
      android.util.Log.i(String.valueOf(form$Mnname$Mnsymbol), String.valueOf(message));
  }

  /**
   * Binds a name in the form environment; put replaces an earlier binding of the same name. The
   * log text is formatted on every call, even while logging is off.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",name,form$Mnenvironment,object));
    form$Mnenvironment.put(name,object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is still null or the name is
   * unbound. A name bound to null therefore returns null rather than the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    else
      return defaultValue;
  }

  /**
   * The default is FALSE. A missing container or handler therefore yields FALSE rather than null,
   * and callers such as dispatchEvent must handle that.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must not be
   * called before run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value. $define calls it once per queued global, in queue order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",name,global$Mnvar$Mnenvironment,object));
    global$Mnvar$Mnenvironment.put(name,object);
  }

  /**
   * Prepends one (component . event) pair. For example, queuing Play3/Click and then Pause3/Click
   * leaves ((Pause3 . Click) (Play3 . Click)).
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component,event),events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container symbol, class name, component symbol and init
   * thunk. $define reads them back by position with car, cadr, caddr and cadddr, so this order
   * must not change.
   */
  public void addToComponents(Object container, Object component_type, Object component_object, Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, component_object, init_thunk),components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk),global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise or thunk; $define forces the reversed list, so items run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk,form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards an error's text to RetValManager; a null error is sent as null rather than turned
   * into "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception and shows the runtime error alert. Any throwable raised while doing so,
   * including a failed cast, escapes unchecked through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try
        {
          // The argument must be a Throwable. Anything else becomes a WrongType that names
          // reportError as the failing call.
          throwable = (Throwable)ex;
        }
      catch (ClassCastException exception)
        {
          throw new WrongType(exception,"com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)",1,ex);
        }
      // Reports the throwable before the alert is built.
      ReplApplication.reportError(throwable);
      Object message;
      // Fetches the getMessage member of the exception and applies it to no arguments, giving the
      // message or null.
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.SYM_GET_MESSAGE));
      String errorType;
      // YailRuntimeError carries its own error type; every other exception is labelled "Runtime
      // Error".
      if (ex instanceof YailRuntimeError)
        errorType = ((YailRuntimeError)ex).getErrorType();
      else
        errorType = "Runtime Error";
      // Shows the alert on this form with the message, the error type and the button text "End
      // Application". A null message stays null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for component events. It returns true only when a handler was found and ran
   * without throwing. If the name is unbound, it drops the delegation; if the name is bound to a
   * different object, it returns false and keeps the delegation.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol;
    // Component names arrive as strings; converting to a symbol matches the keys used by
    // addToFormEnvironment.
    componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form no longer has that component, so the else branch unregisters
    // the component/event pair and later events for it are not sent here.
    if (isBoundInFormEnvironment(componentSymbol))
      {
        // Identity check: only the exact object bound under that name may trigger the handler. An
        // event from a same-named object elsewhere is ignored and returns false.
        if (lookupInFormEnvironment(componentSymbol) == component)
          {
            Object handler;
            // Handlers are stored under full event names such as Play3$Click; if none is bound,
            // lookupHandler yields FALSE.
            handler = lookupHandler(componentName, eventName);
            try
              {
                // The event's argument array becomes a Scheme list, starting at index 0. The click
                // handlers here take no arguments, so a Click arrives as an empty list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // Set only after apply returns, so any throwable leaves the result false.
                result = true;
              } catch (Throwable exception)
              {
                // A failing handler is logged (when debugging), printed and reported through
                // processException, instead of being passed back to the dispatcher.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
              }
          }
      }
    else
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    // False in every case except a handler that completed.
    return result;
  }

  /**
   * Builds the full event name from the two names, with null staying null, and looks it up with
   * the FALSE default. The name must match the symbols used in run, for example Play3$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the form up. The order matters: run fills the queues, the form binds itself, then come
   * events, globals, after-creation thunks, component construction, properties and finally
   * Initialize. A YailRuntimeError from these steps is reported, and anything else is rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception that escapes run() is logged and reported, and setup carries on with
        // whatever the queues hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the form statically only after run, which had set the field to null.
      Screen1.Screen1 = this;
      // Binding the form under "Screen1" must come before component creation: top-level components
      // name Screen1 as their container and find it here.
      addToFormEnvironment(Screen1.SYM_SCREEN1, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every queued (component . event) pair with this form. The list is not reversed,
      // so registration runs newest first, and each pair is registered once.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", WrongType.ARG_VARNAME, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // A null component or event name is passed on as null rather than as the string "null".
        EventDispatcher.registerEventForDelegation(this, componentNameString,
                                                   eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is prepended last, so after reversal it is created after the queued
        // globals. For example, (g$film) becomes (*the-null-value* g$film), which reverses to
        // g$film first, then *the-null-value*.
        addToGlobalVars(Screen1.SYM_THE_NULL_VALUE, Screen1.nullValueThunk);
        // Reversal restores queue order, since addToGlobalVars prepends.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object varVal = varPair.getCar();
          Object globalVar = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) globalVar;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, globalVar);
          }
          // Each global's thunk is applied with no arguments, and its result is bound in the
          // global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces after-creation items in the order they were queued. For a Promise such as the
        // title thunk, force evaluates it once.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", WrongType.ARG_VARNAME, rest);
          }
          // These run before any component is constructed; the screen's properties only need the
          // form, which is already bound.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three passes, so creation, property setting and
        // Initialize all follow the queue order from run.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        // Creation pass: each container must already be bound. That holds because run queues
        // containers before their children and Screen1 was bound above.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object componentInfo = createPair.getCar();
          Object component = lists.caddr.apply1(componentInfo);
          Object type = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields FALSE, which is then handed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name with the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(type, container);
          // Stores the new object in the field named by the component symbol, which requires a
          // field of exactly that name.
          SlotSet.setField.apply3(this, component, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, component);
          }
          // Binds the component under its name, so later passes, property calls and
          // dispatchEvent's identity check find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Property pass: every component exists before any init thunk runs, so a thunk may safely
        // name another component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE init thunk means no properties to set. Every descriptor queued here carries a
          // thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize pass: runs only after every component has received its properties.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object component = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls the form's callInitialize
          // on it.
          callInitialize(SlotGet.field.apply2(this, component));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable escapes unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, keeping their order. For
   * example, symbols Play3 and $Click would give the symbol Play3$Click. A non-symbol argument
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    // Gets the Scheme string-append procedure by evaluating its name; the cast assumes the result
    // is a Procedure.
    Procedure stringAppend = (Procedure) Scheme.getInstance().eval("string-append");
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", WrongType.ARG_VARNAME, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      // Names are collected by prepending, so the list is backwards until the in-place reverse
      // below.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the names in their original order. The result must be a
    // CharSequence, or WrongType names string->symbol.
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, appended);
    }
    // Interns the joined text, so equal results give the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Wires up the form's procedures. The static thunk fields are assigned here, so each new
   * instance replaces the thunks that run and $define use.
   */
  public Screen1() {
    Screen1$frame frame;
    // Registers this object as the module instance before its procedures are built.
    ModuleInfo.register(this);
    // Every ModuleMethod below is tied to this frame, which keeps a back reference to this form in
    // $main.
    frame = new Screen1$frame();
    frame.$main = this;
    // The numeric arguments are a distinct index per procedure plus a flag value; the indices run
    // from 1 to 59 with no repeats, skipping 4.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen1.SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen1.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen1.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen1.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen1.SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen1.SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen1.SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen1.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Screen1.SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Screen1.SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Screen1.SYM_LOOKUP_HANDLER, 8194);
    // The null-value thunk is anonymous and carries a source-location property.
    Screen1.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // The location is attached for error reporting.
    Screen1.nullValueThunk.setProperty("source-location", "/tmp/runtime8279272512350246120.scm:541");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Anonymous thunks, such as those for g$film, the title and the components, have a null name;
    // event handlers get their Component$Event symbol instead.
    Screen1.filmVarThunk = new ModuleMethod(frame, 17, null, 0);
    Screen1.titleThunk = new ModuleMethod(frame, 18, null, 0);
    Screen1.tableArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    Screen1.tableArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    Screen1.sameGirlReplThunk = new ModuleMethod(frame, 21, null, 0);
    Screen1.sameGirlThunk = new ModuleMethod(frame, 22, null, 0);
    Screen1.play3ReplThunk = new ModuleMethod(frame, 23, null, 0);
    Screen1.play3Thunk = new ModuleMethod(frame, 24, null, 0);
    // Handler procedures are named with the same symbols they are bound under in the form
    // environment.
    Play3$Click = new ModuleMethod(frame, 25, Screen1.SYM_PLAY3_CLICK, 0);
    Screen1.pause3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    Screen1.pause3Thunk = new ModuleMethod(frame, 27, null, 0);
    Pause3$Click = new ModuleMethod(frame, 28, Screen1.SYM_PAUSE3_CLICK, 0);
    Screen1.stop3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    Screen1.stop3Thunk = new ModuleMethod(frame, 30, null, 0);
    Stop3$Click = new ModuleMethod(frame, 31, Screen1.SYM_STOP3_CLICK, 0);
    Screen1.voyPorTi4LabelReplThunk = new ModuleMethod(frame, 32, null, 0);
    Screen1.voyPorTi4LabelThunk = new ModuleMethod(frame, 33, null, 0);
    Screen1.play4ReplThunk = new ModuleMethod(frame, 34, null, 0);
    Screen1.play4Thunk = new ModuleMethod(frame, 35, null, 0);
    Play4$Click = new ModuleMethod(frame, 36, Screen1.SYM_PLAY4_CLICK, 0);
    Screen1.pause4ReplThunk = new ModuleMethod(frame, 37, null, 0);
    Screen1.pause4Thunk = new ModuleMethod(frame, 38, null, 0);
    Pause4$Click = new ModuleMethod(frame, 39, Screen1.SYM_PAUSE4_CLICK, 0);
    Screen1.stop4ReplThunk = new ModuleMethod(frame, 40, null, 0);
    Screen1.stop4Thunk = new ModuleMethod(frame, 41, null, 0);
    Stop4$Click = new ModuleMethod(frame, 42, Screen1.SYM_STOP4_CLICK, 0);
    Screen1.tableArrangement2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    Screen1.tableArrangement2Thunk = new ModuleMethod(frame, 44, null, 0);
    Screen1.youtubeReplThunk = new ModuleMethod(frame, 45, null, 0);
    Screen1.youtubeThunk = new ModuleMethod(frame, 46, null, 0);
    Youtube$Click = new ModuleMethod(frame, 47, Screen1.SYM_YOUTUBE_CLICK, 0);
    Screen1.thousendMilesReplThunk = new ModuleMethod(frame, 48, null, 0);
    Screen1.thousendMilesThunk = new ModuleMethod(frame, 49, null, 0);
    Thousend_Miles$Click = new ModuleMethod(frame, 50, Screen1.SYM_THOUSEND_MILES_CLICK, 0);
    Screen1.uptownFunkReplThunk = new ModuleMethod(frame, 51, null, 0);
    Screen1.uptownFunkThunk = new ModuleMethod(frame, 52, null, 0);
    Uptown_Funk$Click = new ModuleMethod(frame, 53, Screen1.SYM_UPTOWN_FUNK_CLICK, 0);
    Screen1.webViewer1ReplThunk = new ModuleMethod(frame, 54, null, 0);
    Screen1.webViewer1Thunk = new ModuleMethod(frame, 55, null, 0);
    Screen1.sameGirl3ReplThunk = new ModuleMethod(frame, 56, null, 0);
    Screen1.sameGirl3Thunk = new ModuleMethod(frame, 57, null, 0);
    Screen1.voyPorTi4ReplThunk = new ModuleMethod(frame, 58, null, 0);
    Screen1.voyPorTi4Thunk = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * Runnable entry used by $define. It runs run(CallContext) with output discarded and hands any
   * throwable, with the saved consumer, to runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx;
    Consumer $result;
    Throwable $ex;
    $ctx = CallContext.getInstance();
    $result = $ctx.consumer;
    // Swaps in a consumer that drops everything, so values written by the REPL branch of
    // run(CallContext) go nowhere here.
    $ctx.consumer = VoidConsumer.instance;
    try {
      // A throwable from run is not thrown here; it is captured and passed to runCleanup.
      run($ctx);
      $ex = null;
    } catch (Throwable $ex002) {
      $ex = $ex002;
    }
    // Receives the original consumer and the captured throwable, or null when run succeeded.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Rethrows any throwable, checked or not, without declaring it. The cast to T is unchecked, so
   * nothing is wrapped. The declared RuntimeException return lets callers write throw rethrow$(e),
   * though the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
