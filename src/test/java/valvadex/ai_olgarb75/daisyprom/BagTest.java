/*
 * Robolectric tests of the bag screen, driven through its component views, its players and its
 * global variable environment. startBag builds a fresh activity for each test. A test then clicks
 * buttons with click(), which takes the view from AndroidViewComponent's field, and checks the
 * results with three helpers: assertShows compares a view's bitmap background with an asset,
 * player() gets the MediaPlayer a component holds, and global() reads a global variable. Across
 * the tests the global b works as the open category: 0 for none, and 1 to 5 for crowns, dresses,
 * bags, bouquets and shoes, in which the buttons place variants instead.
 */
package valvadex.ai_olgarb75.daisyprom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BagTest {
    private ActivityController<bag> controller;
    private bag screen;

    @Before
    public void startBag() {
        // Every data source is given a 1000 ms clip with no preparation delay, because
        // ShadowMediaPlayer rejects a data source it has no media info for, and the screen's
        // Player and Sound could not load their files otherwise.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup() runs the activity through create, start and resume, so Form.onCreate has already
        // built the components with $define and sent Initialize before any test body starts.
        controller = Robolectric.buildActivity(bag.class).setup();
        screen = controller.get();
    }

    @Test
    public void bagOpensWithItsComponentsAndMusic() throws Exception {
        // The stub AndroidViewComponent constructor adds each component's view to its container's
        // layout, so getParent() names the arrangement the component was built in.
        assertSame(view(screen.HorizontalArrangement2), view(screen.b1).getParent());
        assertTrue(view(screen.b1) instanceof android.widget.Button);
        assertSame(view(screen.HorizontalArrangement1), view(screen.camera).getParent());
        // A weight of 1, with a width of 0, is what AndroidViewComponent.size gives for a Width of
        // -2 in a horizontal container.
        assertEquals(1f, ((LinearLayout.LayoutParams) view(screen.b1).getLayoutParams()).weight, 0);
        assertNotNull(screen.Camera1);
        assertShows(content(), "BASE.png");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertEquals("bag", screen.getTitle().toString());
        // Player1 is expected to be playing and looping as soon as the screen opens.
        MediaPlayer music = player(screen.Player1);
        assertTrue(music.isPlaying());
        assertTrue(music.isLooping());
    }

    @Test
    public void eachButtonOpensItsCategoryWithTheClickSound() throws Exception {
        // Index category - 1 pairs each button with its category's background; for category 3, b3
        // must show BAGS.png and leave b at 3.
        String[] backgrounds = {"CROWNS.png", "DRESSES.png", "BAGS.png", "BOUQUETS.png", "SHOESB.png"};
        Button[] buttons = {screen.b1, screen.b2, screen.b3, screen.b4, screen.b5};
        for (int category = 1; category <= 5; category++) {
            click(buttons[category - 1]);
            assertShows(content(), backgrounds[category - 1]);
            assertEquals(IntNum.make(category), global(bag.SYM_GLOBAL_B));
            assertTrue(player(screen.Sound1).isPlaying());
            // Puts b back to 0, because with a category still open the next button would place a
            // variant there instead of opening its own category.
            screen.addToGlobalVarEnvironment(bag.SYM_GLOBAL_B, bag.NUM_0);
        }
    }

    @Test
    public void aButtonPlacesItsVariantOfTheOpenCategory() throws Exception {
        // b2 opens dresses, so b3 now places the third dress on the dress item.
        click(screen.b2);
        click(screen.b3);
        assertShows(view(screen.dress), "dress3.png");
        // Opens shoes directly by setting b, without a click; b1 then places shoes.png, and b
        // stays 5 because placing a variant keeps the category open.
        screen.addToGlobalVarEnvironment(bag.SYM_GLOBAL_B, bag.NUM_5);
        click(screen.b1);
        assertShows(view(screen.shoes), "shoes.png");
        assertEquals(bag.NUM_5, global(bag.SYM_GLOBAL_B));
    }

    @Test
    public void b5GoesBackFromAnOpenCategory() throws Exception {
        // With bouquets open (b = 4), b5 returns to the base screen and sets b to 0 instead of
        // placing a variant.
        click(screen.b4);
        click(screen.b5);
        assertShows(content(), "BASE.png");
        assertEquals(bag.NUM_0, global(bag.SYM_GLOBAL_B));
    }

    @Test
    public void undoallClearsTheModel() throws Exception {
        click(screen.b1);
        click(screen.b2);
        // After a crown was placed, undoall shows the base again and puts each item button back to
        // the plain colour; b ends at 1, not 0.
        click(screen.undoall);
        assertShows(content(), "BASE.png");
        for (Button item : new Button[] {screen.crown, screen.dress, screen.handbag, screen.bouquet, screen.shoes}) {
            // View.setBackgroundColor leaves a ColorDrawable, so this cast fails for an item that
            // still shows an image.
            assertEquals(bag.CROWN_BACKGROUND_COLOR.intValue(), ((ColorDrawable) view(item).getBackground()).getColor());
        }
        assertEquals(bag.NUM_1, global(bag.SYM_GLOBAL_B));
    }

    @Test
    public void soundTogglesTheMusic() throws Exception {
        // The first click stops the music, puts off.png on the button and sets the global sound to
        // false; the second click undoes all three, and the button goes back to a plain colour.
        click(screen.sound);
        assertFalse(player(screen.Player1).isPlaying());
        assertShows(view(screen.sound), "off.png");
        assertEquals(Boolean.FALSE, global(bag.SYM_GLOBAL_SOUND));
        click(screen.sound);
        assertTrue(player(screen.Player1).isPlaying());
        assertTrue(view(screen.sound).getBackground() instanceof ColorDrawable);
        assertEquals(Boolean.TRUE, global(bag.SYM_GLOBAL_SOUND));
    }

    @Test
    public void cameraSavesAScreenshot() throws Exception {
        // Sound2 plays for the snapshot; the file lands in Pictures/Screenshots under external
        // storage, is named by digits only, and starts with the JPEG start-of-image bytes FF D8.
        click(screen.camera);
        assertTrue(player(screen.Sound2).isPlaying());
        File[] shots = new File(Environment.getExternalStorageDirectory(), "Pictures/Screenshots").listFiles();
        assertEquals(1, shots.length);
        assertTrue(shots[0].getName().matches("\\d+\\.jpg"));
        try (InputStream in = new FileInputStream(shots[0])) {
            assertEquals(0xff, in.read());
            assertEquals(0xd8, in.read());
        }
        assertEquals("Screenshot Saved to Pictures/Screenshots :)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closeFinishesTheScreenAndReleasesItsPlayers() throws Exception {
        click(screen.close);
        assertTrue(screen.isFinishing());
        // Finishing alone does not destroy the activity under Robolectric, so the controller
        // destroys it to reach Form.onDestroy, which releases each player and leaves Player1's
        // shadow in state END.
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player(screen.Player1)).getState());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialog() throws Exception {
        // A plain file named Pictures keeps Camera.SnapshotDevice from creating
        // Pictures/Screenshots, so writing the screenshot fails during the camera handler and the
        // failure reaches the Runtime Error dialog.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Pictures").createNewFile());
        click(screen.camera);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("Screenshots"));
        android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // The dialog's button handler passes the click on through a message on the main looper, so
        // the looper must be idled before the screen can be finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theCompanionBuildsComponentsOnTheRunningForm() throws Exception {
        Button oldB1 = screen.b1;
        // The repl flag is a static field, so finally puts it back before any later test can see
        // it; while the flag is true, a new bag's run() must build its components on the running
        // form.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            runtime.setThisForm();
            new bag().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The old b1 is replaced: the new one is bound as b1 in the running screen's form
        // environment, and it is placed, sized and coloured as at start-up.
        assertNotSame(oldB1, screen.b1);
        assertSame(screen.b1, screen.lookupInFormEnvironment(bag.SYM_B1));
        assertSame(view(screen.HorizontalArrangement2), view(screen.b1).getParent());
        assertEquals(1f, ((LinearLayout.LayoutParams) view(screen.b1).getLayoutParams()).weight, 0);
        assertEquals(bag.B1_BACKGROUND_COLOR.intValue(), ((ColorDrawable) view(screen.b1).getBackground()).getColor());
    }

    // The rules of bag's handlers.

    @Test
    public void aCategoryOutsideZeroToFiveChangesNothing() throws Exception {
        // With b at 7, outside 0 to 5, no button opens or places anything, and b is still the very
        // same IntNum object.
        IntNum seven = IntNum.make(7);
        screen.addToGlobalVarEnvironment(bag.SYM_GLOBAL_B, seven);
        for (Button button : new Button[] {screen.b1, screen.b2, screen.b3, screen.b4, screen.b5}) {
            click(button);
        }
        assertShows(content(), "BASE.png");
        assertTrue(view(screen.crown).getBackground() instanceof ColorDrawable);
        assertTrue(view(screen.shoes).getBackground() instanceof ColorDrawable);
        assertSame(seven, global(bag.SYM_GLOBAL_B));
    }

    @Test
    public void soundTurnsTheMusicOnForAnUnsetFlag() throws Exception {
        click(screen.sound);
        // null stands for an unset sound flag; a click then turns the music on and sets the flag
        // to true, as it would for false.
        screen.addToGlobalVarEnvironment(bag.SYM_GLOBAL_SOUND, null);
        click(screen.sound);
        assertTrue(player(screen.Player1).isPlaying());
        assertEquals(Boolean.TRUE, global(bag.SYM_GLOBAL_SOUND));
    }

    // dispatchEvent.

    @Test
    public void dispatchEventIgnoresASenderThatIsNotTheBoundComponent() {
        // The sender b2 is not the component bound to the name b1, so nothing is handled, false
        // comes back and b stays 0.
        assertFalse(screen.dispatchEvent(screen.b2, "b1", "Click", new Object[0]));
        assertEquals(bag.NUM_0, global(bag.SYM_GLOBAL_B));
    }

    @Test
    public void dispatchEventUnregistersANameThatIsNotBound() throws Exception {
        Symbol ghost = misc.string$To$Symbol("ghost");
        // ghost is registered for Click but not yet bound, so this click of b1 must unregister it,
        // while b1's own handler still runs.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        click(screen.b1);
        // Now ghost names b1 and ghost$Click is the sound handler; had ghost stayed registered,
        // the second click would run that handler and set the sound flag to false, so TRUE proves
        // it was unregistered.
        screen.addToFormEnvironment(ghost, screen.b1);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.sound$Click);
        click(screen.b1);
        assertEquals(Boolean.TRUE, global(bag.SYM_GLOBAL_SOUND));
    }

    // The form's procedures through their ModuleMethods.

    @Test
    public void lookupInFormEnvironmentTakesOneOrTwoArgumentsOfTheRightType() throws Throwable {
        // With one argument the symbol is looked up; with two, the second is returned for a name
        // that is not bound. A string where a symbol belongs throws WrongType, naming argument #1
        // and the procedure.
        assertSame(screen.b1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(bag.SYM_B1));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("nothing"), "none"));
        WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("b1"));
        assertTrue(wrong.getMessage().contains("#1"));
        assertTrue(wrong.getMessage().contains("lookup-in-form-environment"));
    }

    @Test
    public void processExceptionAndDispatchEventTakeTheArgumentsTheirMethodsDo() throws Throwable {
        // The dialog title is the error type, the constructor's second argument; apply4 then runs
        // b1's Click as a click would, setting b to 1 and returning TRUE.
        screen.process$Mnexception.apply1(new YailRuntimeError("broken", "Bad"));
        assertEquals("Bad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.b1, "b1", "Click", new Object[0]));
        assertEquals(bag.NUM_1, global(bag.SYM_GLOBAL_B));
    }

    // symbolAppend.

    @Test
    public void symbolAppendJoinsSymbolsAndRejectsOthers() throws Throwable {
        // b1 and $Click join into the symbol b1$Click, the same interned object as SYM_B1_CLICK; a
        // string among the arguments fails in symbol->string.
        assertSame(bag.SYM_B1_CLICK, bag.symbolAppend(new Object[] {bag.SYM_B1, misc.string$To$Symbol("$Click")}));
        WrongType wrong = assertThrows(WrongType.class, () -> bag.symbolAppend(new Object[] {bag.SYM_B1, "$Click"}));
        assertTrue(wrong.getMessage().contains("symbol->string"));
    }

    private View content() {
        // Child 0 of the content frame is the form's layout, or the ScrollView around it once
        // Scrollable(true) has run.
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private Object global(Symbol name) {
        return screen.global$Mnvar$Mnenvironment.get(name);
    }

    static void assertShows(View view, String asset) throws Exception {
        try (InputStream in = view.getContext().getAssets().open(asset)) {
            // Compares the pixels of the view's background bitmap with the asset decoded afresh; a
            // background that is only a colour fails the BitmapDrawable cast, and a mismatch
            // reports the asset's name.
            assertTrue(asset, ((BitmapDrawable) view.getBackground()).getBitmap().sameAs(BitmapFactory.decodeStream(in)));
        }
    }

    static void click(Object button) throws Exception {
        // performClick runs the stub Button's listener, which sends Click through EventDispatcher
        // to each registered screen.
        view(button).performClick();
    }

    static View view(Object component) throws Exception {
        // The view field is declared on AndroidViewComponent, and getDeclaredField does not see
        // inherited fields, so it is looked up there and not on the component's own class.
        return (View) field(component, AndroidViewComponent.class, "view");
    }

    static MediaPlayer player(Object component) throws Exception {
        // Looked up on the component's own class, so this works only where that class itself
        // declares player.
        return (MediaPlayer) field(component, component.getClass(), "player");
    }

    private static Object field(Object object, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        // setAccessible lets the read through whatever access the field declares.
        field.setAccessible(true);
        return field.get(object);
    }
}
