package x.b_2;

/** Stand-in: a library-internal composable under R8's name; only library code calls it. */
public final class a {
    private a() {
    }

    public static void f(String text, Boolean enabled, x.c_2 scope, Object content, Object onClick,
            androidx.compose.runtime.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("library-internal composable (x.b_2.a.f)");
    }
}
