package valvadex.ai_olgarb75.daisyprom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_olgarb75.daisyprom.BagTest.click;
import static valvadex.ai_olgarb75.daisyprom.BagTest.view;

import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PromoTest {
    @Test
    public void promoOpensAndExitClosesTheApp() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        bag bagScreen = Robolectric.buildActivity(bag.class).setup().get();
        promo screen = Robolectric.buildActivity(promo.class).setup().get();
        assertEquals("promo", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        try (InputStream in = screen.getAssets().open("promo.png")) {
            assertTrue(((BitmapDrawable) content.getBackground()).getBitmap().sameAs(BitmapFactory.decodeStream(in)));
        }
        assertEquals(4, ((ViewGroup) view(screen.HorizontalArrangement1)).getChildCount());
        assertSame(view(screen.HorizontalArrangement2), view(screen.exit).getParent());
        assertSame(view(screen.HorizontalArrangement2), view(screen.Image7).getParent());
        click(screen.exit);
        assertTrue(screen.isFinishing());
        assertTrue(bagScreen.isFinishing());
    }
}
