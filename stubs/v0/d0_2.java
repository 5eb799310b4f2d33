package v0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.material.icons.rounded.DirectionsBusKt;
import androidx.compose.material.icons.rounded.LocalPharmacyKt;
import androidx.compose.material.icons.rounded.PaymentsKt;
import androidx.compose.material.icons.rounded.VolunteerActivismKt;
import androidx.compose.material.icons.rounded.WorkKt;

/**
 * Stand-in: material-icons holders merged by R8 (app/ui2/FontIconProvider.java is a decompiled copy).
 * The fields are the backing fields of icons the app builds itself; the getters hand on to
 * material-icons.
 */
public final class d0_2 {
    /** Rounded.CloudDownload, built by the app on first use. */
    public static d2.f_2 c;
    /** Rounded.FolderOpen, built by the app on first use. */
    public static d2.f_2 e;
    /** Rounded.Restore, built by the app on first use. */
    public static d2.f_2 h;
    /** Rounded.Smartphone, built by the app on first use. */
    public static d2.f_2 i;

    private d0_2() {
    }

    /** Icons.Rounded.Check */
    public static d2.f_2 g() {
        return d2.f_2.of(CheckKt.getCheck(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.DirectionsBus */
    public static d2.f_2 h() {
        return d2.f_2.of(DirectionsBusKt.getDirectionsBus(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.LocalPharmacy */
    public static d2.f_2 i() {
        return d2.f_2.of(LocalPharmacyKt.getLocalPharmacy(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Payments */
    public static d2.f_2 j() {
        return d2.f_2.of(PaymentsKt.getPayments(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.VolunteerActivism */
    public static d2.f_2 l() {
        return d2.f_2.of(VolunteerActivismKt.getVolunteerActivism(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Work */
    public static d2.f_2 m() {
        return d2.f_2.of(WorkKt.getWork(Icons.Rounded.INSTANCE));
    }
}
