package lambdas;

/**
 * Stand-in helper for SuspendBlock: the raw failure value that a Kotlin Result holds (what the
 * real coroutine machinery hands to invokeSuspend), made by kotlin.ResultKt.createFailure.
 */
public final class SuspendBlockResults {
    private SuspendBlockResults() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
