// Stands in for the component library's Sound: plays an asset once with android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private String source = "";
    private MediaPlayer player;

    public Sound(Form container) {
        form = container;
    }

    public void Source(String asset) {
        source = asset;
        player = null;
    }

    public void Play() throws IOException {
        if (player == null) {
            player = prepare(form, source);
        } else {
            player.seekTo(0);
        }
        player.start();
    }

    /** A player of the asset, ready to start. */
    static MediaPlayer prepare(Context context, String asset) throws IOException {
        MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor file = context.getAssets().openFd(asset)) {
            player.setDataSource(file);
        }
        player.prepare();
        return player;
    }
}
