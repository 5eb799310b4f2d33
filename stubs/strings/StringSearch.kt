/** Stand-in: Kotlin's StringsKt under a readable alias; hands on to it. */
package strings

object StringSearch {
    /** takeLast(2): the year's last two digits in the month labels ("jan/25"). */
    @JvmStatic
    fun abbreviate(text: String): String = text.takeLast(2)
}
