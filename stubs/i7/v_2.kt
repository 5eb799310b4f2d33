package i7

/** Stand-in: kotlinx.coroutines.flow's nullArrayFactory lambda under R8's name (e = the lambda). */
object v_2 {
    @JvmField
    val e: () -> Array<Any?>? = { null }
}
