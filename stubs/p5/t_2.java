package p5;

import android.os.Build;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: R8-merged static helpers under R8's name: kotlin.ranges.RangesKt.coerceIn (k, j),
 * androidx.biometric AuthenticatorUtils (w, v; package-private in biometric, so its two small
 * checks are copied here), and two Compose runtime internals (F, f) that only library code in
 * the app's merged classes calls.
 */
public final class t_2 {
    private static final int BIOMETRIC_STRONG = 0x000F;
    private static final int BIOMETRIC_WEAK = 0x00FF;
    private static final int DEVICE_CREDENTIAL = 0x8000;

    private t_2() {
    }

    /** coerceIn(int). */
    public static int k(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float). */
    public static float j(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** AuthenticatorUtils.isSupportedCombination (biometric 1.1.0). */
    public static boolean w(int authenticators) {
        switch (authenticators) {
            case BIOMETRIC_STRONG:
            case BIOMETRIC_WEAK:
            case BIOMETRIC_WEAK | DEVICE_CREDENTIAL:
                return true;
            case DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= 30;
            case BIOMETRIC_STRONG | DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            default:
                return authenticators == 0;
        }
    }

    /** AuthenticatorUtils.isDeviceCredentialAllowed. */
    public static boolean v(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }

    /** Compose runtime internal (stack trace of a slot table group); not reachable from the app. */
    public static ArrayList F(Object reader, int group, Integer dataOffset) {
        throw new UnsupportedOperationException("SlotReader.traceForGroup");
    }

    /** Compose runtime internal (stack trace of a slot writer); not reachable from the app. */
    public static List f(Object writer, Object group, int position, Object dataOffset) {
        throw new UnsupportedOperationException("SlotWriter.buildTrace");
    }
}
