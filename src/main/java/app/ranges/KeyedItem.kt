/*
 * Acts as one function object that branches on an integer kind to one of many unrelated
 * conversions. These include rebuilding Compose text styles and annotations from positional lists,
 * reading night mode from resources, picking palette colours, disposing a holder's resource,
 * building spans and intervals from number pairs, and producing keys and labels for budget
 * records. The kind is fixed at construction and read on every call, so an instance repeats the
 * same conversion each time. The argument must have the type the chosen branch casts to, or a
 * ClassCastException is thrown.
 */
@file:OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)

package app.ranges

import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.BaselineShiftSaver
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.EmojiSupportMatchSaver
import androidx.compose.ui.text.FontStyleSaver
import androidx.compose.ui.text.FontSynthesisSaver
import androidx.compose.ui.text.FontWeightSaver
import androidx.compose.ui.text.HyphensSaver
import androidx.compose.ui.text.LineBreakSaver
import androidx.compose.ui.text.LineHeightStyleSaver
import androidx.compose.ui.text.LocaleListSaver
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyleSaver
import androidx.compose.ui.text.ShadowSaver
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextAlignSaver
import androidx.compose.ui.text.TextDecorationSaver
import androidx.compose.ui.text.TextDirectionSaver
import androidx.compose.ui.text.TextGeometricTransformSaver
import androidx.compose.ui.text.TextIndentSaver
import androidx.compose.ui.text.TextMotionLinearitySaver
import androidx.compose.ui.text.TextMotionSaver
import androidx.compose.ui.text.TextUnitSaver
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextMotion
import androidx.lifecycle.Lifecycle
import app.budget.model.FixedEntry
import app.budget.model.Installment
import app.budget.model.MonthSummary
import app.budget.model.OpenMonth
import app.budget.model.Transaction
import app.compose.layout.Palette
import app.datefmt.Datas
import app.flow.jobs.Interval
import app.ui.smart.Holder
import markers.Sentinel
import spans.Span
import spans.SpanList
import kotlinx.coroutines.sync.Mutex
import java.time.YearMonth

/**
 * Shared single-argument function whose behaviour is selected by [kind].
 */
class KeyedItem(kind: Int) : (Any?) -> Any? {

    /**
     * Selector read by invoke: 0x00 to 0x1C each pick a named branch, and any other value,
     * negatives included, falls to the else branch.
     */
    val kind: Int

    init {
        this.kind = kind
    }

    /**
     * Both arguments are ignored; the instance gets kind 17 (0x11), the branch that only checks
     * for a Mutex and returns Unit.
     */
    constructor(kind: Int, spans: SpanList) : this(17)

