/** Stand-in: Kotlin's StringsKt (indexOf, regionMatchesImpl) under a readable alias; hands on to it. */
package text

object StringSearch {
    /** indexOf$default(string, startIndex, ignoreCase): mask 4 leaves ignoreCase false. */
    @JvmStatic
    fun indexOf(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(string, startIndex, if (mask and 4 != 0) false else ignoreCase)

    /** regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase) */
    @JvmStatic
    fun regionMatchesAt(
        self: String, thisOffset: Int, other: CharSequence, otherOffset: Int, length: Int, ignoreCase: Boolean,
    ): Boolean = (self as CharSequence).regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
}
