package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.ChevronRightKt;

/**
 * Stand-in: material-icons holders under a readable alias. backArrow is the backing field of an icon
 * the app builds itself; the getters hand on to material-icons.
 */
public final class IconCache {
    /** AutoMirrored.Rounded.ArrowBack, built by the app on first use. */
    public static vector.ImageVector backArrow;

    private IconCache() {
    }

    /** Icons.Rounded.ChevronRight (a row's trailing chevron) */
    public static d2.f_2 trailingIcon() {
        return d2.f_2.of(ChevronRightKt.getChevronRight(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Add */
    public static d2.f_2 addIcon() {
        return d2.f_2.of(AddKt.getAdd(Icons.Rounded.INSTANCE));
    }
}
