/** Stand-in: WorkManager's Logger under a decompiled name. */
package app.logging

typealias WorkLogger = androidx.work.Logger
