/*
 * Holds two fixed color sets, a font family built from four font resources, and the appTheme
 * composable, which picks one color set from the device's night-mode setting. appTheme provides
 * the chosen CoreColors through LocalAppColors, builds a matching z0 color scheme, and passes both
 * with the content to a ComposeLambda. colors() reads the LocalAppColors value back, and withFont
 * applies fontFamily to a given style. The static fields are built once, when the class
 * initializes, so AppTypography's first read of fontFamily triggers that initialization.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.smart.ComposeLambda;
import app.lambdas.DefaultValueLambda;
import app.lambdas.RestartLambda;
import br.com.lanvozo.minhascontas.R;

public abstract class AppTheme {
    /**
     * Light set. Its ninth, tenth and last two color arguments are identical to those in
     * darkColors, and its trailing flag is true here and false there.
     */
    public static final CoreColors lightColors = new CoreColors(x1.z_2.d(4293849841L), x1.z_2.d(4294967295L), x1.z_2.d(4294244342L), x1.z_2.d(4279576110L), x1.z_2.d(4283523690L), x1.z_2.d(4292206303L), x1.z_2.d(4280243827L), x1.z_2.d(4288465892L), x1.z_2.d(4293325561L), x1.z_2.d(4294951608L), x1.z_2.d(4284170152L), x1.z_2.d(4280056393L), x1.z_2.d(4292735460L), x1.z_2.d(4290523687L), x1.z_2.d(4294697951L), x1.z_2.d(4287583232L), x1.z_2.d(4294766031L), x1.z_2.d(4293439802L), x1.z_2.d(4280950272L), true);
    public static final CoreColors darkColors = new CoreColors(x1.z_2.d(4279114272L), x1.z_2.d(4279641389L), x1.z_2.d(4280036662L), x1.z_2.d(4293258993L), x1.z_2.d(4288787387L), x1.z_2.d(4280959308L), x1.z_2.d(4280112240L), x1.z_2.d(4287414492L), x1.z_2.d(4293325561L), x1.z_2.d(4294951608L), x1.z_2.d(4290225142L), x1.z_2.d(4284271504L), x1.z_2.d(4279711016L), x1.z_2.d(4294938755L), x1.z_2.d(4282196253L), x1.z_2.d(4294095953L), x1.z_2.d(4282002450L), x1.z_2.d(4293439802L), x1.z_2.d(4280950272L), false);
    /**
     * Built in the static block from DefaultValueLambda(5). appTheme supplies a value with
     * a(colors), and colors() reads it with composer.j.
     */
    public static final c1.d3_2 LocalAppColors;
    public static final f3.m_2 fontFamily;

    static {
        DefaultValueLambda defaultColors = new DefaultValueLambda(5);
        LocalAppColors = new c1.d3_2(defaultColors);
        // The resources are listed as regular, medium, bold and extrabold, paired with weights i,
        // j, k and l. AppTypography builds its styles from exactly these four weights.
        f3.y_2[] fonts = {x6.a_2.c(R.font.atkinson_regular, f3.t_2.i), x6.a_2.c(R.font.atkinson_medium, f3.t_2.j), x6.a_2.c(R.font.atkinson_bold, f3.t_2.k), x6.a_2.c(R.font.atkinson_extrabold, f3.t_2.l)};
        fontFamily = new f3.m_2(i6.l_2.O(fonts));
    }

    public static final void appTheme(k1.f_2 content, c1.t_2 composer, int changed) {
        composer.Y(-1454988009);
        // Stays false unless the night bits of uiMode, masked with 48 (Android's
        // UI_MODE_NIGHT_MASK), equal 32 (UI_MODE_NIGHT_YES). Undefined or "no" night mode
        // therefore falls to the light set.
        boolean isDark = false;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Night mode bits of the current configuration
            if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32) {
                isDark = true;
            }
            CoreColors colors = isDark ? darkColors : lightColors;
            z0.w_2 colorScheme;
            // The dark scheme uses the z0.w_2 constructor and gives every slot explicitly, mixing
            // CoreColors fields, fixed colors and b1.c_2 constants. The light scheme goes through
            // the z0.x_2.e factory instead, with x1.t_2.c in several slots and two trailing ints.
            if (isDark) {
                colorScheme = new z0.w_2(colors.cedulaRisco, x1.z_2.d(4278724922L), x1.z_2.d(4280112240L), colors.cedulaTexto,
                        x1.z_2.d(4287258112L), colors.ouro, colors.noOuro, x1.z_2.d(4283054610L),
                        x1.z_2.d(4294960038L), colors.carimbo, x1.z_2.d(4280554831L), b1.c_2.q, b1.c_2.g,
                        colors.papel, colors.tinta, colors.superficie, colors.tinta, colors.superficieFunda,
                        colors.tintaSuave, colors.cedulaRisco, colors.tinta, colors.papel, colors.vermelho,
                        x1.z_2.d(4282059269L), b1.c_2.a, b1.c_2.b, colors.tintaSuave, colors.linha, b1.c_2.l,
                        b1.c_2.o, b1.c_2.p, colors.superficie, colors.superficieFunda, colors.superficieFunda,
                        colors.superficie, colors.papel, b1.c_2.j, b1.c_2.k, b1.c_2.c, b1.c_2.d, b1.c_2.m,
                        b1.c_2.n, b1.c_2.e, b1.c_2.f, b1.c_2.r, b1.c_2.s, b1.c_2.h, b1.c_2.i);
            } else {
                colorScheme = z0.x_2.e(colors.cedula, x1.t_2.c, x1.z_2.d(4292208883L), x1.z_2.d(4279120456L),
                        colors.ouro, x1.z_2.d(4286207488L), x1.t_2.c, x1.z_2.d(4294960038L), colors.noOuro,
                        colors.carimbo, x1.t_2.c, colors.papel, colors.tinta, colors.superficie, colors.tinta,
                        colors.superficieFunda, colors.tintaSuave, colors.tinta, colors.papel, colors.vermelho,
                        x1.t_2.c, colors.tintaSuave, colors.linha, colors.superficie, colors.superficieFunda,
                        x1.z_2.d(4293521390L), x1.t_2.c, x1.t_2.c, 856168448, 65528);
            }
            // The same colors value drives both LocalAppColors and the scheme, so colors() and the
            // scheme always come from the same light or dark choice.
            c1.v_2.a(LocalAppColors.a(colors), k1.k_2.c(340814295, new ComposeLambda(20, colorScheme, content), composer), composer, 56);
        } else {
            composer.R();
        }
        // When r() returns a scope, its d field gets a RestartLambda holding content and changed.
        // When r() returns null, nothing is stored.
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(content, changed, 1);
        }
    }

    public static final CoreColors colors(c1.t_2 composer) {
        return (CoreColors) composer.j(LocalAppColors);
    }

    /**
     * Passes style and AppTheme's fontFamily to b3.s0_2.a, with every other argument zero or null
     * except the mask 16777183.
     */
    public static final b3.s0_2 withFont(b3.s0_2 style) {
        return b3.s0_2.a(style, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
    }
}
