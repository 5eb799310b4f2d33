package x5;

import androidx.biometric.BiometricManager;

/** Stand-in: androidx.biometric's BiometricManager under R8's name; a is canAuthenticate. */
public final class s_2 {
    public final BiometricManager manager;

    public s_2(f3.a_2 injector) {
        this.manager = BiometricManager.from(injector.context);
    }

    public final int a(int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
