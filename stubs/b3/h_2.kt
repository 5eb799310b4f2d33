/** Stand-in: Compose's AnnotatedString under R8's name; holds the real string, f is its text. */
package b3

import androidx.compose.ui.text.AnnotatedString

class h_2(@JvmField val string: AnnotatedString) : wrap.Wrapped {
    @JvmField val f: String = string.text

    constructor(text: String) : this(AnnotatedString(text))

    override fun unwrap(): Any = string

    override fun equals(other: Any?): Boolean = other is h_2 && string == other.string

    override fun hashCode(): Int = string.hashCode()

    override fun toString(): String = f
}
