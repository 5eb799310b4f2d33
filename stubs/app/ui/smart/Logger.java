package app.ui.smart;

/** Stand-in: Kotlin's error(message), which throws IllegalStateException, under a readable name. */
public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
