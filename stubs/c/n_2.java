package c;

import android.content.res.Configuration;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in: androidx.activity's ComponentActivity under R8's name, which R8 merged with
 * FragmentActivity into MainActivity. It is the real FragmentActivity (so the real
 * BiometricPrompt's fragment finds its activity); its obfuscated members hand on to the real
 * ones: h.f the saved-state registry, i/f.a the context-available listeners, o the
 * configuration listeners, f()/j()/d() the view-model store, factory and extras.
 */
public abstract class n_2 extends FragmentActivity {
    public final Controller h = new Controller(this);
    public final e.a_2 f = new e.a_2(this);
    public final List o = new ConfigurationListeners(this);
    public final Lifecycle e = new Lifecycle(this);
    public Executor j;

    public final void i(Object listener) {
        addOnContextAvailableListener((OnContextAvailableListener) listener);
    }

    public final ViewModelProvider.Factory j() {
        return getDefaultViewModelProviderFactory();
    }

    public final ViewModelStore f() {
        return getViewModelStore();
    }

    public final CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }

    /** ComponentActivity's own onBackPressed, which only its dispatcher's fallback calls. */
    public static void h(n_2 activity) {
        // Throws, unlike ComponentActivity's own onBackPressed.
        throw new UnsupportedOperationException("ComponentActivity.super.onBackPressed");
    }

    /** SavedStateRegistryController: f is the registry, as x5.e_2's registry role. */
    public static final class Controller {
        public final Object f;

        Controller(n_2 activity) {
            this.f = new x5.e_2(activity.getSavedStateRegistry());
        }
    }

    /** The lifecycle, with a = addObserver. */
    public static final class Lifecycle {
        final n_2 activity;

        Lifecycle(n_2 activity) {
            this.activity = activity;
        }

        public final void a(Object observer) {
            activity.getLifecycle().addObserver((LifecycleObserver) observer);
        }
    }

    /** Adding a listener adds it to the activity's configuration listeners. */
    static final class ConfigurationListeners extends AbstractList {
        /**
         * remove throws here, from AbstractList, unlike ComponentActivity's real listener list.
         */
        final n_2 activity;
        final ArrayList added = new ArrayList();

        ConfigurationListeners(n_2 activity) {
            this.activity = activity;
        }

        @Override
        public boolean add(Object listener) {
            activity.addOnConfigurationChangedListener((Consumer<Configuration>) listener);
            return added.add(listener);
        }

        @Override
        public Object get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
