// Stands in for the component library's Form: a screen, as an Android activity holding the screen's
// top-level components in a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private static final List<Form> openForms = new ArrayList<>();

    LinearLayout layout;
    /** The players of this screen's Player and Sound components, released when it is destroyed. */
    final List<MediaPlayer> players = new ArrayList<>();
    private int backgroundColor;
    private String backgroundImage = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        openForms.add(this);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        openForms.remove(this);
        EventDispatcher.removeDispatchDelegate(this);
        for (MediaPlayer player : players) {
            player.release();
        }
        super.onDestroy();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Finishes every screen of the app. */
    public static void finishApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    /** Builds the screen; each screen does its own. */
    public void $define() {}

    /** Calls the component's public no-argument Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(horizontalGravity(alignment));
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        if (backgroundImage.isEmpty()) {
            layout.setBackgroundColor(color);
        }
    }

    public void BackgroundImage(String asset) throws IOException {
        backgroundImage = asset;
        showBackground(layout, asset, backgroundColor);
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
        case "landscape":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            break;
        case "portrait":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            break;
        case "sensor":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            break;
        case "user":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
            break;
        default:
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** True puts the screen's content in a scroll view. */
    public void Scrollable(boolean scrollable) {
        ViewGroup parent = (ViewGroup) layout.getParent();
        if (parent != null) {
            parent.removeView(layout);
        }
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(layout);
            setContentView(scrollView);
        } else {
            setContentView(layout);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        // Here alignment 0 gives no gravity, and values outside 0 to 3 throw
        // ArrayIndexOutOfBoundsException, whereas the library's Form reports a bad alignment as an
        // error event instead of throwing.
        return new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment];
    }

    /** Shows the asset as the view's background, or the colour where the asset is "". */
    static void showBackground(View view, String asset, int color) throws IOException {
        if (asset.isEmpty()) {
            view.setBackgroundColor(color);
            return;
        }
        try (InputStream in = view.getContext().getAssets().open(asset)) {
            view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
        }
    }
}
