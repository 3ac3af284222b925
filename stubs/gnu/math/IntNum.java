// Stand-in for Kawa 1.x's gnu.math.IntNum, written from its callers here: an exact integer.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** The integer of these 32-bit words, the lowest first. */
    public static IntNum make(int[] words) {
        long value = 0;
        for (int i = words.length; --i >= 0; ) {
            value = value << 32 | words[i] & 0xFFFFFFFFL;
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
