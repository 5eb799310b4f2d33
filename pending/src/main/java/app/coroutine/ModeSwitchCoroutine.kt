/*
 * Calls scope.c with s0_2.Default when mode is 0, and with s0_2.UserInput for every other mode.
 */
package app.coroutine

import w.s0_2
import z0.z6_2

class ModeSwitchCoroutine(private val scope: z6_2, private val mode: Int) {
    suspend operator fun invoke(coroutineScope: f7.u_2) {
        when (mode) {
            0 -> scope.c(s0_2.Default)
            else -> scope.c(s0_2.UserInput)
        }
    }
}
