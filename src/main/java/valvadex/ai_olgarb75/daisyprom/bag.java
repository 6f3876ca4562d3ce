/*
 * Builds and runs one screen on which five category buttons, b1 to b5, each switch the background
 * image to a category and then place one of four image variants on the crown, dress, handbag,
 * bouquet or shoes button. run(CallContext) records the screen in declaration order: its
 * properties, the globals g$sound and g$b, each component with its container and init thunk, and
 * each Click handler. In the REPL it applies each step through the runtime at once; otherwise it
 * queues the step in one of four lists that $define later drains to register events, create
 * globals, set screen properties and build components in three passes. At run time dispatchEvent
 * maps an incoming event to a handler stored in form$Mnenvironment under names such as b1$Click
 * and runs it, sending any failure to processException. The handlers share two globals: g$b, the
 * open category from 0 to 5, and g$sound, which says whether the looping background player is on.
 */
package valvadex.ai_olgarb75.daisyprom;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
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
 * The compiled code for the Screen "bag", which extends the Form class.
 */
public class bag extends Form implements Runnable {
    /**
     * Set to null near the start of run(CallContext) and to the running instance by $define once
     * run has finished, so it stays null while the screen is being described.
     */
    public static bag bag;
    /**
     * Thunk that $define queues under *the-null-value*. It is consed on after run's globals and
     * the list is then reversed, so its global is created last.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * These thunk fields are static, yet the constructor assigns them. They stay null until a bag
     * is constructed, and each new instance overwrites them. run(CallContext) passes them to the
     * queues, so construction has to come before run. This one is queued with g$sound in the
     * non-REPL path.
     */
    static ModuleMethod globalSoundThunk = null;
    /**
     * Queued with g$b, the code of the open category, in the non-REPL path. The REPL path stores
     * NUM_0 directly instead.
     */
    static ModuleMethod globalBThunk = null;
    /**
     * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation. $define forces it after the
     * globals and before any component is created, so the screen properties are set first.
     */
    static ModuleMethod bagPropertiesThunk = null;
    // Each component has one init thunk used inside the REPL and one used by the built app.
    static ModuleMethod HorizontalArrangement2$ReplInitThunk = null;
    /**
     * The non-REPL thunk fills the fourth slot of the component's descriptor. $define's second
     * pass applies it only after every component exists, so a thunk may safely refer to any
     * sibling.
     */
    static ModuleMethod HorizontalArrangement2$InitThunk = null;
    static ModuleMethod b1$ReplInitThunk = null;
    /**
     * b1's pair sets only colour and size. Its Click behaviour lives in b1$Click, which is a
     * separate procedure object.
     */
    static ModuleMethod b1$InitThunk = null;
    static ModuleMethod AdMob1$ReplInitThunk = null;
    /**
     * The ad component's thunks set the same two properties in both modes.
     */
    static ModuleMethod AdMob1$InitThunk = null;
    static ModuleMethod Button1$ReplInitThunk = null;
    static ModuleMethod Button1$InitThunk = null;
    static ModuleMethod HorizontalArrangement3$ReplInitThunk = null;
    static ModuleMethod HorizontalArrangement3$InitThunk = null;
    static ModuleMethod b2$ReplInitThunk = null;
    static ModuleMethod b2$InitThunk = null;
    static ModuleMethod Image11$ReplInitThunk = null;
    static ModuleMethod Image11$InitThunk = null;
    static ModuleMethod Image12$ReplInitThunk = null;
    static ModuleMethod Image12$InitThunk = null;
    static ModuleMethod crown$ReplInitThunk = null;
    /**
     * crown is a Button. Its thunks set colour and size only; its Image is set later by the
     * category handlers.
     */
    static ModuleMethod crown$InitThunk = null;
    static ModuleMethod Image16$ReplInitThunk = null;
    static ModuleMethod Image16$InitThunk = null;
    static ModuleMethod Image15$ReplInitThunk = null;
    static ModuleMethod Image15$InitThunk = null;
    static ModuleMethod close$ReplInitThunk = null;
    static ModuleMethod close$InitThunk = null;
    static ModuleMethod HorizontalArrangement5$ReplInitThunk = null;
    static ModuleMethod HorizontalArrangement5$InitThunk = null;
    static ModuleMethod b3$ReplInitThunk = null;
    static ModuleMethod b3$InitThunk = null;
    static ModuleMethod Image6$ReplInitThunk = null;
    static ModuleMethod Image6$InitThunk = null;
    static ModuleMethod Image7$ReplInitThunk = null;
    static ModuleMethod Image7$InitThunk = null;
    static ModuleMethod face$ReplInitThunk = null;
    static ModuleMethod face$InitThunk = null;
    static ModuleMethod Image9$ReplInitThunk = null;
    static ModuleMethod Image9$InitThunk = null;
    static ModuleMethod Image10$ReplInitThunk = null;
    static ModuleMethod Image10$InitThunk = null;
    static ModuleMethod undoall$ReplInitThunk = null;
    static ModuleMethod undoall$InitThunk = null;
    static ModuleMethod HorizontalArrangement4$ReplInitThunk = null;
    static ModuleMethod HorizontalArrangement4$InitThunk = null;
    static ModuleMethod b4$ReplInitThunk = null;
    static ModuleMethod b4$InitThunk = null;
    static ModuleMethod Image1$ReplInitThunk = null;
    static ModuleMethod Image1$InitThunk = null;
    static ModuleMethod bouquet$ReplInitThunk = null;
    static ModuleMethod bouquet$InitThunk = null;
    static ModuleMethod dress$ReplInitThunk = null;
    static ModuleMethod dress$InitThunk = null;
    static ModuleMethod handbag$ReplInitThunk = null;
    static ModuleMethod handbag$InitThunk = null;
    static ModuleMethod Image4$ReplInitThunk = null;
    static ModuleMethod Image4$InitThunk = null;
    static ModuleMethod sound$ReplInitThunk = null;
    /**
     * The sound button's thunks set colour and size; sound$Click changes its Image at run time.
     */
    static ModuleMethod sound$InitThunk = null;
    static ModuleMethod HorizontalArrangement1$ReplInitThunk = null;
    static ModuleMethod HorizontalArrangement1$InitThunk = null;
    static ModuleMethod b5$ReplInitThunk = null;
    static ModuleMethod b5$InitThunk = null;
    static ModuleMethod Image2$ReplInitThunk = null;
    static ModuleMethod Image2$InitThunk = null;
    static ModuleMethod Image17$ReplInitThunk = null;
    static ModuleMethod Image17$InitThunk = null;
    static ModuleMethod shoes$ReplInitThunk = null;
    static ModuleMethod shoes$InitThunk = null;
    static ModuleMethod image15$ReplInitThunk = null;
    static ModuleMethod image15$InitThunk = null;
    static ModuleMethod Image14$ReplInitThunk = null;
    static ModuleMethod Image14$InitThunk = null;
    static ModuleMethod camera$ReplInitThunk = null;
    /**
     * These belong to the Button named camera. The Camera component Camera1 has no thunk pair at
     * all.
     */
    static ModuleMethod camera$InitThunk = null;
    static ModuleMethod Player1$ReplInitThunk = null;
    /**
     * Player1's thunks set Loop, Source and Volume.
     */
    static ModuleMethod Player1$InitThunk = null;
    static ModuleMethod Sound1$ReplInitThunk = null;
    static ModuleMethod Sound1$InitThunk = null;
    static ModuleMethod Clock1$ReplInitThunk = null;
    /**
     * Clock1's thunks switch its timer off.
     */
    static ModuleMethod Clock1$InitThunk = null;
    static ModuleMethod Notifier1$ReplInitThunk = null;
    static ModuleMethod Notifier1$InitThunk = null;
    static ModuleMethod Sound2$ReplInitThunk = null;
    static ModuleMethod Sound2$InitThunk = null;
    /**
     * Type name used in the two-element argument-type lists given to each yail-equal comparison,
     * which accept values of any type.
     */
    static final SimpleSymbol SYM_ANY;
    /**
     * The next twelve symbols name the form's own procedures and label the matching ModuleMethods
     * built in the constructor. process-exception is labelled with a plain string instead.
     */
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
    /**
     * Each component has a _TYPE and a _TYPE_REPL string holding the same class name. run passes
     * the first to addToComponents, where $define turns it into an object through Invoke.make, and
     * the second to runtime.addComponentWithinRepl.
     */
    static final FString SOUND2_TYPE;
    static final FString SOUND2_TYPE_REPL;
    static final FString NOTIFIER1_TYPE;
    /**
     * Passed only as Notifier1's BackgroundColor. Colours in this class are kept as IntNum values
     * and coerced by the runtime as number.
     */
    static final IntNum NOTIFIER1_BACKGROUND_COLOR;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString CLOCK1_TYPE;
    /**
     * Property names for Clock1. Both are set to false in its thunks, and the clock is used here
     * only for the SystemTime call in camera$Click.
     */
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final FString CLOCK1_TYPE_REPL;
    static final FString CAMERA1_TYPE;
    static final FString CAMERA1_TYPE_REPL;
    static final FString SOUND1_TYPE;
    static final FString SOUND1_TYPE_REPL;
    static final FString PLAYER1_TYPE;
    /**
     * Player1's Volume, passed with number coercion.
     */
    static final IntNum PLAYER1_VOLUME;
    static final SimpleSymbol SYM_VOLUME;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_LOOP;
    static final FString PLAYER1_TYPE_REPL;
    static final SimpleSymbol SYM_CAMERA_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * One-element argument-type list, (text), for the single argument of Notifier1.ShowAlert. A
     * PairWithPosition also records a source position next to the list.
     */
    static final PairWithPosition SHOW_ALERT_ARG_TYPES;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    /**
     * (text) for the one file-name argument of Camera1.SnapshotDevice.
     */
    static final PairWithPosition SNAPSHOT_ARG_TYPES;
    /**
     * (text text text), one type for each of the three pieces that string-append joins in
     * camera$Click.
     */
    static final PairWithPosition JOIN_ARG_TYPES;
    static final SimpleSymbol SYM_SYSTEM_TIME;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_SNAPSHOT_DEVICE;
    static final SimpleSymbol SYM_CAMERA1;
    static final SimpleSymbol SYM_SOUND2;
    /**
     * The component named camera is a Button, not the Camera component; CAMERA1_TYPE names the
     * Camera class.
     */
    static final FString CAMERA_TYPE;
    static final IntNum CAMERA_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CAMERA;
    static final FString CAMERA_TYPE_REPL;
    static final FString IMAGE14_TYPE;
    static final SimpleSymbol SYM_IMAGE14;
    static final FString IMAGE14_TYPE_REPL;
    /**
     * image15 in lowercase and Image15 are two separate Image components. Their symbols are built
     * from different strings, so both names have their own entries in form$Mnenvironment.
     */
    static final FString IMAGE15_LOWERCASE_TYPE;
    /**
     * Set to true only for image15 among all the images.
     */
    static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol SYM_IMAGE15_LOWERCASE;
    static final FString IMAGE15_LOWERCASE_TYPE_REPL;
    static final FString SHOES_TYPE;
    static final IntNum SHOES_BACKGROUND_COLOR;
    static final FString SHOES_TYPE_REPL;
    static final FString IMAGE17_TYPE;
    static final SimpleSymbol SYM_IMAGE17;
    static final FString IMAGE17_TYPE_REPL;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString IMAGE2_TYPE_REPL;
    static final SimpleSymbol SYM_B5_CLICK;
    /**
     * Six (any any) type lists, one for each yail-equal test in b5$Click. The digit in each name
     * matches the constant that test compares g$b with, 0 through 5.
     */
    static final PairWithPosition B5_COMPARE_TYPES_5;
    static final PairWithPosition B5_COMPARE_TYPES_4;
    static final PairWithPosition B5_COMPARE_TYPES_3;
    static final PairWithPosition B5_COMPARE_TYPES_2;
    static final PairWithPosition B5_COMPARE_TYPES_1;
    static final PairWithPosition B5_COMPARE_TYPES_0;
    static final FString B5_TYPE;
    static final IntNum B5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_B5;
    static final FString B5_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    /**
     * Name under which sound$Click is stored in form$Mnenvironment.
     */
    static final SimpleSymbol SYM_SOUND_CLICK;
    static final SimpleSymbol SYM_STOP;
    /**
     * (any any) type list for the single g$sound test in sound$Click.
     */
    static final PairWithPosition SOUND_COMPARE_TYPES;
    static final FString SOUND_TYPE;
    static final IntNum SOUND_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SOUND;
    static final FString SOUND_TYPE_REPL;
    static final FString IMAGE4_TYPE;
    static final SimpleSymbol SYM_IMAGE4;
    static final FString IMAGE4_TYPE_REPL;
    static final FString HANDBAG_TYPE;
    static final IntNum HANDBAG_BACKGROUND_COLOR;
    static final FString HANDBAG_TYPE_REPL;
    static final FString DRESS_TYPE;
    static final IntNum DRESS_BACKGROUND_COLOR;
    static final FString DRESS_TYPE_REPL;
    static final FString BOUQUET_TYPE;
    static final IntNum BOUQUET_BACKGROUND_COLOR;
    static final FString BOUQUET_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final SimpleSymbol SYM_B4_CLICK;
    /**
     * b4's six type lists follow the same scheme as b5's: the suffix is the g$b value compared.
     */
    static final PairWithPosition B4_COMPARE_TYPES_5;
    static final PairWithPosition B4_COMPARE_TYPES_4;
    static final PairWithPosition B4_COMPARE_TYPES_3;
    static final PairWithPosition B4_COMPARE_TYPES_2;
    static final PairWithPosition B4_COMPARE_TYPES_1;
    static final PairWithPosition B4_COMPARE_TYPES_0;
    static final FString B4_TYPE;
    static final IntNum B4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_B4;
    static final FString B4_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final SimpleSymbol SYM_UNDOALL_CLICK;
    static final FString UNDOALL_TYPE;
    static final IntNum UNDOALL_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_UNDOALL;
    static final FString UNDOALL_TYPE_REPL;
    static final FString IMAGE10_TYPE;
    static final SimpleSymbol SYM_IMAGE10;
    static final FString IMAGE10_TYPE_REPL;
    static final FString IMAGE9_TYPE;
    static final SimpleSymbol SYM_IMAGE9;
    static final FString IMAGE9_TYPE_REPL;
    static final FString FACE_TYPE;
    static final IntNum FACE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_FACE;
    static final FString FACE_TYPE_REPL;
    static final FString IMAGE7_TYPE;
    static final SimpleSymbol SYM_IMAGE7;
    static final FString IMAGE7_TYPE_REPL;
    static final FString IMAGE6_TYPE;
    static final SimpleSymbol SYM_IMAGE6;
    static final FString IMAGE6_TYPE_REPL;
    static final SimpleSymbol SYM_B3_CLICK;
    /**
     * b3's six type lists, suffix again the compared g$b value.
     */
    static final PairWithPosition B3_COMPARE_TYPES_5;
    static final PairWithPosition B3_COMPARE_TYPES_4;
    static final PairWithPosition B3_COMPARE_TYPES_3;
    static final PairWithPosition B3_COMPARE_TYPES_2;
    static final PairWithPosition B3_COMPARE_TYPES_1;
    static final PairWithPosition B3_COMPARE_TYPES_0;
    static final FString B3_TYPE;
    static final IntNum B3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_B3;
    static final FString B3_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
    static final SimpleSymbol SYM_CLOSE_CLICK;
    static final FString CLOSE_TYPE;
    static final IntNum CLOSE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CLOSE;
    static final FString CLOSE_TYPE_REPL;
    static final FString IMAGE15_TYPE;
    static final SimpleSymbol SYM_IMAGE15;
    static final FString IMAGE15_TYPE_REPL;
    static final FString IMAGE16_TYPE;
    static final SimpleSymbol SYM_IMAGE16;
    static final FString IMAGE16_TYPE_REPL;
    static final FString CROWN_TYPE;
    static final IntNum CROWN_BACKGROUND_COLOR;
    static final FString CROWN_TYPE_REPL;
    static final FString IMAGE12_TYPE;
    static final SimpleSymbol SYM_IMAGE12;
    static final FString IMAGE12_TYPE_REPL;
    static final FString IMAGE11_TYPE;
    static final SimpleSymbol SYM_IMAGE11;
    static final FString IMAGE11_TYPE_REPL;
    static final SimpleSymbol SYM_B2_CLICK;
    /**
     * b2's six type lists, suffix again the compared g$b value.
     */
    static final PairWithPosition B2_COMPARE_TYPES_5;
    static final PairWithPosition B2_COMPARE_TYPES_4;
    static final PairWithPosition B2_COMPARE_TYPES_3;
    static final PairWithPosition B2_COMPARE_TYPES_2;
    static final PairWithPosition B2_COMPARE_TYPES_1;
    static final PairWithPosition B2_COMPARE_TYPES_0;
    static final FString B2_TYPE;
    static final IntNum B2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_B2;
    static final FString B2_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString ADMOB1_TYPE;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_ADMOB1;
    static final FString ADMOB1_TYPE_REPL;
    /**
     * Event name shared by every Click registration in run.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_B1_CLICK;
    static final SimpleSymbol SYM_SHOES;
    static final PairWithPosition B1_COMPARE_TYPES_5;
    /**
     * Category codes held in g$b. 0 means no category is open, and 1 to 5 are set by b1 to b5 in
     * that order.
     */
    static final IntNum NUM_5;
    static final SimpleSymbol SYM_BOUQUET;
    static final PairWithPosition B1_COMPARE_TYPES_4;
    static final IntNum NUM_4;
    static final SimpleSymbol SYM_HANDBAG;
    static final PairWithPosition B1_COMPARE_TYPES_3;
    static final SimpleSymbol SYM_DRESS;
    static final PairWithPosition B1_COMPARE_TYPES_2;
    /**
     * Property name set on the item buttons crown, dress, handbag, bouquet and shoes, and on the
     * sound button.
     */
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_CROWN;
    static final PairWithPosition B1_COMPARE_TYPES_1;
    static final IntNum NUM_1;
    static final PairWithPosition B1_COMPARE_TYPES_0;
    /**
     * Sound1.Play runs first in every category, item and undo handler, so each press is heard
     * whatever branch follows.
     */
    static final SimpleSymbol SYM_PLAY;
    static final SimpleSymbol SYM_SOUND1;
    static final FString B1_TYPE;
    static final IntNum B1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_B1;
    static final FString B1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    /**
     * SIZE_FILL_PARENT is passed as both Width and Height to every arrangement, button and image
     * on the screen.
     */
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum SIZE_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    /**
     * NUM_2 and NUM_3 serve twice: as alignment numbers for the screen and for
     * HorizontalArrangement1 and 2, and as category codes in g$b.
     */
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    /**
     * Event name under which the screen's own start-up handler is registered.
     */
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_BAG_INITIALIZE;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_PLAYER1;
    static final SimpleSymbol SYM_TITLE;
    /**
     * Coercion type names passed as the last argument of setAndCoerceProperty$Ex: boolean, number
     * and text.
     */
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum BAG_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum NUM_0;
    /**
     * Global variable names. Globals are stored and looked up under these exact symbols: g$b
     * starts at 0 and g$sound at true.
     */
    static final SimpleSymbol SYM_GLOBAL_B;
    static final SimpleSymbol SYM_GLOBAL_SOUND;
    /**
     * Name that $define gives to the global produced by theNullValueThunk.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Looked up as a named part of the exception in processException, which then calls the
     * resulting getMessage method.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The screen's own name. It names the form environment, is the container of the top-level
     * components and is the target of every screen property.
     */
    static final SimpleSymbol SYM_BAG;
    /**
     * Debug flag; run(CallContext) sets it to false.
     */
    public Boolean $Stdebug$Mnform$St;
    public AdMob AdMob1;
    public Button Button1;
    /**
     * Camera1 is described with Boolean.FALSE in its thunk slot, so no property is set on it and
     * $define's second pass skips it.
     */
    public Camera Camera1;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image14;
    public Image Image15;
    public Image Image16;
    public Image Image17;
    public Image Image2;
    public Image Image4;
    public Image Image6;
    public Image Image7;
    public Image Image9;
    public Notifier Notifier1;
    public Player Player1;
    public Sound Sound1;
    public Sound Sound2;
    /**
     * b1 to b5 are the category buttons. Each handler reads g$b to decide between opening its own
     * category and placing its variant of the open category's item.
     */
    public Button b1;
    public Button b2;
    public Button b3;
    public Button b4;
    public Button b5;
    /**
     * bouquet, crown, dress, handbag and shoes are Buttons whose Image property shows the placed
     * item. undoall$Click sets all five back to the empty text.
     */
    public Button bouquet;
    public Button camera;
    public Button close;
    /**
     * Queued (container type name thunk) descriptors, newest first. $define reverses the list so
     * components are built in declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Button crown;
    public Button dress;
    /**
     * Queued (component . event) pairs, newest first. $define registers each one with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    public Button face;
    /**
     * Queued Promises, newest first. $define reverses the list and forces each one before creating
     * components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to component objects, to the form itself and to the Click handlers. dispatchEvent
     * and lookupHandler read it, and run creates it under the name bag.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of the queued global thunks during $define. run creates it under the
     * name bag-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) pairs, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button handbag;
    public Image image15;
    public Button shoes;
    public Button sound;
    public Button undoall;
    /**
     * Procedure objects made in the constructor, one for each form procedure and each handler.
     * Each is tied to the shared frame by its own index.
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
     * Stored under bag$Initialize in form$Mnenvironment, where the dispatch path finds it for the
     * screen's Initialize event.
     */
    public final ModuleMethod bag$Initialize;
    public final ModuleMethod b1$Click;
    public final ModuleMethod b2$Click;
    public final ModuleMethod close$Click;
    public final ModuleMethod b3$Click;
    public final ModuleMethod undoall$Click;
    public final ModuleMethod b4$Click;
    public final ModuleMethod sound$Click;
    public final ModuleMethod b5$Click;
    public final ModuleMethod camera$Click;

