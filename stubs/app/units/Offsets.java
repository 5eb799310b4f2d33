package app.units;

/** Stand-in: Compose's Offset helpers under a readable alias; offsets are packed floats (x high, y low). */
public final class Offsets {
    private Offsets() {
    }

    /** offset * factor */
    public static long scale(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
