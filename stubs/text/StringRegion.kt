/** Stand-in: Kotlin's StringsKt (String.regionMatches) under a readable alias; hands on to it. */
package text

object StringRegion {
    /** self.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), reordered by R8. */
    @JvmStatic
    fun regionMatches(
        thisOffset: Int, otherOffset: Int, length: Int, self: String, other: String, ignoreCase: Boolean,
    ): Boolean = self.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
}
