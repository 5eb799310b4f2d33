package n3;

/**
 * Stand-in: a boxed packed ui-unit value under R8's name (built only by merged library code,
 * a1.a0_2 kind 17); a is the packed value.
 */
public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
