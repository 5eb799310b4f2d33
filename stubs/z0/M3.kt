/** Stand-in helpers shared by the material3 stubs in z0: unwrapping stub values, running a composable. */
package z0

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object M3 {
    /** Runs a composable block from plain code: as a composable lambda, with changed 0. */
    @Suppress("UNCHECKED_CAST")
    fun run(composer: Composer, block: @Composable () -> Unit) {
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /**
     * A content slot as real Compose calls it: k1.f_2 hands on its real composable lambda, other
     * app lambdas get the composer wrapped (k1.f_2.Block). A real Function2/3 at run time.
     */
    @JvmStatic
    fun content(content: Any?): Any? = when (val real = wrap.Wrapped.real(content)) {
        null -> null
        is androidx.compose.runtime.internal.ComposableLambda -> real
        else -> k1.f_2.Block(content)
    }

    /** content() typed for Kotlin callers. */
    @Suppress("UNCHECKED_CAST")
    fun slot(content: Any?): @Composable () -> Unit = content(content) as @Composable () -> Unit

    @Suppress("UNCHECKED_CAST")
    fun slotOrNull(content: Any?): (@Composable () -> Unit)? = content(content) as (@Composable () -> Unit)?

    @JvmStatic
    fun modifier(m: Any?): Modifier = (wrap.Wrapped.real(m) as Modifier?) ?: Modifier

    fun textStyle(s: Any?): TextStyle? = wrap.Wrapped.real(s) as TextStyle?

    /** A packed TextUnit (type in the high bits, float bits in the low 32) back to a TextUnit. */
    fun textUnit(packed: Long): TextUnit {
        val v = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> v.sp
            0x200000000L -> v.em
            else -> TextUnit.Unspecified
        }
    }

    /** TextAlign from its stand-in m3.k_2 (holding the real box) or a plain int value. */
    fun textAlign(a: Any?): TextAlign? = when (val r = wrap.Wrapped.real(a)) {
        null -> null
        is TextAlign -> r
        is Int -> TextAlign.values().first { it.hashCode() == r }
        else -> throw IllegalArgumentException("TextAlign: $r")
    }

    fun overflow(o: Int): TextOverflow =
        listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis)
            .first { it.hashCode() == o }

    /** Positions of lightColorScheme's 48 parameters that R8 kept (the others are always default). */
    private val LIGHT_KEPT = intArrayOf(
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 26, 27, 30, 31, 32, 33, 34,
    )

    /**
     * lightColorScheme$default with R8's kept colours in order and the two default masks (real
     * positions). Defaults are lightColorScheme()'s; surfaceTint's default is primary.
     */
    @JvmStatic
    fun lightColorScheme(kept: LongArray, mask0: Int, mask1: Int): ColorScheme {
        val v = DEFAULT_LIGHT.copyOf()
        LIGHT_KEPT.forEachIndexed { k, i -> v[i] = Color(kept[k].toULong()) }
        for (i in 0 until 48) {
            val isDefault = if (i < 32) mask0 and (1 shl i) != 0 else mask1 and (1 shl (i - 32)) != 0
            if (isDefault) v[i] = if (i == 19) v[0] else DEFAULT_LIGHT[i]
        }
        return androidx.compose.material3.lightColorScheme(
            primary = v[0], onPrimary = v[1], primaryContainer = v[2],
            onPrimaryContainer = v[3], inversePrimary = v[4], secondary = v[5],
            onSecondary = v[6], secondaryContainer = v[7], onSecondaryContainer = v[8],
            tertiary = v[9], onTertiary = v[10], tertiaryContainer = v[11],
            onTertiaryContainer = v[12], background = v[13], onBackground = v[14],
            surface = v[15], onSurface = v[16], surfaceVariant = v[17],
            onSurfaceVariant = v[18], surfaceTint = v[19], inverseSurface = v[20],
            inverseOnSurface = v[21], error = v[22], onError = v[23],
            errorContainer = v[24], onErrorContainer = v[25], outline = v[26],
            outlineVariant = v[27], scrim = v[28], surfaceBright = v[29],
            surfaceContainer = v[30], surfaceContainerHigh = v[31],
            surfaceContainerHighest = v[32], surfaceContainerLow = v[33],
            surfaceContainerLowest = v[34], surfaceDim = v[35], primaryFixed = v[36],
            primaryFixedDim = v[37], onPrimaryFixed = v[38], onPrimaryFixedVariant = v[39],
            secondaryFixed = v[40], secondaryFixedDim = v[41], onSecondaryFixed = v[42],
            onSecondaryFixedVariant = v[43], tertiaryFixed = v[44],
            tertiaryFixedDim = v[45], onTertiaryFixed = v[46],
            onTertiaryFixedVariant = v[47],
        )
    }

    private val DEFAULT_LIGHT: Array<Color> by lazy {
        val d = androidx.compose.material3.lightColorScheme()
        arrayOf(
            d.primary, d.onPrimary, d.primaryContainer, d.onPrimaryContainer,
            d.inversePrimary, d.secondary, d.onSecondary, d.secondaryContainer,
            d.onSecondaryContainer, d.tertiary, d.onTertiary, d.tertiaryContainer,
            d.onTertiaryContainer, d.background, d.onBackground, d.surface, d.onSurface,
            d.surfaceVariant, d.onSurfaceVariant, d.surfaceTint, d.inverseSurface,
            d.inverseOnSurface, d.error, d.onError, d.errorContainer,
            d.onErrorContainer, d.outline, d.outlineVariant, d.scrim, d.surfaceBright,
            d.surfaceContainer, d.surfaceContainerHigh, d.surfaceContainerHighest,
            d.surfaceContainerLow, d.surfaceContainerLowest, d.surfaceDim,
            d.primaryFixed, d.primaryFixedDim, d.onPrimaryFixed,
            d.onPrimaryFixedVariant, d.secondaryFixed, d.secondaryFixedDim,
            d.onSecondaryFixed, d.onSecondaryFixedVariant, d.tertiaryFixed,
            d.tertiaryFixedDim, d.onTertiaryFixed, d.onTertiaryFixedVariant,
        )
    }

    /**
     * AlertDialog (AlertDialog-Oix01E0) as z0.m_2.a calls it: R8 dropped icon (always null) and
     * folded the one caller's default mask into the body, so shape, the three content colours,
     * tonalElevation and properties are always the defaults; containerColor is given.
     */
    @JvmStatic
    fun alertDialog(
        onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Any?, dismissButton: Any?,
        title: Any?, text: Any?, containerColor: Long, composer: Composer,
    ) {
        val confirm = slot(confirmButton)
        val dismiss = slotOrNull(dismissButton)
        val titleSlot = slotOrNull(title)
        val textSlot = slotOrNull(text)
        val mod = modifier(modifier)
        run(composer) {
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { onDismissRequest.invoke() }, confirmButton = confirm, modifier = mod,
                dismissButton = dismiss, title = titleSlot, text = textSlot,
                containerColor = Color(containerColor.toULong()),
            )
        }
    }

    /**
     * Snackbar(snackbarData, …) (Snackbar-sDKtq54) as material.SnackbarView.draw calls it: R8
     * dropped actionOnNewLine (always default); the mask keeps the real positions (1 modifier,
     * 3 shape, 4 containerColor, 5 contentColor, 6 actionColor, 7 actionContentColor,
     * 8 dismissActionContentColor).
     */
    @JvmStatic
    fun snackbar(
        snackbarData: androidx.compose.material3.SnackbarData, modifier: Any?, shape: Any?, containerColor: Long,
        contentColor: Long, actionColor: Long, actionContentColor: Long, dismissActionContentColor: Long,
        composer: Composer, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val mod = if (given(1)) modifier(modifier) else Modifier
        val realShape = if (given(3)) wrap.Wrapped.real(shape) as androidx.compose.ui.graphics.Shape else null
        run(composer) {
            val d = androidx.compose.material3.SnackbarDefaults
            androidx.compose.material3.Snackbar(
                snackbarData = snackbarData, modifier = mod,
                shape = realShape ?: d.shape,
                containerColor = if (given(4)) Color(containerColor.toULong()) else d.color,
                contentColor = if (given(5)) Color(contentColor.toULong()) else d.contentColor,
                actionColor = if (given(6)) Color(actionColor.toULong()) else d.actionColor,
                actionContentColor = if (given(7)) Color(actionContentColor.toULong()) else d.actionContentColor,
                dismissActionContentColor =
                    if (given(8)) Color(dismissActionContentColor.toULong()) else d.dismissActionContentColor,
            )
        }
    }
}
