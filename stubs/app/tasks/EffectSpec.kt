/** Stand-in: the spec of a foundation effect merged into SuspendTask (kind 5), under a decompiled name; type only. */
package app.tasks

interface EffectSpec
