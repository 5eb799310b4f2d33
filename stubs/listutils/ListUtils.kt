/** Stand-ins: kotlin.collections helpers under decompiled names (CoroutineTask kind 19, library only). */
package listutils

object Lists {
    @JvmStatic
    fun toList(list: Iterable<Any?>): List<Any?> = list.toList()
}

object CollectionSizes {
    /**
     * Always throws in this stub; Kotlin's collectionSizeOrDefault returns a size or a default.
     */
    @JvmStatic
    fun sizeOrDefault(list: Iterable<*>): Int = throw UnsupportedOperationException("CollectionsKt.collectionSizeOrDefault")
}
