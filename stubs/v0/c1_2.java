package v0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.BeachAccessKt;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.material.icons.rounded.NotificationsKt;

/**
 * Stand-in: material-icons holders merged by R8. The fields are the backing fields of icons the
 * app builds itself; the getters hand on to material-icons (icons chosen from the call sites
 * and the holder's alphabetical order).
 */
public final class c1_2 {
    /** AutoMirrored.Rounded.Send, built by the app on first use. */
    public static d2.f_2 a;
    /** Rounded.Apartment, built by the app on first use. */
    public static d2.f_2 b;
    /** Rounded.LocalFireDepartment, built by the app on first use. */
    public static d2.f_2 g;
    /** Rounded.Restaurant, built by the app on first use. */
    public static d2.f_2 i;
    /** Rounded.ShoppingCart, built by the app on first use. */
    public static d2.f_2 j;
    /** Rounded.Tv, built by the app on first use. */
    public static d2.f_2 k;

    private c1_2() {
    }

    /** Icons.Rounded.BeachAccess */
    public static d2.f_2 b() {
        return d2.f_2.of(BeachAccessKt.getBeachAccess(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Delete */
    public static d2.f_2 d() {
        return d2.f_2.of(DeleteKt.getDelete(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Notifications */
    public static d2.f_2 e() {
        return d2.f_2.of(NotificationsKt.getNotifications(Icons.Rounded.INSTANCE));
    }
}
