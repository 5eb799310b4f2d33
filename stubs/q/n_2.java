package q;

import android.os.Handler;

import androidx.biometric.BiometricFragment;
import androidx.biometric.BiometricStubs;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in: androidx.biometric's BiometricFragment under R8's name; it holds the real one. Y is
 * its view model (known once h() has found the activity), X its handler; L, S and N hand on to the
 * real fragment (S and N through its authenticate, which shows the prompt or the device
 * credential screen as they would).
 */
public final class n_2 extends p4.s_2 {
    public final BiometricFragment biometric;
    public u_2 Y;
    public Handler X;

    public n_2() {
        this(new BiometricFragment());
    }

    public n_2(BiometricFragment fragment) {
        super(fragment);
        this.biometric = fragment;
    }

    /** getActivity; also finds the view model the activity shares with the fragment. */
    public final <T> T h() {
        FragmentActivity activity = biometric.getActivity();
        if (activity != null) {
            Y = u_2.of(new ViewModelProvider(activity).get(BiometricStubs.viewModelClass()));
            X = BiometricStubs.handler(biometric);
            if (X == null) {
                X = new Handler(activity.getMainLooper());
            }
        }
        return (T) activity;
    }

    /** getString */
    public final String m(int resId) {
        return biometric.getString(resId);
    }

    /** isManagingDeviceCredentialButton */
    public final boolean L() {
        return BiometricStubs.isManagingDeviceCredentialButton(biometric);
    }

    /** showPromptForAuthentication */
    public final void S() {
        Y.push();
        BiometricStubs.authenticate(biometric, Y.d.info);
    }

    /** launchConfirmCredentialActivity */
    public final void N() {
        S();
    }
}
