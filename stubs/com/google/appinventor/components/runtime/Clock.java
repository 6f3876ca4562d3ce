// Stands in for the component library's Clock: the time, and timer settings that are kept (the
// screens only switch the timer off).
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private boolean timerAlwaysFires = true;
    private boolean timerEnabled = true;

    public Clock(Form container) {}

    public void TimerAlwaysFires(boolean always) {
        timerAlwaysFires = always;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    /** The current time in milliseconds. */
    public long SystemTime() {
        return System.currentTimeMillis();
    }
}
