package v0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AccountBalanceKt;
import androidx.compose.material.icons.rounded.CardGiftcardKt;
import androidx.compose.material.icons.rounded.ConstructionKt;
import androidx.compose.material.icons.rounded.SchoolKt;
import androidx.compose.ui.geometry.Rect;

/**
 * Stand-in: material-icons holders merged by R8, with ui-geometry's Rect(center, radius). The
 * fields are the backing fields of icons the app builds itself; the getters hand on to
 * material-icons (icons chosen from the call sites and the holder's alphabetical order).
 */
public final class j0_2 {
    /** Rounded.ChevronLeft, built by the app on first use. */
    public static d2.f_2 c;
    /** Rounded.Edit, built by the app on first use. */
    public static d2.f_2 e;
    /** Rounded.Info, built by the app on first use. */
    public static d2.f_2 f;
    /** Rounded.Menu, built by the app on first use. */
    public static d2.f_2 g;
    /** Rounded.PieChart, built by the app on first use. */
    public static d2.f_2 h;
    /** Rounded.WaterDrop, built by the app on first use. */
    public static d2.f_2 k;

    private j0_2() {
    }

    /** Icons.Rounded.AccountBalance */
    public static d2.f_2 e() {
        return d2.f_2.of(AccountBalanceKt.getAccountBalance(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.CardGiftcard */
    public static d2.f_2 f() {
        return d2.f_2.of(CardGiftcardKt.getCardGiftcard(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Construction */
    public static d2.f_2 g() {
        return d2.f_2.of(ConstructionKt.getConstruction(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.School */
    public static d2.f_2 h() {
        return d2.f_2.of(SchoolKt.getSchool(Icons.Rounded.INSTANCE));
    }

    /** Rect(center, radius): center packs x (high) and y (low) float bits. */
    public static Rect a(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
        return new Rect(x - radius, y - radius, x + radius, y + radius);
    }
}
