package z0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: R8's merge of material3 helpers: AlertDialog (a), TextButton (i), SnackbarHost (h),
 * the scheme's default NavigationBarItemColors (j).
 */
public final class m_2 {
    private m_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): see M3.alertDialog for what R8 folded away.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed) {
        // shape, the icon, title and text content colours, tonalElevation and properties are not
        // passed on, unlike material3's AlertDialog, which uses them.
        M3.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, containerColor,
                composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, …, content): R8 kept one of elevation,
     * border, contentPadding, interactionSource (always default). The mask has the real positions.
     */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object unused, Object content, Composer composer, int changed, int mask) {
        // unused is ignored, whereas material3's TextButton would apply it.
        ButtonKt.TextButton(onClick, (Modifier) wrap.Wrapped.real(modifier), enabled,
                (Shape) wrap.Wrapped.real(shape), (ButtonColors) wrap.Wrapped.real(colors), null, null,
                (PaddingValues) null, null, (Function3) M3.content(content), composer, 0, mask | 0x1e0);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar); a null modifier is the default. The app's
     * snackbar slot gets each SnackbarData as its stand-in z0.p5_2.
     */
    public static void h(s5_2 hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        Function3 slot = (Function3) M3.content(snackbar);
        Function3 withStandIn = (data, c, ch) -> slot.invoke(new p5_2((SnackbarData) data), c, ch);
        SnackbarHostKt.SnackbarHost(hostState.real, (Modifier) wrap.Wrapped.real(modifier), withStandIn, composer,
                0, modifier == null ? 2 : 0);
    }

    /** ColorScheme.defaultNavigationBarItemColors. */
    public static p3_2 j(w_2 colorScheme) {
        NavigationBarItemColors colors =
                NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3(colorScheme.real);
        return new p3_2(colors);
    }
}
