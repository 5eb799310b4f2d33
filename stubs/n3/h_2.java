package n3;

/** Stand-in: Compose's DpSize under R8's name; the statics read the packed value (width high, height low). */
public final class h_2 {
    private h_2() {
    }

    /** height */
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
