package f3;

/** Stand-in: Compose's FontStyle box under R8's name (read by merged library code); a is the value. */
public final class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
