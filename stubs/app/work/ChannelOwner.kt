/** Stand-in: the owner of a channel, of library code merged into ResumableTask (kind 11), under a decompiled name. */
package app.work

interface ChannelOwner {
    val channel: Any?
}
