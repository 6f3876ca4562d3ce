/*
 * Looks up the launcher activity through the package manager's launch intent and builds that class
 * with the intent. It then prints the title and the name and type of each public, non-static,
 * non-null field whose type is a Component.
 */
package valvadex.ai_olgarb75.daisyprom;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as a launcher would, under Robolectric, and prints the screen's title and the
 * components it created. The host's part only; not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Gives every media source a 1000 ms clip, so the screen's players can load under
        // ShadowMediaPlayer.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass fails with ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screenClass = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // The launch intent is passed in, so the screen's getIntent() returns it as it would after
        // a launcher start.
        Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();
        System.out.println("Screen: " + screen.getTitle());
        // getFields lists public fields only, inherited ones included; a null field is a component
        // the screen did not create.
        for (Field field : screenClass.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType())
                    && field.get(screen) != null) {
                System.out.println("  " + field.getName() + " (" + field.getType().getSimpleName() + ")");
            }
        }
    }
}
