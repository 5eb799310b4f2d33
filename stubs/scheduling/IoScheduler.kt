package scheduling

/** Stand-in: kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under a decompiled name. */
object IoScheduler {
    @JvmField
    val INSTANCE: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
}
