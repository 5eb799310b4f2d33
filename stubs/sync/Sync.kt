/** Stand-in: kotlinx.coroutines.sync.Mutex under a decompiled name (Kotlin files only). */
package sync

typealias Sync = kotlinx.coroutines.sync.Mutex
