/*
 * Holds one no-argument action chosen by kind over three untyped slots, first, second and third,
 * and a() casts the slots back for that kind and runs it. The general constructor takes any kind,
 * while three typed constructors fix kinds 1, 5 and 6 and decide which argument goes to which
 * slot. Some kinds only hand a task and a scope to f7.x_2.s, some compute and return a value, and
 * the rest return h6.o_2.a. Any Throwable raised inside a() goes through rethrow, so checked
 * exceptions leave it undeclared and unwrapped.
 */
package app.coroutine;

import android.content.Context;

import app.flow.SuspendTask;
import app.ui.FinanceViewModel;
import app.ui.RepositoryCallJob;

import c1.c3_2;
import c1.o2_2;
import c1.s2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import y.t2;

import z0.j5_2;
import z0.k5_2;
import z0.z6_2;

public final class ExportSettings implements u6.a_2 {
    /**
     * Selects the case in a(); any value outside 0 to 9 reaches the default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ExportSettings(c1.t_2 composer, d1.a_2 applier, o2_2 node, c1.c1_2 composition) {
        kind = 1;
        first = composer;
        second = applier;
        third = node;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0:
                    {
                        z6_2 state = (z6_2) first;
                        f7.u_2 scope = (f7.u_2) second;
                        c1.d1_2 visible = (c1.d1_2) third;
                        // The task is launched and visible set false only when state.b() is true;
                        // otherwise nothing changes.
                        if (state.b()) {
                            f7.x_2.s(scope, null, null, new StateActionTask(state, null, 0), 3);
                            visible.setValue(Boolean.FALSE);
                        }
                        return h6.o_2.a;
                    }
                case 1:
                    {
                        c1.t_2 composer = (c1.t_2) first;
                        d1.a_2 applier = (d1.a_2) second;
                        o2_2 node = (o2_2) third;
                        // Before the swap, the applier in state.b, composer.G, composer.o,
                        // composer.v and state.e are each saved so they can be put back.
                        d1.b_2 state = composer.M;
                        d1.a_2 savedApplier = state.b;
                        o2_2 savedNode;
                        int[] savedO;
                        r.w_2 savedV;
                        Throwable pending;
                        Throwable failure;
                        // Swaps the composer's state, then restores every saved value before rethrowing.
                        restore: {
                            boolean savedFlag;
                            try {
                                state.b = applier;
                                savedNode = composer.G;
                                savedO = composer.o;
                                savedV = composer.v;
                                composer.o = null;
                                composer.v = null;
                                try {
                                    composer.G = node;
                                    savedFlag = state.e;
                                } catch (Throwable caught) {
                                    pending = caught;
                                    break restore;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                state.b = savedApplier;
                                throw failure;
                            }
                            try {
                                state.e = false;
                                throw null;
                            } catch (Throwable caught) {
                                try {
                                    state.e = savedFlag;
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    pending = rethrown;
                                }
                            }
                        }
                        // Restoration runs in reverse: composer.G, o and v come back first and
                        // state.b last, and restoring state.b is the only step taken when the
                        // first assignments fail.
                        try {
                            composer.G = savedNode;
                            composer.o = savedO;
                            composer.v = savedV;
                            throw pending;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                        state.b = savedApplier;
                        throw failure;
                    }
                case 2:
                    {
                        c1.a_2 anchor = (c1.a_2) first;
                        s2 source = (s2) second;
                        d1.k0_2 tail = (d1.k0_2) third;
                        // source.a runs only when an anchor is given, with source.c(anchor) minus
                        // source.t, and position is read from source.t after that.
                        if (anchor != null) {
                            source.a(source.c(anchor) - source.t);
                        }
                        int position = source.t;
                        Integer lastKey = null;
                        List list = p5.t_2.f(source, null, position, null);
                        p1.b_2 last = (p1.b_2) i6.m_2.q0(list);
                        // lastKey stays null when last is null, and is passed as null to tail.c.
                        if (last != null) {
                            lastKey = last.b;
                        }
                        List rest = tail.c(lastKey);
                        // When lastKey is set and rest is non-empty, head is replaced by a new
                        // p1.b_2 that keeps head.a and takes lastKey as its third argument, and
                        // that entry goes with remaining to i6.m_2.s0; otherwise rest stays as
                        // tail.c returned it.
                        if (lastKey != null && !rest.isEmpty()) {
                            p1.b_2 head = (p1.b_2) i6.m_2.j0(rest);
                            List remaining = i6.m_2.i0(1, rest);
                            int headValue = head.a;
                            rest = i6.m_2.s0(x6.a_2.I(new p1.b_2(headValue, null, lastKey)), remaining);
                        }
                        return new p1.a_2(i6.m_2.s0(list, rest));
                    }
                case 3:
                    {
                        c1.j0_2 holder = (c1.j0_2) first;
                        e0.a0_2 owner = (e0.a0_2) second;
                        e0.c_2 config = (e0.c_2) third;
                        e0.i_2 value = (e0.i_2) holder.getValue();
                        // combined pairs the value read from owner.e.f with the holder's current
                        // value, and both that value and combined go into the new e0.k_2.
                        g0.k1_2 combined = new g0.k1_2((a7.d_2) owner.e.f.getValue(), value);
                        return new e0.k_2(owner, value, config, combined);
                    }
                case 4:
                    {
                        z0.x1_2 picker = (z0.x1_2) first;
                        u6.a_2 onDone = (u6.a_2) second;
                        u6.c_2 onDate = (u6.c_2) third;
                        Number millis = picker.b();
                        // A null from picker.b() skips onDate, but onDone runs either way.
                        if (millis != null) {
                            // The epoch millis are read at UTC, so a value at the start of a UTC
                            // day yields that day whatever the device's zone.
                            LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC)
                                    .toLocalDate();
                            v6.j_2.d(date, "toLocalDate(...)");
                            onDate.j(date);
                        }
                        onDone.a();
                        break;
                    }
                case 5:
                    {
                        f7.u_2 scope = (f7.u_2) second;
                        FinanceViewModel viewModel = (FinanceViewModel) first;
                        Context context = (Context) third;
                        f7.x_2.s(scope, null, null, new SuspendTask(viewModel, context, null, 3), 3);
                        break;
                    }
                case 6:
                    {
                        FinanceViewModel viewModel = (FinanceViewModel) first;
                        c3_2 name = (c1.d1_2) third;
                        c1.d1_2 dialogVisible = (c1.d1_2) second;
                        // The name is saved before the dialog is hidden, and it is read as a
                        // String from the third slot, where the typed constructor puts it.
                        viewModel.saveName((String) name.getValue());
                        dialogVisible.setValue(Boolean.FALSE);
                        break;
                    }
                case 7:
                    {
                        h0.g_2 node = (h0.g_2) first;
                        w1.c_2 rect = h0.g_2.J0(node, (q2.d1_2) second, (k2.d_2) third);
                        w1.c_2 result;
                        // A null rect from J0 makes the result null without reading container.
                        if (rect != null) {
                            y.h_2 container = node.s;
                            // b0.b_2.c receives the message when n3.l_2.a matches container.y_3
                            // against 0, and the conversion below still uses that same y_3.
                            if (n3.l_2.a(container.y_3, 0L)) {
                                b0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // Flipping both packed sign bits negates the offset.
                            result = rect.i(container.M0(rect, container.y_3, 0L) ^ 0x8000000080000000L);
                        } else {
                            result = null;
                        }
                        return result;
                    }
                case 8:
                    {
                        k1.b_2 owner = (k1.b_2) first;
                        androidx.lifecycle.c1_2 holder = (androidx.lifecycle.c1_2) second;
                        v6.s_2 version = (v6.s_2) third;
                        owner.a();
                        AtomicInteger counter = (k1.a_2) holder.g;
                        int expected = version.e;
                        // Example with expected 2: current (2 << 27) + 5 becomes (2 << 27) + 4,
                        // while with expected 3 the same value is written back; compareAndSet is
                        // retried until it succeeds in both cases.
                        int current;
                        // Decrements only while the 4-bit tag at bit 27 still matches.
                        do {
                            current = counter.get();
                        } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                        return h6.o_2.a;
                    }
                case 9:
                    {
                        y.h_2 container = (y.h_2) first;
                        t2 result = (t2) second;
                        y.c_2 scope = (y.c_2) third;
                        // Requests are taken from the end of requests.a. Each one whose bounds are
                        // null, or for which y.h_2.K0 returns true, is removed and has b.k(unit)
                        // called. The loop stops at an empty vector or at the first entry for
                        // which K0 returns false.
                        g0.n_2 requests = container.w;
                        kotlin.Unit unit;
                        while (true) {
                            e1.e_2 vector = requests.a;
                            int size = vector.g;
                            unit = h6.o_2.a;
                            if (size == 0) {
                                break;
                            }
                            size--;
                            w1.c_2 bounds = (w1.c_2) ((y.f_2) vector.e[size]).a.a();
                            if (bounds == null ? false : !y.h_2.K0(container, bounds, 0L, 0L, 3)) {
                                break;
                            }
                            e1.e_2 current = requests.a;
                            ((y.f_2) current.k(current.g - 1)).b.k(unit);
                        }
                        // x is cleared only when container.v yields non-null bounds for which K0
                        // also returns true.
                        if (container.x) {
                            w1.c_2 bounds = (w1.c_2) container.v.a();
                            if (bounds != null && y.h_2.K0(container, bounds, 0L, 0L, 3)) {
                                container.x = false;
                            }
                        }
                        result.e = y.h_2.J0(container, scope, 0L);
                        return unit;
                    }
                default:
                    {
                        j5_2 sheetState = (j5_2) first;
                        f7.u_2 scope = (f7.u_2) second;
                        j5_2 target = (j5_2) third;
                        // The job is launched only when sheetState.d.d.j(k5_2.Expanded) is true,
                        // yet Boolean.TRUE is returned in both cases.
                        if ((Boolean) sheetState.d.d.j(k5_2.Expanded)) {
                            f7.x_2.s(scope, null, null, new RepositoryCallJob(target, null, 7), 3);
                        }
                        return Boolean.TRUE;
                    }
            }
            // Kinds 4, 5 and 6 break out of the switch and return h6.o_2.a here.
            return h6.o_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * name goes into third and dialogVisible into second, the slots case 6 reads them from.
     */
    public ExportSettings(FinanceViewModel viewModel, c1.d1_2 name, c1.d1_2 dialogVisible) {
        kind = 6;
        first = viewModel;
        third = name;
        second = dialogVisible;
    }

    public ExportSettings(f7.u_2 scope, FinanceViewModel viewModel, Context context) {
        kind = 5;
        second = scope;
        first = viewModel;
        third = context;
    }

    public ExportSettings(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * T is inferred at the call site as an unchecked type, so a checked Throwable passes out of
     * a() undeclared. The method never returns normally, and its RuntimeException return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
