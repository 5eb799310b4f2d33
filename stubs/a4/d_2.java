package a4;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/** Stand-in: androidx.core's ContextCompat under R8's name: e is getMainExecutor. */
public final class d_2 {
    public static Executor e(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
