package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

/** Stand-in: androidx.lifecycle's SavedStateViewModelFactory under R8's name; it holds the real one. */
public final class y0_2 {
    public final SavedStateViewModelFactory factory;

    public y0_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.factory = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }
}
