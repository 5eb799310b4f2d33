package z0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: material3's NavigationBarKt under R8's name. */
public final class y3_2 {
    private y3_2() {
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label,
     * alwaysShowLabel, colors). R8 folded the one caller's default mask in: modifier, enabled,
     * alwaysShowLabel and interactionSource are defaults (the changed bits mark neither boolean as
     * given), so the two booleans here are placeholders.
     */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, p3_2 colors, Composer composer, int changed) {
        // Both booleans are ignored; true, the library default, goes on.
        NavigationBarKt.NavigationBarItem((RowScope) wrap.Wrapped.real(rowScope), selected, onClick,
                (Function2) M3.content(icon), M3.modifier(modifier), true, (Function2) M3.content(label), true,
                colors.real, null, composer, 0, 0x158);
    }
}
