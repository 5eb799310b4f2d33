@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("KeyedItemStyles")

/**
 * Stand-ins: ui-text's internal LineBreak and TextMotion constructors, under their own names, as the
 * library code merged into app.ranges.KeyedItem (kinds 6, 7) calls them; nothing in the app runs it.
 */
package androidx.compose.ui.text.style

/** LineBreak(mask) (internal constructor). */
fun LineBreak(@Suppress("UNUSED_PARAMETER") mask: Int): LineBreak = throw UnsupportedOperationException("LineBreak(int)")

/** TextMotion(linearity, subpixelTextPositioning) (internal constructor). */
fun TextMotion(@Suppress("UNUSED_PARAMETER") linearity: TextMotion.Linearity, @Suppress("UNUSED_PARAMETER") subpixelTextPositioning: Boolean): TextMotion =
    throw UnsupportedOperationException("TextMotion(Linearity, boolean)")
