package checks;

/**
 * Stand-in: Compose's precondition helper under a decompiled name (InlineClassHelperKt
 * throwIllegalArgumentException); throws IllegalArgumentException(message).
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
