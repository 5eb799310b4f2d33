/*
 * A coroutine block with two behaviours chosen by kind. i calls n to build a fresh copy and then
 * runs p on that copy. Kind 0 takes today's unpaid expenses from the view model's repository and
 * passes them to FinanceRepository.showReminders. Kind 1 takes the stored job out of a t0.h_2,
 * launches a SuspendTask that receives it, and stores the new job back. It reports whether that
 * store succeeded.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicReference;

import app.budget.model.LedgerRepository;

import work.impl.FinanceRepository;

public final class LoadDataCoroutine extends n6.i_2 implements u6.e_2 {

    /**
     * For kind 0 this holds the Context. For kind 1 it stays null until n copies the scope
     * argument into the new instance.
     */
    public Object context;
    /**
     * Holds the FinanceViewModel for kind 0 and the t0.h_2 state for kind 1.
     */
    public final Object holder;

    public final int kind;

    public LoadDataCoroutine(Context context, FinanceViewModel viewModel, l6.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.context = context;
        this.holder = viewModel;
    }

    public LoadDataCoroutine(t0.h_2 state, l6.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.holder = state;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        // Each call runs on a new instance from n, so this instance is never resumed itself.
        int kind = this.kind;
        final f7.u_2 scope = f7.u_2.of((kotlinx.coroutines.CoroutineScope) o1);
        l6.c_2 continuation = l6.c_2.of((kotlin.coroutines.Continuation) o2);
        switch (kind) {
            case 0:
                {
                    LoadDataCoroutine coroutine = (LoadDataCoroutine) n(scope, continuation);
                    kotlin.Unit unit = h6.o_2.a;
                    // Kind 0 ignores what p returns and always yields the unit value. The default
                    // branch returns p's result, which is the Boolean flag.
                    coroutine.p(unit);
                    return unit;
                }
            default:
                return ((LoadDataCoroutine) n(scope, continuation)).p(h6.o_2.a);
        }
    }

    @Override
    public final l6.c_2 n(Object o1, l6.c_2 continuation) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return new LoadDataCoroutine((Context) this.context,
                        (FinanceViewModel) this.holder, continuation);
            default:
                {
                    LoadDataCoroutine coroutine = new LoadDataCoroutine((t0.h_2) this.holder, continuation);
                    // Only kind 1 needs the scope later, because p launches the new job in it.
                    coroutine.context = o1;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object p(Object result) {
        final int kind = this.kind;
        boolean flag = true;
        final Object holder = this.holder;
        switch (kind) {
            case 0:
                {
                    Object coroutinesingletons = m6.a_2.COROUTINE_SUSPENDED;
                    a.a_2.R(result);
                    Context context = (Context) this.context;
                    LedgerRepository ledgerRepository = ((FinanceViewModel) holder).app.getRepo();
                    LocalDate localDate = LocalDate.now();
                    v6.j_2.d(localDate, "now(...)");
                    // The true flag is passed on to showReminders unchanged, together with the
                    // expenses due as of today's date.
                    FinanceRepository.showReminders(context, ledgerRepository.listUnpaidExpenses(localDate), true);
                    return h6.o_2.a;
                }
            default:
                {
                    Object coroutinesingletons = m6.a_2.COROUTINE_SUSPENDED;
                    a.a_2.R(result);
                    f7.u_2 scope = (f7.u_2) this.context;
                    t0.h_2 state = (t0.h_2) holder;
                    // getAndSet(null) gives the old job to the new task and empties the slot, so
                    // the compareAndSet below can normally succeed.
                    f7.w0 previous = (f7.w0) state.b.getAndSet(null);
                    AtomicReference reference = state.b;
                    f7.l1_2 job = f7.x_2.s(scope, null, null, new app.flow.SuspendTask(previous, state, null, 17), 3);
                    // Only one job may be stored; give up if another one got there first
                    while (!reference.compareAndSet(null, job)) {
                        // If compareAndSet fails but get() then reads null, the loop simply tries
                        // again. Only a non-null value ends it with false.
                        if (reference.get() != null) {
                            flag = false;
                            break;
                        }
                    }
                    return flag;
                }
        }
    }
}
