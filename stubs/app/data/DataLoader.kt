/** Stand-in: a loader of library code merged into ResumableTask (kind 1), under a decompiled name. */
package app.data

interface DataLoader {
    suspend fun load()
}
