package z0;

import androidx.compose.material3.SheetValue;

/** Stand-in: material3's SheetValue under R8's name; the values are the real ones. */
public final class k5_2 {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    private k5_2() {
    }
}
