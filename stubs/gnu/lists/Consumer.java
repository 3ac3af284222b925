// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from its callers here: what values are written to.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
