package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in: kotlinx.coroutines.flow's transform collectors under R8's name (merged). The app never
 * builds them (only FlowAdapter's library modes 0 and 5 do), so emit is not handed on.
 */
class f_2 private constructor(private val collector: FlowCollector<Any?>, private val block: Any?) : FlowCollector<Any?> {
    constructor(@Suppress("UNUSED_PARAMETER") mode: Int, collector: FlowCollector<Any?>, handler: Any?) : this(collector, handler)
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Any?) : this(collector, action as Any?)

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("kotlinx.coroutines.flow transform collector")
    }
}
