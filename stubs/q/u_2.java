package q;

import androidx.biometric.BiometricPrompt;
import androidx.biometric.BiometricStubs;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

/**
 * Stand-in: androidx.biometric's BiometricViewModel under R8's name; one per real view model. The
 * app's inlined BiometricPrompt code sets its fields (b executor, c callback, d prompt info, e
 * crypto object, i negative text, l awaiting result); push() hands them on to the real one. n is
 * isDelayingPrompt, read when it is found.
 */
public final class u_2 {
    static final Map<Object, u_2> models = new WeakHashMap<>();

    public final Object model;
    public Executor b;
    public Object c;
    public androidx.lifecycle.t0_2 d;
    public Object e;
    public CharSequence i;
    public boolean l;
    public boolean n;

    u_2(Object model) {
        this.model = model;
    }

    public static synchronized u_2 of(Object model) {
        u_2 stand = models.get(model);
        if (stand == null) {
            stand = new u_2(model);
            models.put(model, stand);
        }
        stand.n = BiometricStubs.isDelayingPrompt(model);
        return stand;
    }

    final void push() {
        BiometricStubs.push(model, b, (BiometricPrompt.AuthenticationCallback) c, d == null ? null : d.info, i, l);
    }
}
