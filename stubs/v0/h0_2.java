package v0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CalendarMonthKt;
import androidx.compose.material.icons.rounded.CheckroomKt;
import androidx.compose.material.icons.rounded.CloudUploadKt;
import androidx.compose.material.icons.rounded.DirectionsCarKt;
import androidx.compose.material.icons.rounded.PetsKt;
import androidx.compose.material.icons.rounded.SavingsKt;
import androidx.compose.material.icons.rounded.StarKt;

/**
 * Stand-in: material-icons holders merged by R8. The fields are the backing fields of icons the
 * app builds itself; the getters hand on to material-icons (icons chosen from the call sites
 * and the holder's alphabetical order).
 */
public final class h0_2 {
    /** Rounded.Home, built by the app on first use. */
    public static d2.f_2 e;
    /** Rounded.WarningAmber, built by the app on first use. */
    public static d2.f_2 j;

    private h0_2() {
    }

    /** Icons.Rounded.CalendarMonth */
    public static d2.f_2 e() {
        return d2.f_2.of(CalendarMonthKt.getCalendarMonth(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Checkroom */
    public static d2.f_2 f() {
        return d2.f_2.of(CheckroomKt.getCheckroom(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.CloudUpload */
    public static d2.f_2 g() {
        return d2.f_2.of(CloudUploadKt.getCloudUpload(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.DirectionsCar */
    public static d2.f_2 h() {
        return d2.f_2.of(DirectionsCarKt.getDirectionsCar(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Pets */
    public static d2.f_2 i() {
        return d2.f_2.of(PetsKt.getPets(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Savings */
    public static d2.f_2 j() {
        return d2.f_2.of(SavingsKt.getSavings(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Star */
    public static d2.f_2 k() {
        return d2.f_2.of(StarKt.getStar(Icons.Rounded.INSTANCE));
    }
}
