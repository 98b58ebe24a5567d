// Stand-in for Kawa 1.x's gnu.math.IntNum (App Inventor's Kawa build is in no registry): an integer, made
// from an int or from 32-bit words, low first ({-1, 0} is 4294967295, whose intValue() is the ARGB colour -1).
package gnu.math;

public class IntNum extends Number {
    /**
     * Only 64 bits are kept; Kawa's IntNum is unbounded.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        long value = 0;
        for (int i = words.length; --i >= 0; ) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) this.value;
    }

    @Override
    public long longValue() {
        return this.value;
    }

    @Override
    public float floatValue() {
        return this.value;
    }

    @Override
    public double doubleValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return Long.toString(this.value);
    }
}
