// Stands in for Kawa's gnu.mapping.Values: here only the empty result and writing a value out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** The result of a call that yields no value. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
