// Stands in for Kawa's gnu.mapping.SimpleSymbol: a symbol shared by name through readResolve.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one shared symbol of this name, so that same-named symbols are ==. */
    public Object readResolve() {
        return TABLE.computeIfAbsent(getName(), name -> this);
    }
}
