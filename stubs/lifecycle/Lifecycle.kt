/** Stand-in: androidx.lifecycle.Lifecycle under a decompiled name (Kotlin files only). */
package lifecycle

typealias Lifecycle = androidx.lifecycle.Lifecycle
