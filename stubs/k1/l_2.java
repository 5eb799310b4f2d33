package k1;

/**
 * Stand-in: Compose runtime's RememberEventDispatcher under R8's name. Only library code (merged
 * kinds) reaches it: plain fields, and methods that throw.
 */
public class l_2 {
    public r.c0_2 f;

    public void e(c1.j2_2 instance) {
        throw new UnsupportedOperationException("RememberEventDispatcher");
    }
}
