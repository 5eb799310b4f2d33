package c;

import java.util.concurrent.Executor;

import androidx.activity.FullyDrawnReporter;

import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.activity's FullyDrawnReporter under R8's name; it holds the real one. */
public final class w_2 {
    public final FullyDrawnReporter reporter;

    public w_2(Executor executor, Function0 reportFullyDrawn) {
        this.reporter = new FullyDrawnReporter(executor, reportFullyDrawn);
    }
}
