package app.state

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.data.StateSource
import app.jobs.x_2
import kotlin.coroutines.coroutineContext

/**
 * Holds a value of type [T] and reports it to [callback] once collection has run.
 */
internal class StateCollector<T>(
    private val items: List<StateItem>,
    initial: T,
    private val params: StateParams,
    source: StateSource,
    private val callback: (CollectedState) -> Unit,
    options: CollectorOptions
) : State<T> {
    /**
     * Compose snapshot state, so reads of value inside composition are tracked and recompose on
     * change.
     */
    private val state = mutableStateOf(initial)
    override val value: T get() = state.value
    private var pending = true

    // Ends collection and reports the current value with whether the calling coroutine is still active.
    suspend fun resume() {
        val active = x_2.r(coroutineContext)
        pending = false
        // Sends the value as it is now; later changes are not reported again.
        callback(CollectedState(state.value, active))
    }
}
