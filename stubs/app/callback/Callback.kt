/** Stand-in: Compose's HapticFeedback under a decompiled readable name; invoke(type) performs it. */
package app.callback

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

typealias Callback = f2.a_2

operator fun Callback.invoke(type: Int) = performHapticFeedback(HapticFeedbackType(type))
