/** Stand-in: Compose's FocusRequester under R8's name; holds the real one. */
package v1

import androidx.compose.ui.focus.FocusRequester

class s_2(@JvmField val requester: FocusRequester) : wrap.Wrapped {
    constructor() : this(FocusRequester())

    /** requestFocus() */
    fun requestFocus() {
        requester.requestFocus()
    }

    override fun unwrap(): Any = requester
}
