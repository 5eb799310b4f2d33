package collectors

/** Stand-in: a flow collector lambda that feeds a produceState scope (CoroutineTask kind 16, library only). */
class ValueSink(sink: Any?, kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("produceState collector lambda")
}
