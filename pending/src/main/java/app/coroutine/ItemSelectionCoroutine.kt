/*
 * Runs in one of two modes: mode 0 hands the scope and source to p2_2.f and returns its result,
 * while every other mode feeds a g_2 selection. The selection starts from the w_2 returned by
 * p2_2.b, then reads each batch of changes from scope.a(o_2.Main) and keeps the change whose a
 * matches h. It copies that change's a and c into the selection until no change in a batch has d
 * set.
 */
package app.coroutine

import i6.m_2
import k2.k0_2
import k2.n_2
import k2.o_2
import k2.v_2
import k2.w_2
import w.g_2
import y.p2_2

class ItemSelectionCoroutine(private val source: Any, private val mode: Int) {
    suspend operator fun invoke(scope: k0_2): Any? {
        when (mode) {
            0 -> return p2_2.f(scope, source as o_2)
            else -> {
                val selection = source as g_2
                val down = p2_2.b(scope) as w_2
                // Seeding h here gives the first loop pass a key to match against before any batch
                // is read.
                selection.h = down.a
                selection.b = down.c
                while (true) {
                    val changes = (scope.a(o_2.Main) as n_2).a as List<w_2>
                    // Only the pointers that are still pressed
                    val pressed = ArrayList<w_2>(changes.size)
                    for (change in changes) {
                        if (change.d) {
                            pressed.add(change)
                        }
                    }
                    // Keep following the tracked pointer, otherwise fall back to another pressed one
                    val tracked = pressed.firstOrNull { v_2.e(it.a, selection.h) } ?: m_2.k0(pressed) as w_2?
                    if (tracked != null) {
                        selection.h = tracked.a
                        selection.b = tracked.c
                    }
                    if (pressed.isEmpty()) {
                        // Setting h to -1 marks that nothing is followed once a batch has no
                        // change with d set.
                        selection.h = -1L
                        return Unit
                    }
                }
            }
        }
    }
}
