/** Stand-in: a controller of library code merged into ResumableTask (kind 4), under a decompiled name; type only. */
package app.ui.state

interface RefreshController
