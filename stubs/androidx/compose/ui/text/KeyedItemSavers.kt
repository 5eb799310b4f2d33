/*
 * In this stub, reading any of these saver properties throws UnsupportedOperationException, and so
 * does calling EmojiSupportMatch(value). In ui-text, the same savers are ready Saver values that
 * save and restore text-style fields, and the internal constructor wraps the given int. Here even
 * fetching a saver fails, before any save or restore.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("KeyedItemSavers")

/**
 * Stand-ins: ui-text's savers (private or internal in Savers.kt) and the internal EmojiSupportMatch
 * constructor, under their own names, as the library code merged into app.ranges.KeyedItem (kinds
 * 2-5, 7) imports them. Only library code (restoring saved text styles) reads them; nothing in the
 * app runs it.
 */
package androidx.compose.ui.text

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

private fun <T> internal(name: String): Saver<T, Any> = throw UnsupportedOperationException("SaversKt.$name")

val BaselineShiftSaver: Saver<BaselineShift, Any> get() = internal("BaselineShiftSaver")
val EmojiSupportMatchSaver: Saver<EmojiSupportMatch, Any> get() = internal("EmojiSupportMatchSaver")
val FontStyleSaver: Saver<FontStyle, Any> get() = internal("FontStyleSaver")
val FontSynthesisSaver: Saver<FontSynthesis, Any> get() = internal("FontSynthesisSaver")
val FontWeightSaver: Saver<FontWeight, Any> get() = internal("FontWeightSaver")
val HyphensSaver: Saver<Hyphens, Any> get() = internal("HyphensSaver")
val LineBreakSaver: Saver<LineBreak, Any> get() = internal("LineBreakSaver")
val LineHeightStyleSaver: Saver<LineHeightStyle, Any> get() = internal("LineHeightStyleSaver")
val LocaleListSaver: Saver<LocaleList, Any> get() = internal("LocaleListSaver")
val PlatformParagraphStyleSaver: Saver<PlatformParagraphStyle, Any> get() = internal("PlatformParagraphStyleSaver")
val ShadowSaver: Saver<Shadow, Any> get() = internal("ShadowSaver")
val TextAlignSaver: Saver<TextAlign, Any> get() = internal("TextAlignSaver")
val TextDecorationSaver: Saver<TextDecoration, Any> get() = internal("TextDecorationSaver")
val TextDirectionSaver: Saver<TextDirection, Any> get() = internal("TextDirectionSaver")
val TextGeometricTransformSaver: Saver<TextGeometricTransform, Any> get() = internal("TextGeometricTransformSaver")
val TextIndentSaver: Saver<TextIndent, Any> get() = internal("TextIndentSaver")
val TextMotionLinearitySaver: Saver<TextMotion.Linearity, Any> get() = internal("TextMotionLinearitySaver")
val TextMotionSaver: Saver<TextMotion, Any> get() = internal("TextMotionSaver")
val TextUnitSaver: Saver<TextUnit, Any> get() = internal("TextUnitSaver")

/** EmojiSupportMatch(value) (internal constructor). */
fun EmojiSupportMatch(@Suppress("UNUSED_PARAMETER") value: Int): EmojiSupportMatch =
    throw UnsupportedOperationException("EmojiSupportMatch(int)")