    static {
        // Builds every constant once, when the class loads. A failure is passed on unchanged
        // through rethrow.
        try {
            // readResolve returns the interned symbol for the name, so a symbol built here is the
            // same object the runtime gets for the same name.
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
            // Sound2's class name. The same string is kept twice, once for the queued path and
            // once for the REPL path.
            SOUND2_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            // Built from an array of int words rather than a single int. The value is passed only
            // to Notifier1's BackgroundColor.
            NOTIFIER1_BACKGROUND_COLOR = IntNum.make(new int[] {-20561, 0});
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            CAMERA1_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
            CAMERA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Camera");
            SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            // Volume passed to Player1 in both of its thunks.
            PLAYER1_VOLUME = IntNum.make(80);
            SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_LOOP = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            // Name under which camera$Click is stored and that lookupHandler must produce for a
            // Click on camera.
            SYM_CAMERA_CLICK = (SimpleSymbol) new SimpleSymbol("camera$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The PairWithPosition lists are built from the tail inward. The outermost call
            // supplies the first element, and LList.Empty ends each list.
            SHOW_ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1700281);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SNAPSHOT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1700161);
            // Three nested pairs give (text text text), one element for each part of the
            // screenshot file name.
            JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1700144),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1700139),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1700133);
            SYM_SYSTEM_TIME = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_SNAPSHOT_DEVICE = (SimpleSymbol) new SimpleSymbol("SnapshotDevice").readResolve();
            SYM_CAMERA1 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            SYM_SOUND2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            // camera is a Button; only CAMERA1_TYPE names the Camera class.
            CAMERA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CAMERA_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_CAMERA = (SimpleSymbol) new SimpleSymbol("camera").readResolve();
            CAMERA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE14_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE14 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            IMAGE14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE15_LOWERCASE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            SYM_IMAGE15_LOWERCASE = (SimpleSymbol) new SimpleSymbol("image15").readResolve();
            IMAGE15_LOWERCASE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SHOES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHOES_BACKGROUND_COLOR = IntNum.make(16777215);
            SHOES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE17_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE17 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            IMAGE17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_B5_CLICK = (SimpleSymbol) new SimpleSymbol("b5$Click").readResolve();
            // Six (any any) lists for b5's six tests. They differ only in their recorded
            // positions.
            B5_COMPARE_TYPES_5 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1446956),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1446951);
            B5_COMPARE_TYPES_4 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1446774),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1446769);
            B5_COMPARE_TYPES_3 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1446592),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1446587);
            B5_COMPARE_TYPES_2 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1446410),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1446405);
            B5_COMPARE_TYPES_1 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1446228),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1446223);
            B5_COMPARE_TYPES_0 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1446035),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1446030);
            B5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            B5_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_B5 = (SimpleSymbol) new SimpleSymbol("b5").readResolve();
            B5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Name under which sound$Click is stored.
            SYM_SOUND_CLICK = (SimpleSymbol) new SimpleSymbol("sound$Click").readResolve();
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            // Two-element list for the g$sound test; its first pair is the outer call.
            SOUND_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1331290),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1331285);
            // The sound component is a Button, so its Image property can show the off image.
            SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SOUND_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_SOUND = (SimpleSymbol) new SimpleSymbol("sound").readResolve();
            SOUND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HANDBAG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HANDBAG_BACKGROUND_COLOR = IntNum.make(16777215);
            HANDBAG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DRESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DRESS_BACKGROUND_COLOR = IntNum.make(16777215);
            DRESS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BOUQUET_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOUQUET_BACKGROUND_COLOR = IntNum.make(16777215);
            BOUQUET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_B4_CLICK = (SimpleSymbol) new SimpleSymbol("b4$Click").readResolve();
            B4_COMPARE_TYPES_5 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1070044),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1070039);
            B4_COMPARE_TYPES_4 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1069880),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1069875);
            B4_COMPARE_TYPES_3 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1069718),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1069713);
            B4_COMPARE_TYPES_2 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1069558),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1069553);
            B4_COMPARE_TYPES_1 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1069398),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1069393);
            B4_COMPARE_TYPES_0 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1069203),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    1069198);
            B4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            B4_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_B4 = (SimpleSymbol) new SimpleSymbol("b4").readResolve();
            B4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Name under which undoall$Click is stored.
            SYM_UNDOALL_CLICK = (SimpleSymbol) new SimpleSymbol("undoall$Click").readResolve();
            UNDOALL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UNDOALL_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_UNDOALL = (SimpleSymbol) new SimpleSymbol("undoall").readResolve();
            UNDOALL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE10_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            IMAGE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            IMAGE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            FACE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FACE_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_FACE = (SimpleSymbol) new SimpleSymbol("face").readResolve();
            FACE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            IMAGE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_B3_CLICK = (SimpleSymbol) new SimpleSymbol("b3$Click").readResolve();
            B3_COMPARE_TYPES_5 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    725976),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    725971);
            B3_COMPARE_TYPES_4 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    725812),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    725807);
            B3_COMPARE_TYPES_3 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    725650),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    725645);
            B3_COMPARE_TYPES_2 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    725490),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    725485);
            B3_COMPARE_TYPES_1 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    725330),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    725325);
            B3_COMPARE_TYPES_0 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    725139),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    725134);
            B3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            B3_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_B3 = (SimpleSymbol) new SimpleSymbol("b3").readResolve();
            B3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Name under which close$Click is stored.
            SYM_CLOSE_CLICK = (SimpleSymbol) new SimpleSymbol("close$Click").readResolve();
            CLOSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLOSE_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_CLOSE = (SimpleSymbol) new SimpleSymbol("close").readResolve();
            CLOSE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE15_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE15 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            IMAGE15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE16_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE16 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            IMAGE16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CROWN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CROWN_BACKGROUND_COLOR = IntNum.make(16777215);
            CROWN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE12_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            IMAGE12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE11_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            IMAGE11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_B2_CLICK = (SimpleSymbol) new SimpleSymbol("b2$Click").readResolve();
            B2_COMPARE_TYPES_5 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    381915),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    381910);
            B2_COMPARE_TYPES_4 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    381751),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    381746);
            B2_COMPARE_TYPES_3 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    381589),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    381584);
            B2_COMPARE_TYPES_2 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    381429),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    381424);
            B2_COMPARE_TYPES_1 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    381269),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    381264);
            B2_COMPARE_TYPES_0 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    381075),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    381070);
            B2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            B2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_B2 = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
            B2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            // Shared event name; the handler symbols below pair it with each button name.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_B1_CLICK = (SimpleSymbol) new SimpleSymbol("b1$Click").readResolve();
            SYM_SHOES = (SimpleSymbol) new SimpleSymbol("shoes").readResolve();
            B1_COMPARE_TYPES_5 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    201686),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    201681);
            // NUM_5 is both b5's category code and the last value tested by every category
            // handler.
            NUM_5 = IntNum.make(5);
            SYM_BOUQUET = (SimpleSymbol) new SimpleSymbol("bouquet").readResolve();
            B1_COMPARE_TYPES_4 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    201523),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    201518);
            NUM_4 = IntNum.make(4);
            SYM_HANDBAG = (SimpleSymbol) new SimpleSymbol("handbag").readResolve();
            B1_COMPARE_TYPES_3 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    201362),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    201357);
            SYM_DRESS = (SimpleSymbol) new SimpleSymbol("dress").readResolve();
            B1_COMPARE_TYPES_2 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    201203),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    201198);
            // Property name used for every item-button image change.
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_CROWN = (SimpleSymbol) new SimpleSymbol("crown").readResolve();
            B1_COMPARE_TYPES_1 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    201044),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    201039);
            NUM_1 = IntNum.make(1);
            B1_COMPARE_TYPES_0 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    200851),
                    "/tmp/1410725840550_0.8586186653769773-0/youngandroidproject/../src/valvadex/ai_user/daisyprom/bag.yail",
                    200846);
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            B1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            B1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_B1 = (SimpleSymbol) new SimpleSymbol("b1").readResolve();
            B1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // SIZE_FILL_PARENT holds -2 and is passed as both Width and Height.
            SIZE_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Handler name for the screen's Initialize event.
            SYM_BAG_INITIALIZE = (SimpleSymbol) new SimpleSymbol("bag$Initialize").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // The screen's BackgroundColor number, which the screen properties set alongside
            // BASE.png.
            BAG_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Starting value of g$b and the value b5$Click restores when it closes a category.
            NUM_0 = IntNum.make(0);
            SYM_GLOBAL_B = (SimpleSymbol) new SimpleSymbol("g$b").readResolve();
            SYM_GLOBAL_SOUND = (SimpleSymbol) new SimpleSymbol("g$sound").readResolve();
            // Name of the null-value global created in $define.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_BAG = (SimpleSymbol) new SimpleSymbol("bag").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen. In the REPL each step is applied through the runtime at once;
     * otherwise it is queued for $define. It passes the static thunk fields, so the constructor
     * must have run first. REPL steps write their values to ctx.consumer, which run() replaces
     * with VoidConsumer.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Loads and runs the runtime module before any runtime call below. If the module is not a
        // Runnable, the cast fails with WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets state: both environments are new and every queue starts empty, so a repeated run
        // does not keep entries from an earlier one.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // symbol->string of SYM_BAG gives bag, the name of the form environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BAG));
        // Appends -global-vars to get bag-global-vars, the name of the second environment.
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_BAG), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        bag = null;
        form$Mnname$Mnsymbol = SYM_BAG;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Any value other than Boolean.FALSE counts as REPL mode, as in a Scheme truth test. In
        // the REPL g$sound is set to true at once; otherwise its thunk is queued and evaluated in
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SOUND, Boolean.TRUE), result);
        } else {
            addToGlobalVars(SYM_GLOBAL_SOUND, globalSoundThunk);
        }
        // g$b starts at 0, meaning no category is open.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_B, NUM_0), result);
        } else {
            addToGlobalVars(SYM_GLOBAL_B, globalBThunk);
        }
        // The same six screen properties as initBagProperties; only the non-REPL path defers them
        // in a Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_BACKGROUND_COLOR, BAG_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_BACKGROUND_IMAGE, "BASE.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_SCROLLABLE, Boolean.FALSE, SYM_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_TITLE, "bag", SYM_TEXT), result);
        } else {
            // The Promise delays bagPropertiesThunk until $define forces it, after the globals and
            // before the components.
            addToFormDoAfterCreation(new Promise(bagPropertiesThunk));
        }
        // The handler is stored in the environment before its event is registered, so dispatch can
        // find it by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BAG_INITIALIZE, bag$Initialize);
        } else {
            addToFormEnvironment(SYM_BAG_INITIALIZE, bag$Initialize);
        }
        // REPL mode registers with the runtime's current form at once; otherwise the (bag .
        // Initialize) pair waits in events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bag",
                    "Initialize");
        } else {
            addToEvents(SYM_BAG, SYM_INITIALIZE);
        }
        // Each component field is set to null before it is described; $define fills it later by
        // name through SlotSet.
        HorizontalArrangement2 = null;
        // A top-level arrangement. Its container is SYM_BAG, which $define resolves to the form
        // itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BAG, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT2, HorizontalArrangement2$ReplInitThunk), result);
        } else {
            addToComponents(SYM_BAG, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2,
                    HorizontalArrangement2$InitThunk);
        }
        // b1 sits inside HorizontalArrangement2, so the arrangement must be described first:
        // $define looks the container up by name while it creates b1.
        b1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, B1_TYPE_REPL, SYM_B1,
                    b1$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, B1_TYPE, SYM_B1, b1$InitThunk);
        }
        // Click handlers are stored under the component name followed by $Click, the same name
        // that lookupHandler builds from an incoming event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_B1_CLICK, b1$Click);
        } else {
            addToFormEnvironment(SYM_B1_CLICK, b1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b1",
                    "Click");
        } else {
            addToEvents(SYM_B1, SYM_CLICK);
        }
        // AdMob1 and Button1 share HorizontalArrangement2 with b1. Neither gets a handler or an
        // event registration.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB1_TYPE_REPL, SYM_ADMOB1,
                    AdMob1$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB1_TYPE, SYM_ADMOB1, AdMob1$InitThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE_REPL,
                    SYM_BUTTON1, Button1$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE, SYM_BUTTON1, Button1$InitThunk);
        }
        // Second row: b2 with its handler, two images, the crown button, two more images and the
        // close button.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BAG, HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT3, HorizontalArrangement3$ReplInitThunk), result);
        } else {
            addToComponents(SYM_BAG, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3,
                    HorizontalArrangement3$InitThunk);
        }
        b2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, B2_TYPE_REPL, SYM_B2,
                    b2$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, B2_TYPE, SYM_B2, b2$InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_B2_CLICK, b2$Click);
        } else {
            addToFormEnvironment(SYM_B2_CLICK, b2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b2",
                    "Click");
        } else {
            addToEvents(SYM_B2, SYM_CLICK);
        }
        Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE11_TYPE_REPL,
                    SYM_IMAGE11, Image11$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE11_TYPE, SYM_IMAGE11, Image11$InitThunk);
        }
        Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE12_TYPE_REPL,
                    SYM_IMAGE12, Image12$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE12_TYPE, SYM_IMAGE12, Image12$InitThunk);
        }
        // crown receives its Image from the category handlers and has no Click handler of its own.
        crown = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CROWN_TYPE_REPL, SYM_CROWN,
                    crown$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CROWN_TYPE, SYM_CROWN, crown$InitThunk);
        }
        Image16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE16_TYPE_REPL,
                    SYM_IMAGE16, Image16$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE16_TYPE, SYM_IMAGE16, Image16$InitThunk);
        }
        Image15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE15_TYPE_REPL,
                    SYM_IMAGE15, Image15$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE15_TYPE, SYM_IMAGE15, Image15$InitThunk);
        }
        close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLOSE_TYPE_REPL, SYM_CLOSE,
                    close$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLOSE_TYPE, SYM_CLOSE, close$InitThunk);
        }
        // close$Click ends the screen through the runtime's close-screen primitive.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOSE_CLICK, close$Click);
        } else {
            addToFormEnvironment(SYM_CLOSE_CLICK, close$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "close",
                    "Click");
        } else {
            addToEvents(SYM_CLOSE, SYM_CLICK);
        }
        // Third row: b3, two images, the face button, two more images and undoall.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BAG, HORIZONTAL_ARRANGEMENT5_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT5, HorizontalArrangement5$ReplInitThunk), result);
        } else {
            addToComponents(SYM_BAG, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5,
                    HorizontalArrangement5$InitThunk);
        }
        b3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, B3_TYPE_REPL, SYM_B3,
                    b3$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, B3_TYPE, SYM_B3, b3$InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_B3_CLICK, b3$Click);
        } else {
            addToFormEnvironment(SYM_B3_CLICK, b3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b3",
                    "Click");
        } else {
            addToEvents(SYM_B3, SYM_CLICK);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, IMAGE6_TYPE_REPL,
                    SYM_IMAGE6, Image6$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, IMAGE6_TYPE, SYM_IMAGE6, Image6$InitThunk);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, IMAGE7_TYPE_REPL,
                    SYM_IMAGE7, Image7$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, IMAGE7_TYPE, SYM_IMAGE7, Image7$InitThunk);
        }
        // face gets a component entry but no handler and no event registration.
        face = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, FACE_TYPE_REPL, SYM_FACE,
                    face$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, FACE_TYPE, SYM_FACE, face$InitThunk);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, IMAGE9_TYPE_REPL,
                    SYM_IMAGE9, Image9$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, IMAGE9_TYPE, SYM_IMAGE9, Image9$InitThunk);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, IMAGE10_TYPE_REPL,
                    SYM_IMAGE10, Image10$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, IMAGE10_TYPE, SYM_IMAGE10, Image10$InitThunk);
        }
        undoall = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, UNDOALL_TYPE_REPL,
                    SYM_UNDOALL, undoall$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, UNDOALL_TYPE, SYM_UNDOALL, undoall$InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UNDOALL_CLICK, undoall$Click);
        } else {
            addToFormEnvironment(SYM_UNDOALL_CLICK, undoall$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "undoall",
                    "Click");
        } else {
            addToEvents(SYM_UNDOALL, SYM_CLICK);
        }
        // Fourth row: b4, an image, the bouquet, dress and handbag buttons, another image and the
        // sound toggle button.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BAG, HORIZONTAL_ARRANGEMENT4_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT4, HorizontalArrangement4$ReplInitThunk), result);
        } else {
            addToComponents(SYM_BAG, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4,
                    HorizontalArrangement4$InitThunk);
        }
        b4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, B4_TYPE_REPL, SYM_B4,
                    b4$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, B4_TYPE, SYM_B4, b4$InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_B4_CLICK, b4$Click);
        } else {
            addToFormEnvironment(SYM_B4_CLICK, b4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b4",
                    "Click");
        } else {
            addToEvents(SYM_B4, SYM_CLICK);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE1_TYPE_REPL,
                    SYM_IMAGE1, Image1$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE1_TYPE, SYM_IMAGE1, Image1$InitThunk);
        }
        bouquet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BOUQUET_TYPE_REPL,
                    SYM_BOUQUET, bouquet$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BOUQUET_TYPE, SYM_BOUQUET, bouquet$InitThunk);
        }
        dress = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, DRESS_TYPE_REPL, SYM_DRESS,
                    dress$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, DRESS_TYPE, SYM_DRESS, dress$InitThunk);
        }
        handbag = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, HANDBAG_TYPE_REPL,
                    SYM_HANDBAG, handbag$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, HANDBAG_TYPE, SYM_HANDBAG, handbag$InitThunk);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE4_TYPE_REPL,
                    SYM_IMAGE4, Image4$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE4_TYPE, SYM_IMAGE4, Image4$InitThunk);
        }
        sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, SOUND_TYPE_REPL, SYM_SOUND,
                    sound$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, SOUND_TYPE, SYM_SOUND, sound$InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SOUND_CLICK, sound$Click);
        } else {
            addToFormEnvironment(SYM_SOUND_CLICK, sound$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sound",
                    "Click");
        } else {
            addToEvents(SYM_SOUND, SYM_CLICK);
        }
        // Fifth row: b5, two images, shoes, image15, Image14 and the camera button.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BAG, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, HorizontalArrangement1$ReplInitThunk), result);
        } else {
            addToComponents(SYM_BAG, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1,
                    HorizontalArrangement1$InitThunk);
        }
        b5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, B5_TYPE_REPL, SYM_B5,
                    b5$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, B5_TYPE, SYM_B5, b5$InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_B5_CLICK, b5$Click);
        } else {
            addToFormEnvironment(SYM_B5_CLICK, b5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b5",
                    "Click");
        } else {
            addToEvents(SYM_B5, SYM_CLICK);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE2_TYPE_REPL,
                    SYM_IMAGE2, Image2$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE2_TYPE, SYM_IMAGE2, Image2$InitThunk);
        }
        Image17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE17_TYPE_REPL,
                    SYM_IMAGE17, Image17$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE17_TYPE, SYM_IMAGE17, Image17$InitThunk);
        }
        shoes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SHOES_TYPE_REPL, SYM_SHOES,
                    shoes$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SHOES_TYPE, SYM_SHOES, shoes$InitThunk);
        }
        // image15 is distinct from Image15 in the second row; its lowercase symbol keeps the two
        // environment entries apart.
        image15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE15_LOWERCASE_TYPE_REPL,
                    SYM_IMAGE15_LOWERCASE, image15$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE15_LOWERCASE_TYPE, SYM_IMAGE15_LOWERCASE,
                    image15$InitThunk);
        }
        Image14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE14_TYPE_REPL,
                    SYM_IMAGE14, Image14$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE14_TYPE, SYM_IMAGE14, Image14$InitThunk);
        }
        camera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CAMERA_TYPE_REPL,
                    SYM_CAMERA, camera$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CAMERA_TYPE, SYM_CAMERA, camera$InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CAMERA_CLICK, camera$Click);
        } else {
            addToFormEnvironment(SYM_CAMERA_CLICK, camera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "camera",
                    "Click");
        } else {
            addToEvents(SYM_CAMERA, SYM_CLICK);
        }
        // Non-visible components follow, each with SYM_BAG as its container.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BAG, PLAYER1_TYPE_REPL, SYM_PLAYER1,
                    Player1$ReplInitThunk), result);
        } else {
            addToComponents(SYM_BAG, PLAYER1_TYPE, SYM_PLAYER1, Player1$InitThunk);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BAG, SOUND1_TYPE_REPL, SYM_SOUND1,
                    Sound1$ReplInitThunk), result);
        } else {
            addToComponents(SYM_BAG, SOUND1_TYPE, SYM_SOUND1, Sound1$InitThunk);
        }
        Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the thunk slot for Camera1. $define's second pass skips that
            // value, so no property is set on it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BAG, CAMERA1_TYPE_REPL, SYM_CAMERA1, Boolean.FALSE),
                    result);
        } else {
            addToComponents(SYM_BAG, CAMERA1_TYPE, SYM_CAMERA1, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BAG, CLOCK1_TYPE_REPL, SYM_CLOCK1,
                    Clock1$ReplInitThunk), result);
        } else {
            addToComponents(SYM_BAG, CLOCK1_TYPE, SYM_CLOCK1, Clock1$InitThunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BAG, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1,
                    Notifier1$ReplInitThunk), result);
        } else {
            addToComponents(SYM_BAG, NOTIFIER1_TYPE, SYM_NOTIFIER1, Notifier1$InitThunk);
        }
        Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BAG, SOUND2_TYPE_REPL, SYM_SOUND2,
                    Sound2$ReplInitThunk), result);
        } else {
            addToComponents(SYM_BAG, SOUND2_TYPE, SYM_SOUND2, Sound2$InitThunk);
        }
        // The last step, run after every component and handler has been described.
        runtime.initRuntime();
    }

    /**
     * Returns 0, the same starting g$b that the REPL branch of run stores.
     */
    static IntNum globalBInitialValue() {
        return NUM_0;
    }

    /**
     * Sets the six screen properties in order and returns the result of the last one, the Title
     * set to bag.
     */
    static Object initBagProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_BACKGROUND_COLOR, BAG_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_BACKGROUND_IMAGE, "BASE.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_SCROLLABLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_TITLE, "bag", SYM_TEXT);
    }

    /**
     * Handler for the screen's Initialize event. setThisForm makes this form current for the
     * runtime calls, then Player1 is started, which agrees with g$sound starting at true.
     */
    public Object bag$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Each component's REPL and non-REPL thunks have identical bodies. A change made to one has to
     * be copied to the other, or the two modes will build different screens.
     */
    static Object HorizontalArrangement2$replInit() throws Throwable {
        // Alignment is passed as the numbers 3 and 2 with number coercion; how they are read is up
        // to the arrangement's property setter.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Non-REPL twin, applied in $define's second pass after every component exists.
     */
    static Object HorizontalArrangement2$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Every button here follows one pattern: BackgroundColor, then Width and Height set to
     * SIZE_FILL_PARENT. No button is given Text or Image at start.
     */
    static Object b1$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_BACKGROUND_COLOR, B1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Applied in declaration order, so HorizontalArrangement2's thunk has already run when this
     * one runs.
     */
    static Object b1$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_BACKGROUND_COLOR, B1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    // g$b holds the open category (0 = none); with none open the button opens its category,
    // otherwise it puts its item of the open category on the model.
    public Object b1$Click() throws Throwable {
        // Makes this form current before any runtime call in the handler.
        runtime.setThisForm();
        // The click sound plays before the g$b test, so it plays in every branch.
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        Object result;
        // First test: no category open. The background switches to CROWNS.png and g$b becomes 1.
        // The item tests are in the else branch, so the press that opens a category never places
        // an item.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_0), B1_COMPARE_TYPES_0, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_BACKGROUND_IMAGE, "CROWNS.png", SYM_TEXT);
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_B, NUM_1);
        } else {
            // Only one of these five tests can match, because this branch never changes g$b.
            // Example: after b3 has opened bags g$b is 3, so pressing b1 sets handbag to
            // bolso.png.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_1), B1_COMPARE_TYPES_1, "=") != Boolean.FALSE) {
                // b1's crown variant has no number in its file name; b2 to b4 use crown2.png to
                // crown4.png.
                runtime.setAndCoerceProperty$Ex(SYM_CROWN, SYM_IMAGE, "crown.png", SYM_TEXT);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_2), B1_COMPARE_TYPES_2, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_DRESS, SYM_IMAGE, "dress.png", SYM_TEXT);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_3), B1_COMPARE_TYPES_3, "=") != Boolean.FALSE) {
                // handbag images use the bolso prefix throughout, from bolso.png for b1 to
                // bolso4.png for b4.
                runtime.setAndCoerceProperty$Ex(SYM_HANDBAG, SYM_IMAGE, "bolso.png", SYM_TEXT);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_4), B1_COMPARE_TYPES_4, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_BOUQUET, SYM_IMAGE, "bouquet.png", SYM_TEXT);
            }
            // The last test also supplies the result: the value of setting shoes when g$b is 5,
            // otherwise Values.empty.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_5), B1_COMPARE_TYPES_5, "=") != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(SYM_SHOES, SYM_IMAGE, "shoes.png", SYM_TEXT) : Values.empty;
        }
        return result;
    }

    /**
     * Sets AdUnitID and TestMode on AdMob1 with the same two values in both modes.
     */
    static Object AdMob1$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object AdMob1$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Button1 is set up like the other buttons, but no event is registered for it, so its clicks
     * reach no code in this class.
     */
    static Object Button1$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Button1$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Unlike HorizontalArrangement1 and 2, rows three to five set no alignment.
     */
    static Object HorizontalArrangement3$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object HorizontalArrangement3$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * b2 is created inside HorizontalArrangement3, whose thunk has already run by the time this
     * one does.
     */
    static Object b2$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_BACKGROUND_COLOR, B2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object b2$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_BACKGROUND_COLOR, B2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same scheme as b1$Click with code 2 and the second image set: from the base screen it opens
     * the dress category, otherwise it places variant 2 of the open category's item.
     */
    public Object b2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_0), B2_COMPARE_TYPES_0, "=") != Boolean.FALSE) {
            // DRESSES.png is the category background, and g$b becomes 2 so that later item presses
            // change the dress button.
            runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_BACKGROUND_IMAGE, "DRESSES.png", SYM_TEXT);
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_B, NUM_2);
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_1), B2_COMPARE_TYPES_1, "=") != Boolean.FALSE) {
                // Example: with crowns open (g$b 1), b2 puts crown2.png on crown.
                runtime.setAndCoerceProperty$Ex(SYM_CROWN, SYM_IMAGE, "crown2.png", SYM_TEXT);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_2), B2_COMPARE_TYPES_2, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_DRESS, SYM_IMAGE, "dress2.png", SYM_TEXT);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_3), B2_COMPARE_TYPES_3, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_HANDBAG, SYM_IMAGE, "bolso2.png", SYM_TEXT);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_4), B2_COMPARE_TYPES_4, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_BOUQUET, SYM_IMAGE, "bouquet2.png", SYM_TEXT);
            }
            // With shoes open (g$b 5) the result is the shoes2.png set; otherwise it is
            // Values.empty.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_5), B2_COMPARE_TYPES_5, "=") != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(SYM_SHOES, SYM_IMAGE, "shoes2.png", SYM_TEXT) : Values.empty;
        }
        return result;
    }

    /**
     * Images in the rows set only their size; no Picture property is set on any image in either
     * mode.
     */
    static Object Image11$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image11$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image12$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image12$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * crown starts with no Image set; the category handlers give it one later.
     */
    static Object crown$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CROWN, SYM_BACKGROUND_COLOR, CROWN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CROWN, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CROWN, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object crown$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CROWN, SYM_BACKGROUND_COLOR, CROWN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CROWN, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CROWN, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image16$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image16$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Image15, capitalised, sits in the second row; image15 in the fifth row is a separate
     * component.
     */
    static Object Image15$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image15$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The close button is set up like the other buttons; close$Click gives it its behaviour.
     */
    static Object close$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_BACKGROUND_COLOR, CLOSE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object close$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_BACKGROUND_COLOR, CLOSE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plays no sound and touches no global. The runtime's close-screen primitive, called with no
     * arguments, ends this screen.
     */
    public Object close$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets HorizontalArrangement5's colour and size only; its children are b3, the images, face
     * and undoall.
     */
    static Object HorizontalArrangement5$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object HorizontalArrangement5$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * b3 is created inside HorizontalArrangement5.
     */
    static Object b3$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_BACKGROUND_COLOR, B3_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object b3$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_BACKGROUND_COLOR, B3_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Makes the form current; then, as in the other category handlers, the click sound plays and
     * g$b picks the branch.
     */
    public Object b3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        Object result;
        // Code 3 and the third image set: from the base screen it shows BAGS.png and sets g$b to
        // 3; otherwise it places variant 3.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_0), B3_COMPARE_TYPES_0, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_BACKGROUND_IMAGE, "BAGS.png", SYM_TEXT);
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_B, NUM_3);
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_1), B3_COMPARE_TYPES_1, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_CROWN, SYM_IMAGE, "crown3.png", SYM_TEXT);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_2), B3_COMPARE_TYPES_2, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_DRESS, SYM_IMAGE, "dress3.png", SYM_TEXT);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_3), B3_COMPARE_TYPES_3, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_HANDBAG, SYM_IMAGE, "bolso3.png", SYM_TEXT);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_4), B3_COMPARE_TYPES_4, "=") != Boolean.FALSE) {
                // Example: with bouquets open (g$b 4), b3 puts bouquet3.png on bouquet.
                runtime.setAndCoerceProperty$Ex(SYM_BOUQUET, SYM_IMAGE, "bouquet3.png", SYM_TEXT);
            }
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_5), B3_COMPARE_TYPES_5, "=") != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(SYM_SHOES, SYM_IMAGE, "shoes3.png", SYM_TEXT) : Values.empty;
        }
        return result;
    }

    static Object Image6$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image6$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image7$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image7$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * face gets colour and size only; no Click handler or event is recorded for it.
     */
    static Object face$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FACE, SYM_BACKGROUND_COLOR, FACE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FACE, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FACE, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object face$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FACE, SYM_BACKGROUND_COLOR, FACE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FACE, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FACE, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image9$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image9$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image10$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image10$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * undoall is set up like the other buttons in its row.
     */
    static Object undoall$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UNDOALL, SYM_BACKGROUND_COLOR, UNDOALL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UNDOALL, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_UNDOALL, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object undoall$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UNDOALL, SYM_BACKGROUND_COLOR, UNDOALL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UNDOALL, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_UNDOALL, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Returns the background to BASE.png and sets the Image of each of the five item buttons to
     * the empty text. g$b keeps its current value.
     */
    public Object undoall$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_BACKGROUND_IMAGE, "BASE.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CROWN, SYM_IMAGE, "", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOUQUET, SYM_IMAGE, "", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DRESS, SYM_IMAGE, "", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HANDBAG, SYM_IMAGE, "", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHOES, SYM_IMAGE, "", SYM_TEXT);
    }

    /**
     * The fourth row's thunks set colour and size only.
     */
    static Object HorizontalArrangement4$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object HorizontalArrangement4$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * b4 is created inside HorizontalArrangement4.
     */
    static Object b4$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_BACKGROUND_COLOR, B4_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object b4$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_BACKGROUND_COLOR, B4_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Makes the form current before the click sound and the g$b tests.
     */
    public Object b4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        Object result;
        // Code 4: from the base screen it shows BOUQUETS.png and sets g$b to 4; otherwise it
        // places variant 4.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_0), B4_COMPARE_TYPES_0, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_BACKGROUND_IMAGE, "BOUQUETS.png", SYM_TEXT);
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_B, NUM_4);
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_1), B4_COMPARE_TYPES_1, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_CROWN, SYM_IMAGE, "crown4.png", SYM_TEXT);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_2), B4_COMPARE_TYPES_2, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_DRESS, SYM_IMAGE, "dress4.png", SYM_TEXT);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_3), B4_COMPARE_TYPES_3, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_HANDBAG, SYM_IMAGE, "bolso4.png", SYM_TEXT);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_4), B4_COMPARE_TYPES_4, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_BOUQUET, SYM_IMAGE, "bouquet4.png", SYM_TEXT);
            }
            // Example: with shoes open (g$b 5), b4 puts shoes4.png on shoes.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_5), B4_COMPARE_TYPES_5, "=") != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(SYM_SHOES, SYM_IMAGE, "shoes4.png", SYM_TEXT) : Values.empty;
        }
        return result;
    }

    static Object Image1$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image1$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object bouquet$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOUQUET, SYM_BACKGROUND_COLOR, BOUQUET_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOUQUET, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOUQUET, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object bouquet$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOUQUET, SYM_BACKGROUND_COLOR, BOUQUET_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOUQUET, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOUQUET, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object dress$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DRESS, SYM_BACKGROUND_COLOR, DRESS_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DRESS, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DRESS, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object dress$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DRESS, SYM_BACKGROUND_COLOR, DRESS_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DRESS, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DRESS, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object handbag$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HANDBAG, SYM_BACKGROUND_COLOR, HANDBAG_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HANDBAG, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HANDBAG, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object handbag$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HANDBAG, SYM_BACKGROUND_COLOR, HANDBAG_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HANDBAG, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HANDBAG, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image4$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image4$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * sound has no Image at start; sound$Click sets one when it stops the music.
     */
    static Object sound$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SOUND, SYM_BACKGROUND_COLOR, SOUND_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SOUND, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object sound$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SOUND, SYM_BACKGROUND_COLOR, SOUND_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SOUND, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    // Toggles the background music and the button's "off" image.
    public Object sound$Click() throws Throwable {
        // Makes the form current before it reads g$sound.
        runtime.setThisForm();
        Object result;
        // g$sound true, its start value, means the music is on: the button gets off.png, Player1
        // stops and g$sound becomes false. Any other value takes the else branch, which starts
        // Player1 again and sets g$sound back to true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SOUND, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), SOUND_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SOUND, SYM_IMAGE, "off.png", SYM_TEXT);
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SOUND, Boolean.FALSE);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_SOUND, SYM_IMAGE, "", SYM_TEXT);
            runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SOUND, Boolean.TRUE);
        }
        return result;
    }

    /**
     * Same properties and values as HorizontalArrangement2's thunks: alignment 3 and 2, colour,
     * and the fill size.
     */
    static Object HorizontalArrangement1$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object HorizontalArrangement1$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * b5 is created inside HorizontalArrangement1.
     */
    static Object b5$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_BACKGROUND_COLOR, B5_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object b5$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_BACKGROUND_COLOR, B5_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    // With no category open this opens the shoes category; otherwise it returns to the base screen.
    public Object b5$Click() throws Throwable {
        // Makes the form current; the click sound then plays before any test.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        Object result;
        // With g$b at 0, b5 opens the shoes category: the background becomes SHOESB.png and g$b
        // becomes 5.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_0), B5_COMPARE_TYPES_0, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_BACKGROUND_IMAGE, "SHOESB.png", SYM_TEXT);
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_B, NUM_5);
        } else {
            // Each matching test resets g$b to 0, so every later test fails and at most one fires.
            // Trace: with g$b at 3, the third test matches, the background returns to BASE.png and
            // g$b becomes 0; the tests for 4 and 5 then fail, and the result is Values.empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_1), B5_COMPARE_TYPES_1, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_BACKGROUND_IMAGE, "BASE.png", SYM_TEXT);
                runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_B, NUM_0);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_2), B5_COMPARE_TYPES_2, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_BACKGROUND_IMAGE, "BASE.png", SYM_TEXT);
                runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_B, NUM_0);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_3), B5_COMPARE_TYPES_3, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_BACKGROUND_IMAGE, "BASE.png", SYM_TEXT);
                runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_B, NUM_0);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_4), B5_COMPARE_TYPES_4, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_BACKGROUND_IMAGE, "BASE.png", SYM_TEXT);
                runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_B, NUM_0);
            }
            // Only when g$b was 5 does the result come from the reset itself. b5 never places an
            // item, so items in the shoes category come only from b1 to b4.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_5), B5_COMPARE_TYPES_5, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_BAG, SYM_BACKGROUND_IMAGE, "BASE.png", SYM_TEXT);
                result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_B, NUM_0);
            } else {
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * The fifth row's images set only their size.
     */
    static Object Image2$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image2$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image17$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image17$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * shoes has no Image at start; b1 to b4 set one while g$b is 5.
     */
    static Object shoes$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHOES, SYM_BACKGROUND_COLOR, SHOES_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHOES, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHOES, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object shoes$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHOES, SYM_BACKGROUND_COLOR, SHOES_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHOES, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHOES, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object image15$replInit() throws Throwable {
        // ScalePictureToFit is set to true only on image15.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE15_LOWERCASE, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE15_LOWERCASE, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15_LOWERCASE, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object image15$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE15_LOWERCASE, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE15_LOWERCASE, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15_LOWERCASE, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image14$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image14$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The camera button is set up like the other buttons; camera$Click gives it its behaviour.
     */
    static Object camera$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CAMERA, SYM_BACKGROUND_COLOR, CAMERA_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CAMERA, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CAMERA, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object camera$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CAMERA, SYM_BACKGROUND_COLOR, CAMERA_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CAMERA, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CAMERA, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    // Saves a screenshot named after the current system time and tells the user.
    public Object camera$Click() throws Throwable {
        // Makes the form current before the three component calls.
        runtime.setThisForm();
        // Sound2 plays its own clip here instead of Sound1's click.
        runtime.callComponentMethod(SYM_SOUND2, SYM_PLAY, LList.Empty, LList.Empty);
        // The file name is built by string-append from three parts. Example: a SystemTime of 1500
        // gives Pictures/Screenshots/1500.jpg, which is passed as SnapshotDevice's one text
        // argument.
        runtime.callComponentMethod(SYM_CAMERA1, SYM_SNAPSHOT_DEVICE,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Pictures/Screenshots/",
                runtime.callComponentMethod(SYM_CLOCK1, SYM_SYSTEM_TIME, LList.Empty, LList.Empty), ".jpg"),
                JOIN_ARG_TYPES, "join")),
                SNAPSHOT_ARG_TYPES);
        // Notifier1 shows a fixed message, and its result becomes the handler's result.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
                LList.list1("Screenshot Saved to Pictures/Screenshots :)"), SHOW_ALERT_ARG_TYPES);
    }

    /**
     * Loop is true, so the track started by bag$Initialize repeats until sound$Click stops it.
     */
    static Object Player1$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "cool_gro-artist_-10181_hifi.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, PLAYER1_VOLUME, SYM_NUMBER);
    }

    static Object Player1$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "cool_gro-artist_-10181_hifi.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, PLAYER1_VOLUME, SYM_NUMBER);
    }

    /**
     * Sound1's clip is the click played by the category, item and undo handlers.
     */
    static Object Sound1$replInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "RS.mp3", SYM_TEXT);
    }

    static Object Sound1$init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "RS.mp3", SYM_TEXT);
    }

    /**
     * With the timer off, Clock1 is used only for SystemTime in camera$Click.
     */
    static Object Clock1$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object Clock1$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Notifier1 gets only a BackgroundColor; camera$Click supplies the text it shows.
     */
    static Object Notifier1$replInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR,
                SYM_NUMBER);
    }

    static Object Notifier1$init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR,
                SYM_NUMBER);
    }

    /**
     * Sound2's clip plays only in camera$Click.
     */
    static Object Sound2$replInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND2, SYM_SOURCE, "camara.mp3", SYM_TEXT);
    }

    static Object Sound2$init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND2, SYM_SOURCE, "camara.mp3", SYM_TEXT);
    }

    /**
     * Has an empty body, so the messages passed by the environment methods and the exception paths
     * are not recorded anywhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Stores the value under the name, replacing any earlier value under the same name. It needs
     * form$Mnenvironment, which run creates.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when form$Mnenvironment is still null and when the name is
     * unbound. A bound value equal to the default therefore looks the same as a missing name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Example: once $define's first pass has run, a lookup of b1 returns the b1 Button, while
        // a lookup of an unknown name returns defaultValue.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check, unlike the two-argument lookup, so it may only be called after run has
     * created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for the global variable environment; $define calls it
     * once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a dotted pair (componentName . eventName), so $define reads the event name with cdr,
     * not cadr. The newest entry comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout (container type name thunk) is what $define reads with car, cadr,
     * caddr and cadddr; the two must stay in step.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * A (name thunk) pair that $define reads back with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are consed on, newest first; $define reverses the list, so they are forced in
     * insertion order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the throwable, then shows a runtime error alert with its message. A YailRuntimeError
     * supplies its own error type; anything else gets the title Runtime Error. Any failure raised
     * inside is passed on unchanged.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // A non-Throwable argument fails here with WrongType before anything is reported.
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // Calls getMessage through a Scheme named-part lookup; a null message reaches the
            // alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The registered name must still be
     * bound in form$Mnenvironment, and bound to this very component object. A name bound to
     * another object returns false and leaves the event registered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Turns the registered name into the symbol it is stored under, so b1 finds the b1 entry.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison: the event is handled only if the name still maps to the
            // component that fired it.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler stored by run as b1$Click is the one a Click on b1 has to resolve
                // to.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Arguments are passed as a list built from args starting at index 0. The
                    // Click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is no longer bound means nothing here can serve the event, so the
            // delegation is dropped and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Null names become null strings. If nothing is bound under the full event name, the
     * one-argument lookup returns Boolean.FALSE, and that is what dispatchEvent then tries to
     * apply.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queued description into a live screen. The order matters: run fills the queues,
     * the form is bound under bag so top-level components find their container, events are
     * registered, globals are created, screen properties are forced, and components are made in
     * three passes.
     */
    @Override
    public void $define() {
        try {
            // Sets the Scheme language as the default before any queued thunk is evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls run(), which discards REPL output and hands failures to cleanup. An
                // Exception that escapes is shown through processException, and setup goes on with
                // whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            bag = this;
            // Lets containers named SYM_BAG resolve to the form itself in the first component
            // pass.
            addToFormEnvironment(SYM_BAG, this);
            Pair eventPair;
            // Events are registered in list order, newest first, because this list is not
            // reversed.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                // car of the dotted pair is the component name and cdr is the event name.
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run's globals but, once the list is reversed, created last. Example:
                // the queue (g$b g$sound) becomes (*the-null-value* g$b g$sound) and reverses to
                // g$sound, g$b, *the-null-value*.
                addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // cadr of a (name thunk) pair is the thunk; applying it yields the initial
                    // value.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        // A name that is not a Symbol fails with WrongType before anything is
                        // stored.
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each deferred Promise in insertion order; here that means the screen
                // properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and walked three times, so all three passes follow declaration
                // order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create every component inside its container.
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // car of the descriptor is the container name, such as bag or
                    // HorizontalArrangement2.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in form$Mnenvironment: it is either the form
                    // or an arrangement created earlier in this pass. A missing name yields
                    // Boolean.FALSE as the container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, with the container as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet stores the object in the field with the component's name, for
                    // example the b1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets later children and dispatchEvent find the object.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: run the property init thunks.
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without setup, which here is only Camera1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: let each component finish its own initialization.
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the field filled in the first pass, and callInitialize
                    // receives that object.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names, with no separator, into one symbol. Example: the symbols b1 and $Click
     * give b1$Click. Names are gathered in reverse and then reversed in place before
     * string-append, and an argument that is not a symbol fails with WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list as string-append's arguments.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module and creates one shared frame that points back at this instance. Each
     * ModuleMethod gets its own index in that frame, plus a name and an arity code. The
     * constructor also fills the static thunk fields that run reads, so an instance must exist
     * before run.
     */
    public bag() {
        ModuleInfo.register(this);
        bag$frame frame = new bag$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk has no name and carries a source-location property instead.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1642310332404001447.scm:541");
        theNullValueThunk = nullValueMethod;
        // $define is itself exposed as a ModuleMethod with arity code 0.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        globalSoundThunk = new ModuleMethod(frame, 17, null, 0);
        globalBThunk = new ModuleMethod(frame, 18, null, 0);
        bagPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        bag$Initialize = new ModuleMethod(frame, 20, SYM_BAG_INITIALIZE, 0);
        // Init thunks and handlers are created in declaration order: each REPL thunk, then its
        // non-REPL twin, then the component's Click handler if it has one.
        HorizontalArrangement2$ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        HorizontalArrangement2$InitThunk = new ModuleMethod(frame, 22, null, 0);
        b1$ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        b1$InitThunk = new ModuleMethod(frame, 24, null, 0);
        b1$Click = new ModuleMethod(frame, 25, SYM_B1_CLICK, 0);
        AdMob1$ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        AdMob1$InitThunk = new ModuleMethod(frame, 27, null, 0);
        Button1$ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        Button1$InitThunk = new ModuleMethod(frame, 29, null, 0);
        HorizontalArrangement3$ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        HorizontalArrangement3$InitThunk = new ModuleMethod(frame, 31, null, 0);
        b2$ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        b2$InitThunk = new ModuleMethod(frame, 33, null, 0);
        b2$Click = new ModuleMethod(frame, 34, SYM_B2_CLICK, 0);
        Image11$ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        Image11$InitThunk = new ModuleMethod(frame, 36, null, 0);
        Image12$ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
        Image12$InitThunk = new ModuleMethod(frame, 38, null, 0);
        crown$ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
        crown$InitThunk = new ModuleMethod(frame, 40, null, 0);
        Image16$ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
        Image16$InitThunk = new ModuleMethod(frame, 42, null, 0);
        Image15$ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        Image15$InitThunk = new ModuleMethod(frame, 44, null, 0);
        close$ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
        close$InitThunk = new ModuleMethod(frame, 46, null, 0);
        close$Click = new ModuleMethod(frame, 47, SYM_CLOSE_CLICK, 0);
        HorizontalArrangement5$ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
        HorizontalArrangement5$InitThunk = new ModuleMethod(frame, 49, null, 0);
        b3$ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
        b3$InitThunk = new ModuleMethod(frame, 51, null, 0);
        b3$Click = new ModuleMethod(frame, 52, SYM_B3_CLICK, 0);
        Image6$ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
        Image6$InitThunk = new ModuleMethod(frame, 54, null, 0);
        Image7$ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
        Image7$InitThunk = new ModuleMethod(frame, 56, null, 0);
        face$ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
        face$InitThunk = new ModuleMethod(frame, 58, null, 0);
        Image9$ReplInitThunk = new ModuleMethod(frame, 59, null, 0);
        Image9$InitThunk = new ModuleMethod(frame, 60, null, 0);
        Image10$ReplInitThunk = new ModuleMethod(frame, 61, null, 0);
        Image10$InitThunk = new ModuleMethod(frame, 62, null, 0);
        undoall$ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
        undoall$InitThunk = new ModuleMethod(frame, 64, null, 0);
        undoall$Click = new ModuleMethod(frame, 65, SYM_UNDOALL_CLICK, 0);
        HorizontalArrangement4$ReplInitThunk = new ModuleMethod(frame, 66, null, 0);
        HorizontalArrangement4$InitThunk = new ModuleMethod(frame, 67, null, 0);
        b4$ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
        b4$InitThunk = new ModuleMethod(frame, 69, null, 0);
        b4$Click = new ModuleMethod(frame, 70, SYM_B4_CLICK, 0);
        Image1$ReplInitThunk = new ModuleMethod(frame, 71, null, 0);
        Image1$InitThunk = new ModuleMethod(frame, 72, null, 0);
        bouquet$ReplInitThunk = new ModuleMethod(frame, 73, null, 0);
        bouquet$InitThunk = new ModuleMethod(frame, 74, null, 0);
        dress$ReplInitThunk = new ModuleMethod(frame, 75, null, 0);
        dress$InitThunk = new ModuleMethod(frame, 76, null, 0);
        handbag$ReplInitThunk = new ModuleMethod(frame, 77, null, 0);
        handbag$InitThunk = new ModuleMethod(frame, 78, null, 0);
        Image4$ReplInitThunk = new ModuleMethod(frame, 79, null, 0);
        Image4$InitThunk = new ModuleMethod(frame, 80, null, 0);
        sound$ReplInitThunk = new ModuleMethod(frame, 81, null, 0);
        sound$InitThunk = new ModuleMethod(frame, 82, null, 0);
        sound$Click = new ModuleMethod(frame, 83, SYM_SOUND_CLICK, 0);
        HorizontalArrangement1$ReplInitThunk = new ModuleMethod(frame, 84, null, 0);
        HorizontalArrangement1$InitThunk = new ModuleMethod(frame, 85, null, 0);
        b5$ReplInitThunk = new ModuleMethod(frame, 86, null, 0);
        b5$InitThunk = new ModuleMethod(frame, 87, null, 0);
        b5$Click = new ModuleMethod(frame, 88, SYM_B5_CLICK, 0);
        Image2$ReplInitThunk = new ModuleMethod(frame, 89, null, 0);
        Image2$InitThunk = new ModuleMethod(frame, 90, null, 0);
        Image17$ReplInitThunk = new ModuleMethod(frame, 91, null, 0);
        Image17$InitThunk = new ModuleMethod(frame, 92, null, 0);
        shoes$ReplInitThunk = new ModuleMethod(frame, 93, null, 0);
        shoes$InitThunk = new ModuleMethod(frame, 94, null, 0);
        image15$ReplInitThunk = new ModuleMethod(frame, 95, null, 0);
        image15$InitThunk = new ModuleMethod(frame, 96, null, 0);
        Image14$ReplInitThunk = new ModuleMethod(frame, 97, null, 0);
        Image14$InitThunk = new ModuleMethod(frame, 98, null, 0);
        camera$ReplInitThunk = new ModuleMethod(frame, 99, null, 0);
        camera$InitThunk = new ModuleMethod(frame, 100, null, 0);
        camera$Click = new ModuleMethod(frame, 101, SYM_CAMERA_CLICK, 0);
        Player1$ReplInitThunk = new ModuleMethod(frame, 102, null, 0);
        Player1$InitThunk = new ModuleMethod(frame, 103, null, 0);
        Sound1$ReplInitThunk = new ModuleMethod(frame, 104, null, 0);
        Sound1$InitThunk = new ModuleMethod(frame, 105, null, 0);
        Clock1$ReplInitThunk = new ModuleMethod(frame, 106, null, 0);
        Clock1$InitThunk = new ModuleMethod(frame, 107, null, 0);
        Notifier1$ReplInitThunk = new ModuleMethod(frame, 108, null, 0);
        Notifier1$InitThunk = new ModuleMethod(frame, 109, null, 0);
        Sound2$ReplInitThunk = new ModuleMethod(frame, 110, null, 0);
        Sound2$InitThunk = new ModuleMethod(frame, 111, null, 0);
    }

    /**
     * Returns true, the start value of g$sound, which agrees with the REPL branch of run and with
     * bag$Initialize starting Player1.
     */
    static Boolean globalSoundInitialValue() {
        return Boolean.TRUE;
    }

    /**
     * Lookup with Boolean.FALSE as the default, so a missing name and a name bound to false look
     * the same to the caller.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry called by $define. It swaps the current consumer for VoidConsumer, so values
     * written by run(CallContext) are discarded, and it catches any failure so that runCleanup
     * receives both the saved consumer and the failure.
     */
    @Override
    public void run() {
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
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws its argument unchanged; the unchecked cast to T lets a checked Throwable through
     * without a throws clause. It is declared to return RuntimeException so callers can write
     * throw rethrow(x), but it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
