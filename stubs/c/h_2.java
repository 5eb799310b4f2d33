package c;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Stand-in: ComponentActivity's context-available listener under R8's name (kind 1): restores the
 * activity result registry from the saved state, if there is one; a is onContextAvailable.
 */
public final class h_2 implements OnContextAvailableListener {
    final n_2 activity;

    /**
     * Kind is ignored; every kind acts as 1.
     */
    public h_2(n_2 activity, int kind) {
        this.activity = activity;
    }

    public final void a(Object context) {
        onContextAvailable((Context) context);
    }

    @Override
    public void onContextAvailable(Context context) {
        Bundle state = activity.getSavedStateRegistry().consumeRestoredStateForKey("android:support:activity-result");
        if (state != null) {
            activity.getActivityResultRegistry().onRestoreInstanceState(state);
        }
    }
}
