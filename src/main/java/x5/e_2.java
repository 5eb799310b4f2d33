package x5;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.loader.app.LoaderManager;
import androidx.savedstate.SavedStateRegistry;

import java.io.PrintWriter;

/**
 * R8 merged several classes under this name: the app's preferences (App.prefs, SharedPreferences
 * in f), and two library roles handed on to the real classes: the activity's SavedStateRegistry
 * (m registers a provider) and its LoaderManager (h, g dumps it).
 */
public final class e_2 {
    /**
     * The constructor used sets exactly one of f, registry and loaders; the other two stay null.
     */
    public final SharedPreferences f;
    public final SavedStateRegistry registry;
    public final LoaderManager loaders;

    public e_2(Context context) {
        // This private "contas" file is also what the tests read and write through f.
        this.f = context.getSharedPreferences("contas", Context.MODE_PRIVATE);
        this.registry = null;
        this.loaders = null;
    }

    public e_2(SavedStateRegistry registry) {
        this.f = null;
        this.registry = registry;
        this.loaders = null;
    }

    public e_2(LoaderManager loaders) {
        this.f = null;
        this.registry = null;
        this.loaders = loaders;
    }

    /**
     * apply changes memory at once and writes the file in the background, without reporting
     * failure.
     */
    public final void setCloudAccount(String login) {
        f.edit().putString("login_nuvem", login).apply();
    }

    public final void saveBackupError(String message) {
        f.edit().putString("erro_copia_nuvem", message).apply();
    }

    /** registerSavedStateProvider; the real FragmentActivity has registered its own already. */
    public final void m(String key, SavedStateRegistry.SavedStateProvider provider) {
        // SavedStateRegistry throws when a key is registered twice, so a provider already there is
        // kept.
        if (registry.getSavedStateProvider(key) == null) {
            registry.registerSavedStateProvider(key, provider);
        }
    }

    public static <T extends LifecycleOwner & ViewModelStoreOwner> e_2 h(T owner) {
        return new e_2(LoaderManager.getInstance(owner));
    }

    public final void g(String prefix, PrintWriter writer) {
        loaders.dump(prefix, null, writer, null);
    }
}
