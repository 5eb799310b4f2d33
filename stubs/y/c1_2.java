package y;

/** Stand-in: a library-internal scroll helper under R8's name: a(delta) = delta is zero. */
public final class c1_2 {
    private c1_2() {
    }

    public static boolean a(float delta) {
        return delta == 0f;
    }
}
