package a4;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Stand-in: androidx.core's HandlerExecutor under R8's name (kind 0): runs on the handler. */
public final class c_2 implements Executor {
    final Handler handler;

    public c_2(int kind, Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // A refused post is ignored; HandlerExecutor throws.
        handler.post(command);
    }
}
