package coroutines

/** Stand-in: kotlinx.coroutines' Dispatchers under a decompiled name. */
object DispatcherRegistry {
    @JvmField
    val defaultDispatcher: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default
}
