@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("KeyedItemNames")

/** Stand-in: ui-text's internal TextMotion.Linearity(value) constructor, as KeyedItem (kind 8, library code) calls it. */
package app.ranges

import androidx.compose.ui.text.style.TextMotion

/**
 * Always throws; ui-text's internal constructor wraps the int.
 */
fun TextMotion.Companion.Linearity(@Suppress("UNUSED_PARAMETER") value: Int): TextMotion.Linearity =
    throw UnsupportedOperationException("TextMotion.Linearity(int)")
