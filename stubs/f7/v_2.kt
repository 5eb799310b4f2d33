package f7

/** Stand-in: kotlinx.coroutines.CoroutineStart under R8's name (Kotlin files only). */
typealias v_2 = kotlinx.coroutines.CoroutineStart
