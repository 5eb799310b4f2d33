/**
 * Stand-in: Compose's TextFieldValue under R8's name; holds the real value. a is the annotated text,
 * b the packed selection, c the composition range (or null).
 */
package g3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class x_2(@JvmField val value: TextFieldValue) : wrap.Wrapped {
    @JvmField val a: b3.h_2 = b3.h_2(value.annotatedString)
    @JvmField val b: Long = b3.r0_2.pack(value.selection)
    @JvmField val c: b3.r0_2? = b3.r0_2.of(value.composition)

    /**
     * R8's shrunk synthetic constructor TextFieldValue(text, selection, composition, mask), reordered
     * to (mask, selection, text): mask 2 leaves selection, 4 composition at their defaults.
     */
    constructor(mask: Int, selection: Long, text: String) : this(
        TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else range(selection)),
    )

    /** TextFieldValue(annotatedString, selection, composition) */
    constructor(annotatedString: b3.h_2, selection: Long, composition: b3.r0_2?) : this(
        TextFieldValue(annotatedString.string, range(selection), composition?.let { range(it.a) }),
    )

    override fun unwrap(): Any = value

    override fun equals(other: Any?): Boolean = other is x_2 && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()

    companion object {
        private fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

        /** The stand-in for a real value (null stays null). */
        @JvmStatic
        fun of(value: TextFieldValue?): x_2? = value?.let { x_2(it) }
    }
}
