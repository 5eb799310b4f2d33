package app.ui.smart;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: the Compose runtime helpers of c1.v_2 under decompiled readable names. set, update(3)
 * and setNodeValue are Updater.set; setInt, setKeyHash and updateInt are Updater.init (the
 * composite key hash); update(2), apply and verify are Updater.reconcile; changedFlags and
 * updateChangedFlags are updateChangedFlags.
 */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        c1.v_2.y(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        c1.v_2.y(composer, value, setter);
    }

    public static void update(Composer composer, Object value, Object setter) {
        c1.v_2.y(composer, value, setter);
    }

    public static void setInt(Composer composer, Object keyHash, Object setter) {
        c1.v_2.q(composer, keyHash, setter);
    }

    public static void setKeyHash(Composer composer, Object keyHash, Object setter) {
        c1.v_2.q(composer, keyHash, setter);
    }

    public static void updateInt(Composer composer, Object keyHash, Object setter) {
        c1.v_2.q(composer, keyHash, setter);
    }

    public static void update(Composer composer, Object block) {
        c1.v_2.u(composer, block);
    }

    public static void apply(Composer composer, Object block) {
        c1.v_2.u(composer, block);
    }

    public static void verify(Composer composer, Object block) {
        c1.v_2.u(composer, block);
    }

    public static int changedFlags(int flags) {
        return c1.v_2.B(flags);
    }

    public static int updateChangedFlags(int flags) {
        return c1.v_2.B(flags);
    }

    /** A Material3 date-input helper that only library code (a merged kind) calls. */
    public static String stringOf(Object value) {
        throw new UnsupportedOperationException("material3 date input internal");
    }
}
