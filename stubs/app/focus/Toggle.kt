/** Stand-in: a boolean toggle of material3 tooltip code merged into SuspendTask (kind 1), under a decompiled name. */
package app.focus

interface Toggle {
    fun isOn(): Boolean
}
