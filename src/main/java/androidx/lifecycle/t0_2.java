package androidx.lifecycle;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import app.budget.model.EntryKind;

/**
 * R8 merged several classes under this name: EntryKind's companion (g parses "tipo"), and
 * library ones built with a kind: 28 is the lock screen's BiometricPrompt.PromptInfo ("Minhas
 * Contas", fingerprint or the device's screen lock), held in info.
 */
public final class t0_2 {
    public final BiometricPrompt.PromptInfo info;

    public t0_2() {
        this.info = null;
    }

    /**
     * Only kind 28 builds a prompt. Every other kind, and the no-argument constructor, leave info
     * null.
     */
    public t0_2(int kind) {
        this.info = kind == 28
                ? new BiometricPrompt.PromptInfo.Builder().setTitle("Minhas Contas").setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL).build()
                : null;
    }

    /**
     * Any text other than "entrada", null included, gives SAIDA.
     */
    public static EntryKind g(String value) {
        return EntryKind.fromName(value);
    }
}
