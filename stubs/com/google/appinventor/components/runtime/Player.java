// Stands in for the component library's Player: plays an asset with android.media.MediaPlayer,
// looping and at a volume, until stopped.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private String source = "";
    private boolean loop;
    private int volume = 50;
    private MediaPlayer player;
    private boolean stopped;

    public Player(Form container) {
        form = container;
    }

    public void Source(String asset) {
        // This only stores the name, so once Start has made a player a new source is never loaded,
        // whereas the library's Player reloads on Source.
        source = asset;
    }

    public void Loop(boolean loop) {
        this.loop = loop;
    }

    /** 0 to 100. */
    public void Volume(int volume) {
        this.volume = volume;
    }

    public void Start() throws IOException {
        if (player == null) {
            player = Sound.prepare(form, source);
        } else if (stopped) {
            player.prepare();
        }
        stopped = false;
        player.setLooping(loop);
        player.setVolume(volume / 100f, volume / 100f);
        player.start();
    }

    public void Stop() {
        if (player != null && !stopped) {
            player.stop();
            stopped = true;
        }
    }
}
