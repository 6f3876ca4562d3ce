/*
 * Builds and runs one App Inventor screen: two horizontal arrangements on the screen, four images
 * in the first, and three images plus a button in the second, where a click on the button closes
 * the application. run(CallContext) walks the components in layout order. When the runtime's REPL
 * flag is set, it applies properties and adds each component at once; otherwise it only queues
 * component descriptors, event pairs, after-creation promises and the handler binding on instance
 * fields. $define calls run, binds the form, registers the queued events, sets the global
 * variables and forces the promises. It then creates, configures and initializes the components in
 * three passes over one list. dispatchEvent later finds a component by name in the form
 * environment, checks that it is the object that fired, and applies the handler bound under the
 * full event name.
 */
package valvadex.ai_olgarb75.daisyprom;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ReplApplication;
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
 * The compiled code for the Screen "promo", which extends the Form class.
 */
public class promo extends Form implements Runnable {
    /**
     * Static handle to the form. It is null while run() queues the screen, and $define sets it to
     * the running instance right after run() returns.
     */
    public static promo promo;
    /**
     * Zero-argument thunk built by the constructor and queued by $define as the value source for
     * *the-null-value*. Like every static thunk field below, it is replaced each time a promo is
     * constructed, so construction must come before run and $define read it.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Thunk that run wraps in a Promise and queues on form$Mndo$Mnafter$Mncreation when the REPL
     * flag is false; $define forces it after the global variables are set.
     */
    static ModuleMethod promoPropertiesThunk = null;
    /**
     * Each component has two thunks. The ReplInit one is handed to runtime.addComponentWithinRepl
     * in the REPL branch of run, and the Init one is stored as the fourth element of the
     * descriptor queued by addToComponents and applied in the second pass of $define.
     */
    static ModuleMethod HorizontalArrangement1$ReplInitThunk = null;
    static ModuleMethod HorizontalArrangement1$InitThunk = null;
    static ModuleMethod Image1$ReplInitThunk = null;
    static ModuleMethod Image1$InitThunk = null;
    static ModuleMethod Image2$ReplInitThunk = null;
    static ModuleMethod Image2$InitThunk = null;
    static ModuleMethod Image3$ReplInitThunk = null;
    static ModuleMethod Image3$InitThunk = null;
    static ModuleMethod Image4$ReplInitThunk = null;
    static ModuleMethod Image4$InitThunk = null;
    static ModuleMethod HorizontalArrangement2$ReplInitThunk = null;
    static ModuleMethod HorizontalArrangement2$InitThunk = null;
    static ModuleMethod Image5$ReplInitThunk = null;
    static ModuleMethod Image5$InitThunk = null;
    static ModuleMethod Image6$ReplInitThunk = null;
    static ModuleMethod Image6$InitThunk = null;
    static ModuleMethod Image7$ReplInitThunk = null;
    static ModuleMethod Image7$InitThunk = null;
    static ModuleMethod exit$ReplInitThunk = null;
    static ModuleMethod exit$InitThunk = null;
    /**
     * Interned symbols shared by all code below; identity comparisons and environment lookups
     * depend on every use of a name getting the same symbol object.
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
    static final SimpleSymbol SYM_EXIT_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_EXIT;
    /**
     * Fully qualified class names as strings. In the first pass of $define, Invoke.make
     * instantiates the class named by the descriptor's type string, so this text must name a real
     * component class with a one-argument container constructor.
     */
    static final FString EXIT_TYPE;
    static final IntNum EXIT_BACKGROUND_COLOR;
    /**
     * The _REPL copies carry the same class names and are passed only to
     * runtime.addComponentWithinRepl, while the plain ones go into queued descriptors.
     */
    static final FString EXIT_TYPE_REPL;
    static final FString IMAGE7_TYPE;
    static final SimpleSymbol SYM_IMAGE7;
    static final FString IMAGE7_TYPE_REPL;
    static final FString IMAGE6_TYPE;
    static final SimpleSymbol SYM_IMAGE6;
    static final FString IMAGE6_TYPE_REPL;
    static final FString IMAGE5_TYPE;
    static final SimpleSymbol SYM_IMAGE5;
    static final FString IMAGE5_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString IMAGE4_TYPE;
    static final SimpleSymbol SYM_IMAGE4;
    static final FString IMAGE4_TYPE_REPL;
    static final FString IMAGE3_TYPE;
    static final SimpleSymbol SYM_IMAGE3;
    static final FString IMAGE3_TYPE_REPL;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString IMAGE2_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * Used as the value for both Width and Height on every arrangement, image and the button.
     */
    static final IntNum SIZE_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_TITLE;
    /**
     * SYM_BOOLEAN, SYM_NUMBER and SYM_TEXT are the type tags that tell setAndCoerceProperty$Ex how
     * to coerce each value before it is stored.
     */
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum PROMO_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Name of the one global variable; $define binds it in global$Mnvar$Mnenvironment to whatever
     * its thunk returns.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Method name that processException resolves on the exception object through GetNamedPart to
     * obtain the alert text.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * SYM_PROMO names the form environment, is the form name symbol, is the key under which
     * $define binds the form itself, and is the container symbol for both horizontal arrangements.
     */
    static final SimpleSymbol SYM_PROMO;
    /**
     * Set to FALSE by run and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are nulled in run and set in the first pass of $define through SlotSet
     * by the descriptor's name, so each field name must match its component symbol exactly.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    /**
     * Newest-first list of four-element descriptors (container-symbol type-string name-symbol
     * init-thunk); $define reverses it to restore layout order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component-symbol . event-symbol) pairs that $define registers with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    public Button exit;
    /**
     * Newest-first list of Promises; $define reverses it and forces each one.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form under SYM_PROMO, every created component under its own symbol, and the
     * exit$Click handler. dispatchEvent and the first pass of $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the global variables in $define; created by run under the name formed from the form
     * name plus "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The constructor wraps each of these public methods in a ModuleMethod over one shared frame,
     * giving Scheme code a callable value for each.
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
     * The event handler. run() binds it in the form environment under its own symbol, and
     * dispatchEvent looks it up by that symbol.
     */
    public final ModuleMethod exit$Click;

