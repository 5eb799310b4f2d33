package geometry;

/** Stand-in: Compose's Velocity helpers under a readable alias; velocities are packed floats (x high, y low). */
public final class Velocities {
    private Velocities() {
    }

    /** velocity * factor */
    public static long times(float factor, long velocity) {
        return pack(getX(velocity) * factor, getY(velocity) * factor);
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
