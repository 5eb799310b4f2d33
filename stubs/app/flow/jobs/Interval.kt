/** Stand-in: a range of library code merged into KeyedItem (kind 28), under a decompiled name. */
package app.flow.jobs

class Interval(@Suppress("UNUSED_PARAMETER") start: Int, @Suppress("UNUSED_PARAMETER") end: Int)
