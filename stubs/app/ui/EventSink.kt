/** Stand-in: a channel of library code merged into ResumableTask (kind 3), under a decompiled name. */
package app.ui

typealias EventSink = kotlinx.coroutines.channels.SendChannel<Any?>
