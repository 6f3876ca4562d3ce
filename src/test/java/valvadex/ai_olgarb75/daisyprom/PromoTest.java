/*
 * A single Robolectric test that opens the bag screen and then promo, checks promo's title,
 * orientation, background and layout, its error dialog and its event dispatch, and finally clicks
 * exit.
 */
package valvadex.ai_olgarb75.daisyprom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_olgarb75.daisyprom.BagTest.assertShows;
import static valvadex.ai_olgarb75.daisyprom.BagTest.click;
import static valvadex.ai_olgarb75.daisyprom.BagTest.view;

import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PromoTest {
    @Test
    public void promoOpensAndExitClosesTheApp() throws Throwable {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // bag is opened first, with the media info provider letting its players load, so that two
        // screens are open; the exit click must then finish both of them, not just promo.
        bag bagScreen = Robolectric.buildActivity(bag.class).setup().get();
        promo screen = Robolectric.buildActivity(promo.class).setup().get();
        assertEquals("promo", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertShows(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "promo.png");
        // Four views are expected in HorizontalArrangement1, while exit and Image7 share
        // HorizontalArrangement2.
        assertEquals(4, ((ViewGroup) view(screen.HorizontalArrangement1)).getChildCount());
        assertSame(view(screen.HorizontalArrangement2), view(screen.exit).getParent());
        assertSame(view(screen.HorizontalArrangement2), view(screen.Image7).getParent());
        screen.process$Mnexception.apply1(new YailRuntimeError("broken", "Bad"));
        assertEquals("Bad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // Image1 is not the component bound to exit, so the dispatch is refused with FALSE.
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Image1, "exit", "Click", new Object[0]));
        click(screen.exit);
        assertTrue(screen.isFinishing());
        assertTrue(bagScreen.isFinishing());
    }
}
