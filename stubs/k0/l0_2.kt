package k0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * Stand-in: foundation's KeyboardOptions under R8's name; holds the real options. The constructor is
 * R8's shrunk synthetic one: (capitalization, keyboardType, imeAction, mask), mask bits 1, 4 and 8
 * leaving capitalization, keyboardType and imeAction at their defaults (autoCorrectEnabled,
 * platformImeOptions, showKeyboardOnFocus and hintLocales always default).
 */
class l0_2(@JvmField val options: KeyboardOptions) : wrap.Wrapped {
    constructor(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions(
            capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalizationOf(capitalization),
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
            imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction),
        )
    )

    override fun unwrap(): Any = options
    override fun equals(other: Any?): Boolean = options == wrap.Wrapped.real(other)
    override fun hashCode(): Int = options.hashCode()
    override fun toString(): String = options.toString()

    /**
     * An int matching no listed constant makes first throw NoSuchElementException; the real value
     * classes accept any int.
     */
    private companion object {
        // The value classes' constructors are internal; their hashCode is the wrapped int.
        fun capitalizationOf(value: Int): KeyboardCapitalization = listOf(
            KeyboardCapitalization.Unspecified, KeyboardCapitalization.None, KeyboardCapitalization.Characters,
            KeyboardCapitalization.Words, KeyboardCapitalization.Sentences,
        ).first { it.hashCode() == value }

        fun keyboardTypeOf(value: Int): KeyboardType = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        ).first { it.hashCode() == value }

        fun imeActionOf(value: Int): ImeAction = listOf(
            ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        ).first { it.hashCode() == value }
    }
}
