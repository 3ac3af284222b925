// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from its callers here: an interned symbol, so
// that two symbols of one name are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name: this one, if it is the first. */
    public Object readResolve() {
        return interned.computeIfAbsent(toString(), name -> this);
    }
}
