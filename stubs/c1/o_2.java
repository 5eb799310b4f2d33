package c1;

/**
 * Stand-in: Compose's Composer.Companion under R8's name. a is Composer.Empty as t_2.L() gives it:
 * what nothing has been remembered yet.
 */
public final class o_2 {
    public static final h_2 a = new h_2();
}
