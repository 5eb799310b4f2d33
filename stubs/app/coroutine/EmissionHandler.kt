package app.coroutine

/** Stand-in: the suspend transform block of kotlinx.coroutines.flow's transform (a FlowCollector receiver and a value). */
typealias EmissionHandler = suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> Unit
