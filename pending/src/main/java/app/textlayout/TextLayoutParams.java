/*
 * Immutable description of how a piece of text is laid out: the paint, the text direction
 * heuristic, the line-break strategy and the hyphenation frequency. An instance is built from the
 * four values directly or copied out of a platform PrecomputedText.Params. Equality covers a
 * chosen set of paint attributes (size, scale, skew, letter spacing, font feature settings, flags,
 * locales and typeface) plus the three layout fields. As a result, two instances that wrap
 * different TextPaint objects can still compare equal. hashCode and toString read the paint
 * through the same getters at call time.
 */
package app.textlayout;

import textcompat.BuilderApi29;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    /**
     * Stored as given and read live by equals, hashCode and toString, so changing this TextPaint
     * after construction changes how the object compares and hashes.
     */
    public final TextPaint paint;

    public final TextDirectionHeuristic textDirection;

    public final int breakStrategy;

    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDir, int strategy, int frequency) {
        // On API 29 and above, the four values are also applied to a builder obtained from
        // BuilderApi29 for the same paint and handed to BuilderApi29.consume. Nothing from that
        // step is kept in the fields below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            BuilderApi29.consume(BuilderApi29.obtain(paint).setBreakStrategy(strategy).setHyphenationFrequency(frequency).setTextDirection(textDir));
        }
        this.paint = paint;
        this.textDirection = textDir;
        this.breakStrategy = strategy;
        this.hyphenationFrequency = frequency;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof TextLayoutParams) {
                TextLayoutParams other = (TextLayoutParams) o;
                // The two int fields are checked first, then the paint attributes, and only then
                // the locale list and typeface objects.
                if (this.breakStrategy == other.breakStrategy && this.hyphenationFrequency == other.hyphenationFrequency) {
                    TextPaint thisPaint = this.paint;
                    float textSize = thisPaint.getTextSize();
                    TextPaint otherPaint = other.paint;
                    // Font feature settings go through TextUtils.equals, so two null settings
                    // count as equal. The flags are compared as one whole bit set, so a single
                    // differing flag bit makes the objects unequal.
                    if (textSize == otherPaint.getTextSize() && thisPaint.getTextScaleX() == otherPaint.getTextScaleX() && thisPaint.getTextSkewX() == otherPaint.getTextSkewX() && thisPaint.getLetterSpacing() == otherPaint.getLetterSpacing() && TextUtils.equals(thisPaint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings()) && thisPaint.getFlags() == otherPaint.getFlags()) {
                        if (!thisPaint.getTextLocales().equals(otherPaint.getTextLocales())) {
                            return false;
                        }

                        // A null typeface matches only another null typeface; otherwise
                        // Typeface.equals decides.
                        if (thisPaint.getTypeface() == null) {
                            if (otherPaint.getTypeface() != null) {
                                return false;
                            }
                        } else if (!thisPaint.getTypeface().equals(otherPaint.getTypeface())) {
                            return false;
                        }

                        // Text direction heuristics are compared by reference, not with equals.
                        if (this.textDirection == other.textDirection) {
                            return true;
                        }
                    }
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Objects.hash combines the eleven values; primitives are boxed into the array and a null
        // typeface contributes 0.
        Object[] values = new Object[11];
        TextPaint thisPaint = this.paint;
        values[0] = thisPaint.getTextSize();
        values[1] = thisPaint.getTextScaleX();
        values[2] = thisPaint.getTextSkewX();
        values[3] = thisPaint.getLetterSpacing();
        values[4] = thisPaint.getFlags();
        values[5] = thisPaint.getTextLocales();
        values[6] = thisPaint.getTypeface();
        values[7] = thisPaint.isElegantTextHeight();
        values[8] = this.textDirection;
        values[9] = this.breakStrategy;
        values[10] = this.hyphenationFrequency;
        return Objects.hash(values);
    }

    @Override
    public final String toString() {
        // Produces a brace-wrapped list of name=value pairs, e.g. {textSize=42.0, textScaleX=1.0,
        // ...}. Font variation settings are printed here although equals does not compare them.
        StringBuilder builder = new StringBuilder("{");
        TextPaint thisPaint = this.paint;
        builder.append("textSize=");
        builder.append(thisPaint.getTextSize());
        builder.append(", textScaleX=");
        builder.append(thisPaint.getTextScaleX());
        builder.append(", textSkewX=");
        builder.append(thisPaint.getTextSkewX());
        builder.append(", letterSpacing=");
        builder.append(thisPaint.getLetterSpacing());
        builder.append(", elegantTextHeight=");
        builder.append(thisPaint.isElegantTextHeight());
        builder.append(", textLocale=");
        builder.append(thisPaint.getTextLocales());
        builder.append(", typeface=");
        builder.append(thisPaint.getTypeface());
        builder.append(", variationSettings=");
        builder.append(thisPaint.getFontVariationSettings());
        builder.append(", textDir=");
        builder.append(this.textDirection);
        builder.append(", breakStrategy=");
        builder.append(this.breakStrategy);
        builder.append(", hyphenationFrequency=");
        builder.append(this.hyphenationFrequency);
        builder.append('}');
        return builder.toString();
    }

    /**
     * Copies the four values straight from the platform Params, without the API 29 builder step
     * that the other constructor runs.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