    static {
        // readResolve swaps each new symbol for the shared symbol of that name, as in bag. A
        // failure anywhere in this block is rethrown unchanged.
        try {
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
            SYM_EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_EXIT = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
            EXIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EXIT_BACKGROUND_COLOR = IntNum.make(16777215);
            EXIT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            IMAGE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SIZE_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            PROMO_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_PROMO = (SimpleSymbol) new SimpleSymbol("promo").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen in layout order. For each component the field is set to null
     * first and then the component is either added immediately (REPL) or queued as a descriptor.
     * Every container is queued before its children because the first creation pass looks the
     * container up by name.
     */
    public final void run(CallContext ctx) throws Throwable {
        // The values of the REPL-branch calls wrapped in Values.writeValues go to this consumer;
        // the queuing calls write nothing.
        Consumer result = ctx.consumer;
        // The runtime module is located and run before any runtime static is read. If what
        // require.find returns is not Runnable, the cast failure becomes a WrongType error naming
        // Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments are used. form$Mnenvironment holds the form, its components
        // and the event handlers. Global variables go to a second environment named
        // "promo-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PROMO));
        // For the form name "promo" this appends to give "promo-global-vars"; the null check only
        // guards the toString call.
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_PROMO), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        promo = null;
        form$Mnname$Mnsymbol = SYM_PROMO;
        // All four queues are reset to empty, so a repeated run starts new lists instead of
        // prepending to entries from a previous run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is located and run a second time with the same cast check, after the
        // environments and queues have been reset.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // No global variables here. Outside the REPL the form's settings are wrapped in a Promise
        // and deferred until $define forces them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the six screen properties are set immediately in this order; only the
            // value returned by the Title set is written to the result consumer.
            runtime.setAndCoerceProperty$Ex(SYM_PROMO, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_PROMO, SYM_BACKGROUND_COLOR, PROMO_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_PROMO, SYM_BACKGROUND_IMAGE, "promo.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_PROMO, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_PROMO, SYM_SCROLLABLE, Boolean.FALSE, SYM_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PROMO, SYM_TITLE, "promo", SYM_TEXT), result);
        } else {
            // Queues the properties thunk inside a Promise, so the settings wait until $define
            // forces it after the global variables exist.
            addToFormDoAfterCreation(new Promise(promoPropertiesThunk));
        }
        // HorizontalArrangement1 goes on the screen itself (container SYM_PROMO) and is queued
        // before Image1 to Image4, whose container it is.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PROMO, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, HorizontalArrangement1$ReplInitThunk), result);
        } else {
            addToComponents(SYM_PROMO, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, HorizontalArrangement1$InitThunk);
        }
        // Image1 to Image4 name HorizontalArrangement1 as container; their queue order is also
        // their creation order inside it.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, SYM_IMAGE1,
                    Image1$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, Image1$InitThunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE2_TYPE_REPL, SYM_IMAGE2,
                    Image2$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE2_TYPE, SYM_IMAGE2, Image2$InitThunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE3_TYPE_REPL, SYM_IMAGE3,
                    Image3$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE3_TYPE, SYM_IMAGE3, Image3$InitThunk);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE4_TYPE_REPL, SYM_IMAGE4,
                    Image4$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE4_TYPE, SYM_IMAGE4, Image4$InitThunk);
        }
        // HorizontalArrangement2 is again placed on the screen and queued after Image4, so it is
        // created after the first row is complete.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PROMO, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT2, HorizontalArrangement2$ReplInitThunk), result);
        } else {
            addToComponents(SYM_PROMO, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, HorizontalArrangement2$InitThunk);
        }
        // Image5 to Image7 and then the button all name HorizontalArrangement2 as container and
        // are created in this order.
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE5_TYPE_REPL, SYM_IMAGE5,
                    Image5$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE5_TYPE, SYM_IMAGE5, Image5$InitThunk);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE6_TYPE_REPL, SYM_IMAGE6,
                    Image6$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE6_TYPE, SYM_IMAGE6, Image6$InitThunk);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE7_TYPE_REPL, SYM_IMAGE7,
                    Image7$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE7_TYPE, SYM_IMAGE7, Image7$InitThunk);
        }
        // The button is queued last, so in every pass of $define it is handled after all images.
        exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, EXIT_TYPE_REPL, SYM_EXIT,
                    exit$ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, EXIT_TYPE, SYM_EXIT, exit$InitThunk);
        }
        // The click handler is bound under the symbol exit$Click; in the REPL it goes into the
        // runtime's current form environment instead of this instance's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXIT_CLICK, exit$Click);
        } else {
            addToFormEnvironment(SYM_EXIT_CLICK, exit$Click);
        }
        // In the REPL the event is registered with delegation right away against the runtime's
        // current form; otherwise it is queued and registered in $define after the form is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit",
                    "Click");
        } else {
            addToEvents(SYM_EXIT, SYM_CLICK);
        }
        // Called once after every component, handler and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same six screen settings, in the same order, as the REPL branch of run, and
     * returns the value of the Title set. Changes here must be mirrored there, since each mode
     * uses only one of the two.
     */
    static Object initPromoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PROMO, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PROMO, SYM_BACKGROUND_COLOR, PROMO_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PROMO, SYM_BACKGROUND_IMAGE, "promo.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PROMO, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PROMO, SYM_SCROLLABLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PROMO, SYM_TITLE, "promo", SYM_TEXT);
    }

    /**
     * Sets both alignments, the background colour, and Width and Height to SIZE_FILL_PARENT on
     * HorizontalArrangement1, returning the last set's value; HorizontalArrangement1$init is
     * identical and the two must stay in step.
     */
    static Object HorizontalArrangement1$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same five settings as the REPL variant above, for the queued, non-REPL path.
     */
    static Object HorizontalArrangement1$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Each image gets only Width and Height, both SIZE_FILL_PARENT; every image's replInit and
     * init pair is identical.
     */
    static Object Image1$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image1$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image2$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image2$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image3$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image3$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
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
     * Same five settings as for HorizontalArrangement1, applied to HorizontalArrangement2; the
     * REPL variant and the init variant below must stay identical.
     */
    static Object HorizontalArrangement2$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object HorizontalArrangement2$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image5$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object Image5$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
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
     * The button gets a background colour plus Width and Height of SIZE_FILL_PARENT; exit$init
     * below repeats these three settings for the non-REPL path.
     */
    static Object exit$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_BACKGROUND_COLOR, EXIT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object exit$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_BACKGROUND_COLOR, EXIT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Closes the app through the runtime's close-application primitive, with no arguments.
     */
    public Object exit$Click() throws Throwable {
        // runtime.setThisForm is called before the primitive runs, so the call is made with this
        // form set in the runtime.
        runtime.setThisForm();
        // The primitive takes no arguments, so both the argument list and the type list are empty,
        // and "close application" is the name passed with the call.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public void androidLogForm(Object message) {}

    /**
     * The message is formatted before the put. Environment.put replaces any earlier binding of the
     * same symbol, which is why each component and the form can be bound once each without
     * clashing.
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
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so it may only be called after run has
     * created that environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment; $define calls it
     * once for each queued global variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest event is first; for exit and Click the entry is the pair (exit .
     * Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list; for Image1 the entry is (HorizontalArrangement1
     * "…runtime.Image" Image1 Image1$InitThunk). The element order is fixed because $define reads
     * the parts by car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list (symbol thunk); the thunk is applied only later, in $define.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list, so the thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Casts the argument to Throwable (a non-Throwable becomes a WrongType error), reports it
     * through ReplApplication, then shows an alert built from the exception's message.
     * YailRuntimeError supplies its own error type for the alert title, any other exception gets
     * "Runtime Error", and "End Application" is the last argument. Anything thrown along the way
     * is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // GetNamedPart resolves getMessage on the exception and applyToArgs calls it with no
            // arguments; a null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the name is unbound, delegation
     * for that name and event is removed and false is returned. If the name is bound to a
     * different object, false is returned and delegation stays. For a click on the button, "exit"
     * becomes the symbol exit, which is bound to that same Button, so the handler for exit and
     * Click is applied.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the object bound under the registered name must be the very
            // component that fired, not just an equal one.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array is turned into a Scheme list from index 0 and spread
                    // as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName, turns the result
     * into a symbol and looks it up with default FALSE. For exit and Click the result must match
     * the exit$Click symbol that run bound; otherwise FALSE comes back.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        // Only an Exception thrown by run is caught here; after it is reported, setup continues
        // with whatever run had queued before failing.
        try {
            // Scheme is made the default language before run so that the Scheme calls in run and
            // in the loops below use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // promo is static and refers to the last form that reached this point. run() cleared
            // it, so it stays null for the whole time run() is queuing.
            promo = this;
            // Binding the form under its own name is what lets the creation pass find it as the
            // container of HorizontalArrangement1 and HorizontalArrangement2. This has to happen
            // before that pass starts.
            addToFormEnvironment(SYM_PROMO, this);
            Pair eventPair;
            // events$Mnto$Mnregister is newest-first and is not reversed. Its one entry is the
            // (component . event) pair exit/Click.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                // Each entry's car is the component name and its cdr is the event name; both are
                // converted to strings for registration.
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is this screen's only global variable. Its thunk yields null.
                addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueThunk);
                // Reversing gives the order of the addToGlobalVars calls. Each entry is a two-element
                // list (symbol thunk). The thunk is applied once here and its result becomes the
                // variable's value.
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
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied exactly once and its result is stored; for
                    // *the-null-value* the result is whatever theNullValueThunk returns.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // The after-creation entries are Promises queued by run() and are forced in queue
                // order. Forcing the single entry runs initPromoProperties once, so the screen's
                // alignment, background, orientation, scrolling and title are set before any child
                // component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise's thunk on first use and keeps the result, so
                    // a Promise forced again later does not rerun its thunk.
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores the order of the addToComponents calls in run(), where every
                // container comes before the components placed in it (HorizontalArrangement1
                // before Image1–Image4, and so on). The same reversed list drives all
                // three passes below, so they visit components in the same order.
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
                    // The descriptor parts are read as name from caddr, type from cadr and
                    // container from car; the cadddr value is read and discarded here because
                    // thunks are applied only in the second pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form was bound before these loops,
                    // and each arrangement is bound earlier in this same pass than its children.
                    // For Image1 this returns the HorizontalArrangement1 object created two steps
                    // earlier.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the instance field named by the descriptor,
                    // which the third pass reads back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later descriptors use it as their container
                    // and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: run the property init thunks.
                Pair initPair;
                // Property thunks run only after every component exists, so a thunk can never find
                // a sibling missing. A descriptor whose thunk is Boolean.FALSE is skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: let each component finish its own initialization.
                Pair initializePair;
                // callInitialize is given the value read back from the field named in the
                // descriptor. The field set in the first pass and the descriptor name must
                // therefore agree exactly, including case.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the field set in the first pass and hands that component to
                    // callInitialize.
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
     * Returns null for any caller; nothing in the class itself calls it directly.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Creates the ModuleMethods through which the runtime calls this form's methods, as bag's
     * constructor does.
     */
    public promo() {
        // Registers this instance with Kawa's module registry before any ModuleMethod is built.
        ModuleInfo.register(this);
        // One frame object, whose $main points back to this form, is shared by every ModuleMethod
        // below; each method gets its own index so the frame can tell the calls apart.
        promo$frame frame = new promo$frame();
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
        // This thunk has no name and is given a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1642310332404001447.scm:541");
        // Assigning the static thunk fields here means each new promo replaces the thunks any
        // earlier instance left behind.
        theNullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        promoPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        HorizontalArrangement1$ReplInitThunk = new ModuleMethod(frame, 18, null, 0);
        HorizontalArrangement1$InitThunk = new ModuleMethod(frame, 19, null, 0);
        Image1$ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
        Image1$InitThunk = new ModuleMethod(frame, 21, null, 0);
        Image2$ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        Image2$InitThunk = new ModuleMethod(frame, 23, null, 0);
        Image3$ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        Image3$InitThunk = new ModuleMethod(frame, 25, null, 0);
        Image4$ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        Image4$InitThunk = new ModuleMethod(frame, 27, null, 0);
        HorizontalArrangement2$ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        HorizontalArrangement2$InitThunk = new ModuleMethod(frame, 29, null, 0);
        Image5$ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        Image5$InitThunk = new ModuleMethod(frame, 31, null, 0);
        Image6$ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        Image6$InitThunk = new ModuleMethod(frame, 33, null, 0);
        Image7$ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        Image7$InitThunk = new ModuleMethod(frame, 35, null, 0);
        exit$ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        exit$InitThunk = new ModuleMethod(frame, 37, null, 0);
        exit$Click = new ModuleMethod(frame, 38, SYM_EXIT_CLICK, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so a caller cannot tell an unbound name from a name bound
     * to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
