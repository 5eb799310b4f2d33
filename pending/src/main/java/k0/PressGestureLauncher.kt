/*
 * Runs pointer input for one PressObserver, chosen by mode: 0 passes a y2_2 to f7.x_2.f, 1 passes
 * a PressGestureBlock to q2_2.d, and any other value builds one y.a0_2 for q2_2.d.
 */
package k0

import app.ui.r1_2
import app.ui.y2_2

import y.q2_2

/** Pointer input work for a [PressObserver]; [mode] picks which gesture detection runs. */
class PressGestureLauncher(
    private val pointerScope: k2.a0_2,
    private val observer: PressObserver,
    private val mode: Int,
) : suspend (f7.u_2) -> Unit {

    override suspend fun invoke(scope: f7.u_2) {
        when (mode) {
            0 -> f7.x_2.f(y2_2(pointerScope, observer, null, 2))
            // PressGestureBlock mode 0 calls onPressStart after the first down and onPressEnd once
            // that pointer is no longer pressed.
            1 -> q2_2.d(pointerScope, PressGestureBlock(observer, 0))
            else -> {
                // Any mode besides 0 and 1 ends here; both actions wrap the same observer, told
                // apart only by mode 0 or 1.
                val callback = PressObserverCallback(observer, 0)
                val firstAction = PressObserverAction(observer, 0)
                val secondAction = PressObserverAction(observer, 1)
                val observerHandler = b3.a_2(15, observer)
                val wrappedCallback = r1_2(10, callback)
                val wrappedAction = q0.i_2(9, firstAction)
                val pressHandler = c1.f0_2(23)
                val ref = v6.t_2()
                q2_2.d(
                    pointerScope,
                    y.a0_2(pressHandler, ref, null, wrappedCallback, observerHandler, secondAction, wrappedAction, null)
                )
            }
        }
    }
}
