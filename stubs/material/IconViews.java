package material;

import androidx.compose.runtime.Composer;

/** Stand-in: material3's Icon (ImageVector) under a decompiled name; the same call as z0.o2_2.b. */
public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); mask bit 2 modifier, 3 tint. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int mask) {
        z0.o2_2.b(imageVector, contentDescription, z0.M3.modifier(modifier), tint, composer, changed, mask);
    }
}
