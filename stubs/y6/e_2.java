package y6;

/**
 * Stand-in: kotlin.random.XorWowRandom under R8's name. The app inlined its constructor (it sets
 * the state words f..k = x, y, z, w, v, addend and warms up with 64 c() calls), so the state is
 * kept here and nextInt/nextFloat are the real class's steps.
 */
public final class e_2 {
    /**
     * Nothing here checks the state, so f..j may all be zero, which XorWowRandom's constructor
     * rejects by throwing.
     */
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;

    /** nextInt. */
    public int c() {
        int t = f;
        t ^= t >>> 2;
        f = g;
        g = h;
        h = i;
        int v0 = j;
        i = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        j = t;
        k += 362437;
        return t + k;
    }

    /** nextFloat = nextBits(24) / 2^24. */
    public float b() {
        return (c() >>> 8) / (float) (1 << 24);
    }
}
