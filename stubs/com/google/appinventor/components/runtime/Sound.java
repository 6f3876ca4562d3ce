// Stands in for the component library's Sound: plays an asset once with android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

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

    /** A player of the asset, ready to start, that the form releases when it is destroyed. */
    static MediaPlayer prepare(Form form, String asset) throws IOException {
        MediaPlayer player = new MediaPlayer();
        form.players.add(player);
        try (AssetFileDescriptor file = form.getAssets().openFd(asset)) {
            player.setDataSource(file);
        }
        player.prepare();
        return player;
    }
}
