package checks;

/**
 * Stand-in: Compose's precondition helper under a decompiled name (InlineClassHelperKt
 * throwIllegalArgumentException): report(message) throws IllegalArgumentException(message).
 */
public final class Checks {
    private Checks() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
