package v0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.ChevronRightKt;
import androidx.compose.material.icons.rounded.CreditCardKt;
import androidx.compose.material.icons.rounded.EventRepeatKt;
import androidx.compose.material.icons.rounded.MoreHorizKt;
import androidx.compose.material.icons.rounded.RequestQuoteKt;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;

/**
 * Stand-in: material-icons holders merged by R8, with ui-geometry's RoundRect(...). The fields are
 * the backing fields of icons the app builds itself; the getters hand on to material-icons
 * (icons chosen from the call sites and the holder's alphabetical order).
 */
public final class m0_2 {
    /** Rounded.Lightbulb, built by the app on first use. */
    public static d2.f_2 g;
    /** Rounded.Shield, built by the app on first use. */
    public static d2.f_2 j;
    /** Rounded.Wifi, built by the app on first use. */
    public static d2.f_2 l;

    private m0_2() {
    }

    /** Icons.Rounded.Add */
    public static d2.f_2 e() {
        return d2.f_2.of(AddKt.getAdd(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.ChevronRight */
    public static d2.f_2 f() {
        return d2.f_2.of(ChevronRightKt.getChevronRight(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.CreditCard */
    public static d2.f_2 g() {
        return d2.f_2.of(CreditCardKt.getCreditCard(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.EventRepeat */
    public static d2.f_2 h() {
        return d2.f_2.of(EventRepeatKt.getEventRepeat(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.MoreHoriz */
    public static d2.f_2 i() {
        return d2.f_2.of(MoreHorizKt.getMoreHoriz(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.RequestQuote */
    public static d2.f_2 j() {
        return d2.f_2.of(RequestQuoteKt.getRequestQuote(Icons.Rounded.INSTANCE));
    }

    /** RoundRect(left, top, right, bottom, cornerRadius): the radius packs x (high) and y (low) float bits. */
    public static RoundRect a(float left, float top, float right, float bottom, long cornerRadius) {
        return RoundRectKt.RoundRect(left, top, right, bottom,
                Float.intBitsToFloat((int) (cornerRadius >> 32)),
                Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)));
    }

    /** Restart of a merged foundation composable (modifier, content); only library code calls it. */
    public static void b(Object modifier, Object content, Object composer, int changed) {
        // Always throws, whereas the real restart recomposes the merged composable with the same
        // arguments.
        throw new UnsupportedOperationException("v0.m0_2.b: merged foundation composable");
    }
}
