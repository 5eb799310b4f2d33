package p4;

import androidx.biometric.BiometricFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in: androidx.fragment's Fragment under R8's name; it holds the real one. y is its host
 * (m the host object), R its lifecycle (c the state, g() marks it created), i() its child manager.
 */
public class s_2 {
    public final Fragment fragment;
    public final u_2 y;
    public final Registry R;

    protected s_2(Fragment fragment) {
        this.fragment = fragment;
        // Such a host's manager l is null, unlike a real host, which always has one.
        this.y = fragment.getHost() == null ? null : new u_2(fragment.getHost(), null);
        this.R = new Registry(fragment);
    }

    public static s_2 of(Fragment fragment) {
        if (fragment == null) {
            return null;
        }
        return fragment instanceof BiometricFragment ? new q.n_2((BiometricFragment) fragment) : new s_2(fragment);
    }

    /** getChildFragmentManager */
    public final i0_2 i() {
        return new i0_2(fragment.getChildFragmentManager());
    }

    public static final class Registry {
        public final Lifecycle.State c;
        final Fragment fragment;

        Registry(Fragment fragment) {
            this.fragment = fragment;
            this.c = fragment.getLifecycle().getCurrentState();
        }

        /** Marks the fragment created, as FragmentActivity.markState does when it stops. */
        public final void g() {
            ((LifecycleRegistry) fragment.getLifecycle()).setCurrentState(Lifecycle.State.CREATED);
        }
    }
}
