/** Stand-in: a library sentinel object (KeyedItem's default kind, library code) under a decompiled name. */
package markers

object Sentinel {
    val INSTANCE: Any
        get() = throw UnsupportedOperationException("sentinel")
}
