// Stand-in for Kawa 1.x's gnu.mapping.Values, written from its callers here: what an expression gives back.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** The value of a body that gives back none. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