    /**
     * A single when on kind; each branch casts v itself, so the Any? parameter gives no
     * compile-time type checking.
     */
    override fun invoke(v: Any?): Any? {
        when (this.kind) {
            // A null string fails the !! with a NullPointerException.
            0x00 -> return VerbatimTtsAnnotation((v as String?)!!)
            0x01 -> return UrlAnnotation((v as String?)!!)
            0x02 -> {
                // Positional order is align, direction, line height, indent, platform style,
                // line-height style, line break, hyphens, motion. Indices 0, 1, 2 and 7 must be
                // non-null because of the !!. The others map false or null to an absent value.
                val list = v as List<Any?>
                val textAlign = list[0]?.let { TextAlignSaver.restore(it) }!!
                val textDirection = list[1]?.let { TextDirectionSaver.restore(it) }!!
                val lineHeight = list[2]?.let { TextUnitSaver.restore(it) }!!
                val textIndent = list[3].let { if (it == false || it == null) null else TextIndentSaver.restore(it) }
                val platformStyle = list[4].let { if (it == false || it == null) null else PlatformParagraphStyleSaver.restore(it) }
                val lineHeightStyle = list[5].let { if (it == false || it == null) null else LineHeightStyleSaver.restore(it) }
                // Although false or null first becomes null, the trailing !! means index 6 must
                // still hold a restorable value.
                val lineBreak = list[6].let { if (it == false || it == null) null else LineBreakSaver.restore(it) }!!
                val hyphens = list[7]?.let { HyphensSaver.restore(it) }!!
                val textMotion = list[8].let { if (it == false || it == null) null else TextMotionSaver.restore(it) }
                return ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion)
            }
            0x03 -> {
                val list = v as List<Any?>
                // The colour is stored as an ARGB Int, and false stands for Color.Unspecified;
                // null throws because of the !!.
                val color = list[0]?.let { if (it == false) Color.Unspecified else Color(it as Int) }!!
                val fontSize = list[1]?.let { TextUnitSaver.restore(it) }!!
                val fontWeight = list[2].let { if (it == false || it == null) null else FontWeightSaver.restore(it) }
                val fontStyle = list[3].let { if (it == false || it == null) null else FontStyleSaver.restore(it) }
                val fontSynthesis = list[4].let { if (it == false || it == null) null else FontSynthesisSaver.restore(it) }
                // Index 5 is not read; index 6 is taken as a raw string, and null is allowed.
                val fontFeatureSettings = list[6] as String?
                val letterSpacing = list[7]?.let { TextUnitSaver.restore(it) }!!
                val baselineShift = list[8].let { if (it == false || it == null) null else BaselineShiftSaver.restore(it) }
                val textGeometricTransform = list[9].let { if (it == false || it == null) null else TextGeometricTransformSaver.restore(it) }
                val localeList = list[10].let { if (it == false || it == null) null else LocaleListSaver.restore(it) }
                val background = list[11]?.let { if (it == false) Color.Unspecified else Color(it as Int) }!!
                val textDecoration = list[12].let { if (it == false || it == null) null else TextDecorationSaver.restore(it) }
                val shadow = list[13].let { if (it == false || it == null) null else ShadowSaver.restore(it) }
                return SpanStyle(
                    color = color,
                    fontSize = fontSize,
                    fontWeight = fontWeight,
                    fontStyle = fontStyle,
                    fontSynthesis = fontSynthesis,
                    fontFeatureSettings = fontFeatureSettings,
                    letterSpacing = letterSpacing,
                    baselineShift = baselineShift,
                    textGeometricTransform = textGeometricTransform,
                    localeList = localeList,
                    background = background,
                    textDecoration = textDecoration,
                    shadow = shadow
                )
            }
            0x04 -> {
                val list = v as List<Any>
                // List order is padding flag then emoji match, the reverse of the constructor's
                // argument order below.
                val includeFontPadding = (list[0] as Boolean?)!!
                // False or null at index 1 ends in a NullPointerException from the trailing !!.
                val emojiSupportMatch = list[1].let { if (it == false || it == null) null else EmojiSupportMatchSaver.restore(it) }!!
                return PlatformParagraphStyle(emojiSupportMatch, includeFontPadding)
            }
            0x05 -> return EmojiSupportMatch(v as Int)
            0x06 -> return LineBreak(v as Int)
            0x07 -> {
                val list = v as List<Any>
                // Index 0 must restore to a linearity value, and index 1 must be a non-null
                // Boolean.
                val linearity = list[0].let { if (it == false || it == null) null else TextMotionLinearitySaver.restore(it) }!!
                val subpixelTextPositioning = (list[1] as Boolean?)!!
                return TextMotion(linearity, subpixelTextPositioning)
            }
            0x08 -> return TextMotion.Linearity(v as Int)
            0x09 -> {
                // true when the configuration is in night mode
                val resources = v as Resources
                // Example: uiMode 0x21 masked with 0x30 gives 0x20, which equals
                // UI_MODE_NIGHT_YES, so the result is true; 0x11 gives 0x10 and so false.
                return (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            }
            0x0A -> {
                v as Lifecycle
                return Unit
            }
            0x0B -> return (v as Palette).primary
            0x0C -> return (v as Palette).secondary
            0x0D -> return (v as Palette).accent
            0x0E -> {
                (v as Holder).disposable?.dispose()
                return Unit
            }
            0x0F -> {
                // The cast is the only effect: a non-Int throws, and any Int yields null.
                v as Int
                return null
            }
            0x10 -> {
                val list = v as List<*>
                // Going through Number accepts Int, Long or Double entries; a list of 3L and 7.9
                // gives Span(3, 7) because toInt truncates.
                return Span((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            0x11 -> {
                v as Mutex
                return Unit
            }
            // The prefix keeps keys from different record kinds apart: an Installment with id 5
            // gives "p5".
            0x12 -> return "p" + (v as Installment).id
            // Kinds 0x13 and 0x14 both key a FixedEntry but with different prefixes, so id 5
            // yields "f5" here and "e5" below.
            0x13 -> return "f" + (v as FixedEntry).id
            0x14 -> return "e" + (v as FixedEntry).id
            0x15 -> {
                val receiver = v as SemanticsPropertyReceiver
                // Sets a fixed description literal on the receiver; the branch returns Unit.
                receiver.contentDescription = "Cor"
                return Unit
            }
            // Kinds 0x16, 0x17 and 0x19 all return the same id; only 0x18 differs, returning the
            // type.
            0x16 -> return (v as Transaction).id
            0x17 -> return (v as Transaction).id
            0x18 -> return (v as Transaction).type
            0x19 -> return (v as Transaction).id
            0x1A -> {
                // The month string must be in ISO year-month form, or YearMonth.parse throws
                // DateTimeParseException.
                val month = YearMonth.parse((v as OpenMonth).month)
                // monthValue runs from 1 to 12, so monthNames is indexed 0 to 11; month 3 picks
                // entry 2.
                val name = Datas.monthNames[month.monthValue - 1]
                // A four-digit year keeps only its last two digits.
                val year = month.year.toString().takeLast(2)
                return "$name/$year"
            }
            0x1B -> {
                val summary = v as MonthSummary
                // Label and amount formatting are delegated to Datas; this branch only assembles
                // the sentence around them.
                return "${Datas.monthYearLabel(summary.month)}: entrou ${Datas.formatCurrency(summary.income)}, saiu ${Datas.formatCurrency(summary.expenses)}"
            }
            0x1C -> {
                val list = v as List<*>
                // Converts entries the same way as the Span branch, so fractional values are
                // truncated.
                return Interval((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            else -> {
                // Any unlisted kind requires an Int argument and returns the shared
                // Sentinel.INSTANCE.
                v as Int
                return Sentinel.INSTANCE
            }
        }
    }
}
