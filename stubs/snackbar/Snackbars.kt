/**
 * Stand-ins: material3's snackbar types under decompiled names (the app's snackbar launcher,
 * CoroutineTask kind 6). HostState wraps the real SnackbarHostState (z0.s5_2, its R8 name, extends
 * it); show is showSnackbar called with the caller's continuation. TooltipState wraps the real one
 * (kind 4, library only).
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package snackbar

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class HostState(@JvmField val real: SnackbarHostState) : wrap.Wrapped {
    override fun unwrap(): Any = real

    /** currentSnackbarData, as its stand-in. */
    val currentData: State<ShownMessage?> = derivedStateOf { real.currentSnackbarData?.let { ShownMessage(it) } }

    @Suppress("UNCHECKED_CAST")
    fun show(visuals: MessageVisuals, continuation: Continuation<Any?>): Any? =
        (suspend { real.showSnackbar(visuals) } as (Continuation<Any?>) -> Any?).invoke(continuation)
}

class ShownMessage(@JvmField val real: SnackbarData) : wrap.Wrapped {
    override fun unwrap(): Any = real

    fun dismiss() = real.dismiss()
}

/** The snackbar's text and action label, shown briefly (R8 folded the duration to Short). */
class MessageVisuals(message: String?, override val actionLabel: String?) : SnackbarVisuals {
    override val message: String = message ?: ""
    override val withDismissAction: Boolean = false
    /**
     * Always Short here, even with an action label; the library's showSnackbar defaults to
     * Indefinite when a label is given.
     */
    override val duration: SnackbarDuration = SnackbarDuration.Short
}

class TooltipState(@JvmField val real: androidx.compose.material3.TooltipState) : wrap.Wrapped {
    override fun unwrap(): Any = real

    fun isVisible(): Boolean = real.isVisible

    /** show(priority), called with the caller's continuation. */
    fun show(priority: androidx.compose.foundation.MutatePriority, continuation: Continuation<Any?>): Any? =
        suspend { real.show(priority) }.startCoroutineUninterceptedOrReturn(continuation)
}
