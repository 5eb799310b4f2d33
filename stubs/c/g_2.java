package c;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/**
 * Stand-in: FragmentActivity's saved-state provider for "android:support:lifecycle" under R8's
 * name. The activity is the real FragmentActivity, which registered its own provider for that key
 * (x5.e_2.m keeps it), so this one only answers an empty state.
 */
public final class g_2 implements SavedStateRegistry.SavedStateProvider {
    public g_2(Object activity, int kind) {
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
