package a1;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public a_2() {
        super("Anchored drag finished");
    }

    // Uses a shared stack trace instead of capturing one
    @Override
    public final Throwable fillInStackTrace() {
        // Skipping the stack walk makes this cancellation cheap to throw often.
        setStackTrace(h_2.b);
        return this;
    }
}
