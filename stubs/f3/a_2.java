package f3;

import android.content.Context;

/**
 * Stand-in: androidx.biometric's BiometricManager.DefaultInjector under R8's name (a merged class;
 * the app builds kind 2). It only carries the context for x5.s_2 (BiometricManager).
 */
public final class a_2 {
    public final Context context;
    public final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
