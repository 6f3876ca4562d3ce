// Stands in for Kawa's kawa.lang.Promise: a delayed thunk, run once when first forced.
package kawa.lang;

import kawa.standard.Scheme;

public class Promise {
    private Object thunk;
    private Object value;

    public Promise(Object thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk the first time and keeps its value. */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = Scheme.applyToArgs.apply1(thunk);
            thunk = null;
        }
        return value;
    }
}
