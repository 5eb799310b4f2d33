package q;

import androidx.biometric.BiometricPrompt;

/** Stand-in: androidx.biometric's BiometricPrompt.AuthenticationResult under R8's name; it holds the real one. */
public final class q_2 {
    public final BiometricPrompt.AuthenticationResult result;

    public q_2(BiometricPrompt.AuthenticationResult result) {
        this.result = result;
    }
}
