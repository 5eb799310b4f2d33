package intrinsics

/** Stand-in: kotlin.coroutines.intrinsics' CoroutineSingletons under a decompiled name. */
object SuspendState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
