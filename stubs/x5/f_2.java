package x5;

import androidx.biometric.BiometricPrompt;

/**
 * Stand-in: androidx.biometric's BiometricPrompt.AuthenticationCallback under R8's name: D is
 * onAuthenticationError and E onAuthenticationSucceeded.
 */
public abstract class f_2 extends BiometricPrompt.AuthenticationCallback {
    public abstract void D(int errorCode, CharSequence errString);

    public abstract void E(q.q_2 result);

    /** A Compose size helper R8 merged here; only library code merged into the app calls it. */
    public static long L(long size) {
        throw new UnsupportedOperationException("size helper");
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        D(errorCode, errString);
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        E(new q.q_2(result));
    }
}
