/*
 * Forwards calls to package-private members of BiometricViewModel and BiometricFragment, reachable
 * only from the androidx.biometric package. push skips null or false arguments, except the
 * negative-text override.
 */
package androidx.biometric;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Stand-in helper: lets the obfuscated biometric classes (q.n_2, q.u_2) reach the package-private
 * members of the real BiometricFragment and BiometricViewModel that the app's inlined
 * BiometricPrompt code uses.
 */
public final class BiometricStubs {
    public static Class<BiometricViewModel> viewModelClass() {
        return BiometricViewModel.class;
    }

    public static boolean isDelayingPrompt(Object viewModel) {
        return ((BiometricViewModel) viewModel).isDelayingPrompt();
    }

    public static void push(Object viewModel, Executor executor, BiometricPrompt.AuthenticationCallback callback,
            BiometricPrompt.PromptInfo info, CharSequence negativeTextOverride, boolean awaitingResult) {
        BiometricViewModel model = (BiometricViewModel) viewModel;
        if (executor != null) {
            model.setClientExecutor(executor);
        }
        if (callback != null) {
            model.setClientCallback(callback);
        }
        if (info != null) {
            model.setPromptInfo(info);
        }
        model.setNegativeButtonTextOverride(negativeTextOverride);
        if (awaitingResult) {
            model.setAwaitingResult(true);
        }
    }

    public static boolean isManagingDeviceCredentialButton(BiometricFragment fragment) {
        return fragment.isManagingDeviceCredentialButton();
    }

    public static Handler handler(BiometricFragment fragment) {
        return fragment.mHandler;
    }

    public static void authenticate(BiometricFragment fragment, BiometricPrompt.PromptInfo info) {
        fragment.authenticate(info, null);
    }
}
