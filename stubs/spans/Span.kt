/** Stand-ins: a text range and a list of them, of library code merged into KeyedItem (kind 16, constructor), under decompiled names. */
package spans

class Span(@Suppress("UNUSED_PARAMETER") start: Int, @Suppress("UNUSED_PARAMETER") end: Int)

interface SpanList
