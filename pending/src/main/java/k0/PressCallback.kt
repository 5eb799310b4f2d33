package k0

import y.l1_2

/**
 * Press handler: launches the press work at the pressed offset, waits for the
 * release and then launches the follow-up work with whether it was released.
 */
class PressCallback(
    private val scope: f7.u_2,
    private val pressState: c1.d1_2,
    private val interactions: a0.l_2,
) : suspend (l1_2, w1.b_2) -> Unit {

    override suspend fun invoke(press: l1_2, offset: w1.b_2) {
        // Launched without waiting, so the press work runs while the pointer is still held.
        f7.x_2.s(scope, null, null, g0.y_2(pressState, offset.a, interactions, null, 1), 3)
        val released = press.f()
        // Starts only after the release result is known.
        f7.x_2.s(scope, null, null, e6.u0_2(pressState, released, interactions, null), 3)
    }
}
