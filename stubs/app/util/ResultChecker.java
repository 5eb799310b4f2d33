package app.util;

/** Stand-in: kotlin.ResultKt.throwOnFailure under a decompiled name; hands on to it. */
public final class ResultChecker {
    private ResultChecker() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
