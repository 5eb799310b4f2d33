package units;

/** Stand-in: a boxed packed pair of ints under a readable alias (high 32 bits first); packed is the value. */
public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }
}
