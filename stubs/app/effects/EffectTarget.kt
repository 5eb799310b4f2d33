/** Stand-in: the target of a foundation effect merged into SuspendTask (kind 5), under a decompiled name; type only. */
package app.effects

interface EffectTarget
