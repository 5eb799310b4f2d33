/** Stand-in: material3's TextFieldColors under R8's name; holds the real colours. */
package z0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

class k6_2(@JvmField val real: TextFieldColors) : wrap.Wrapped {
    /**
     * copy(…), all 43 arguments (TextFieldColors.copy-ejIjP34): an Unspecified colour or a null
     * textSelectionColors keeps this one's value, as the real copy does.
     */
    fun a(
        focusedTextColor: Long, unfocusedTextColor: Long, disabledTextColor: Long,
        errorTextColor: Long, focusedContainerColor: Long, unfocusedContainerColor: Long,
        disabledContainerColor: Long, errorContainerColor: Long, cursorColor: Long,
        errorCursorColor: Long, textSelectionColors: Any?, focusedIndicatorColor: Long,
        unfocusedIndicatorColor: Long, disabledIndicatorColor: Long,
        errorIndicatorColor: Long, focusedLeadingIconColor: Long,
        unfocusedLeadingIconColor: Long, disabledLeadingIconColor: Long,
        errorLeadingIconColor: Long, focusedTrailingIconColor: Long,
        unfocusedTrailingIconColor: Long, disabledTrailingIconColor: Long,
        errorTrailingIconColor: Long, focusedLabelColor: Long, unfocusedLabelColor: Long,
        disabledLabelColor: Long, errorLabelColor: Long, focusedPlaceholderColor: Long,
        unfocusedPlaceholderColor: Long, disabledPlaceholderColor: Long,
        errorPlaceholderColor: Long, focusedSupportingTextColor: Long,
        unfocusedSupportingTextColor: Long, disabledSupportingTextColor: Long,
        errorSupportingTextColor: Long, focusedPrefixColor: Long,
        unfocusedPrefixColor: Long, disabledPrefixColor: Long, errorPrefixColor: Long,
        focusedSuffixColor: Long, unfocusedSuffixColor: Long, disabledSuffixColor: Long,
        errorSuffixColor: Long,
    ): k6_2 = k6_2(
        real.copy(
            focusedTextColor = c(focusedTextColor),
            unfocusedTextColor = c(unfocusedTextColor),
            disabledTextColor = c(disabledTextColor),
            errorTextColor = c(errorTextColor),
            focusedContainerColor = c(focusedContainerColor),
            unfocusedContainerColor = c(unfocusedContainerColor),
            disabledContainerColor = c(disabledContainerColor),
            errorContainerColor = c(errorContainerColor), cursorColor = c(cursorColor),
            errorCursorColor = c(errorCursorColor),
            textSelectionColors = wrap.Wrapped.real(textSelectionColors) as
            TextSelectionColors?, focusedIndicatorColor = c(focusedIndicatorColor),
            unfocusedIndicatorColor = c(unfocusedIndicatorColor),
            disabledIndicatorColor = c(disabledIndicatorColor),
            errorIndicatorColor = c(errorIndicatorColor),
            focusedLeadingIconColor = c(focusedLeadingIconColor),
            unfocusedLeadingIconColor = c(unfocusedLeadingIconColor),
            disabledLeadingIconColor = c(disabledLeadingIconColor),
            errorLeadingIconColor = c(errorLeadingIconColor),
            focusedTrailingIconColor = c(focusedTrailingIconColor),
            unfocusedTrailingIconColor = c(unfocusedTrailingIconColor),
            disabledTrailingIconColor = c(disabledTrailingIconColor),
            errorTrailingIconColor = c(errorTrailingIconColor),
            focusedLabelColor = c(focusedLabelColor),
            unfocusedLabelColor = c(unfocusedLabelColor),
            disabledLabelColor = c(disabledLabelColor),
            errorLabelColor = c(errorLabelColor),
            focusedPlaceholderColor = c(focusedPlaceholderColor),
            unfocusedPlaceholderColor = c(unfocusedPlaceholderColor),
            disabledPlaceholderColor = c(disabledPlaceholderColor),
            errorPlaceholderColor = c(errorPlaceholderColor),
            focusedSupportingTextColor = c(focusedSupportingTextColor),
            unfocusedSupportingTextColor = c(unfocusedSupportingTextColor),
            disabledSupportingTextColor = c(disabledSupportingTextColor),
            errorSupportingTextColor = c(errorSupportingTextColor),
            focusedPrefixColor = c(focusedPrefixColor),
            unfocusedPrefixColor = c(unfocusedPrefixColor),
            disabledPrefixColor = c(disabledPrefixColor),
            errorPrefixColor = c(errorPrefixColor),
            focusedSuffixColor = c(focusedSuffixColor),
            unfocusedSuffixColor = c(unfocusedSuffixColor),
            disabledSuffixColor = c(disabledSuffixColor),
            errorSuffixColor = c(errorSuffixColor),
        )
    )

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is k6_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    private companion object {
        fun c(value: Long) = Color(value.toULong())
    }
}
