/*
 * One callback class whose j method does one of nine unrelated jobs, picked by a kind fixed at
 * construction: saving the reminder and lock toggles to SharedPreferences, launching coroutine
 * work for a chosen Uri, marking a transaction paid, summing measured item sizes, starting a text
 * input session, and two animation steps. The four Object fields carry a different meaning for
 * each kind, and each case casts them to the types it needs. A constructor must therefore store
 * objects whose types match the casts of the kind it sets, or j throws ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import app.budget.model.Transaction;
import br.com.lanvozo.minhascontas.App;

import java.util.ArrayList;
import java.util.List;

public final class EventCallback implements u6.c_2 {
    public final int kind;
    public final Object context;
    public final Object state;
    public final Object holder;
    public final Object callback;

    /**
     * Always builds kind 1: state gets the FinanceViewModel, callback receives the message when
     * turning the lock on is refused, and holder gets the c1.d1_2 that mirrors the toggle.
     */
    public EventCallback(Context context, u6.c_2 callback, FinanceViewModel repository, c1.d1_2 holder) {
        this.kind = 1;
        this.context = context;
        this.callback = callback;
        this.state = repository;
        this.holder = holder;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0: {
                // Kind 0 stores the new flag in holder and persists it under "lembretes" with
                // apply, which writes asynchronously. When turning it on under API 33 (Android 13)
                // or later, callback is asked for POST_NOTIFICATIONS unless x6.a_2.p returns 0 for
                // it.
                boolean booleanValue = ((Boolean) value).booleanValue();
                ((c1.d1_2) this.holder).setValue(Boolean.valueOf(booleanValue));
                SharedPreferences sharedPreferences = (SharedPreferences) ((FinanceViewModel) this.state).preferences.f;
                v6.j_2.d(sharedPreferences, "p");
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean("lembretes", booleanValue);
                edit.apply();
                if (booleanValue) {
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 33) {
                        Context ctx = (Context) this.context;
                        v6.j_2.e(ctx, "ctx");
                        if (sdk >= 33 && x6.a_2.p(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
                            ((d.j_2) this.callback).L("android.permission.POST_NOTIFICATIONS");
                        }
                    }
                }
                // Reached both when enabling and when disabling, after the preference is written.
                util.CloseUtil.init((Context) this.context, true);
                return h6.o_2.a;
            }
            case 1: {
                // Kind 1 stores and persists the value under "trava" when turning off, or when the
                // x5.s_2 check returns 0; otherwise holder and the preferences keep their old
                // value and callback gets the message.
                boolean booleanValue = ((Boolean) value).booleanValue();
                Context context = (Context) this.context;

                // Turning the lock on needs a fingerprint or a device screen lock
                if (booleanValue && new x5.s_2(new f3.a_2(context, 2)).a(33023) != 0) {
                    ((u6.c_2) this.callback).j("Cadastre uma digital ou uma senha de tela no celular primeiro.");
                } else {
                    ((c1.d1_2) this.holder).setValue(Boolean.valueOf(booleanValue));
                    SharedPreferences sharedPreferences = (SharedPreferences) ((FinanceViewModel) this.state).preferences.f;
                    v6.j_2.d(sharedPreferences, "p");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("trava", booleanValue);
                    editor.apply();
                }
                return h6.o_2.a;
            }
            case 2: {
                // Kinds 2 and 3 launch f7.x_2.s on the scope in state with an
                // androidx.lifecycle.k0_2 block built from the message callback, context, Uri and
                // holder. They differ only in holder's type (App or c1.d1_2) and the trailing
                // selector 4 or 2; a null Uri does nothing.
                Uri uri = (Uri) value;
                if (uri != null) {
                    f7.u_2 scope = (f7.u_2) this.state;
                    u6.c_2 onMessage = (u6.c_2) this.callback;
                    Context context = (Context) this.context;
                    App app = (App) this.holder;
                    f7.x_2.s(scope, null, null, new androidx.lifecycle.k0_2(onMessage, context, uri, app, null, 4), 3);
                }
                return h6.o_2.a;
            }
            case 3: {
                Uri uri = (Uri) value;
                if (uri != null) {
                    f7.u_2 scope = (f7.u_2) this.state;
                    u6.c_2 onMessage = (u6.c_2) this.callback;
                    Context context = (Context) this.context;
                    c1.d1_2 mutableState = (c1.d1_2) this.holder;
                    f7.x_2.s(scope, null, null, new androidx.lifecycle.k0_2(onMessage, context, uri, mutableState, null, 2), 3);
                }
                return h6.o_2.a;
            }
            case 4: {
                // Kind 4 clears holder, toggles paid on the transaction in context with the boxed
                // date as given, then calls callback with the text "<description>: pago" and a
                // MarkPaidAction of kind 2 on the same repository and transaction.
                Long paidDate = (Long) value;
                ((c1.d1_2) this.holder).setValue(null);
                FinanceViewModel repository = (FinanceViewModel) this.state;
                Transaction transaction = (Transaction) this.context;
                repository.togglePaid(transaction, paidDate);
                ((u6.e_2) this.callback).i(transaction.description.concat(": pago"), new MarkPaidAction(repository, transaction, 2));
                return h6.o_2.a;
            }
            case 5: {
                // Kind 5 sums one dimension over every placeable in layoutResult.e, heights when
                // the list state is Vertical and widths otherwise, adds the total to sizes when
                // sizes is non-null, and advances counter.e until it equals items.size().
                List sizes = (List) this.state;
                v6.s_2 counter = (v6.s_2) this.context;
                List items = (List) this.callback;
                f0.n_2 listState = (f0.n_2) this.holder;
                g0.n1_2 layoutResult = (g0.n1_2) value;
                o2.m1_2 placeables = layoutResult.e;
                // A null layoutResult.e gives a count of 0, so a total of 0 is still added to
                // sizes.
                int count = placeables != null ? placeables.b() : 0;
                int total = 0;
                // E.g. for a packed value of 0x0000000A00000014, a Vertical list adds 20 and any
                // other orientation adds 10.
                for (int index = 0; index < count; index++) {
                    long packed = 0L;
                    long size;
                    // Packed sizes keep the width in the high and the height in the low 32 bits
                    if (listState.q == y.i1_2.Vertical) {
                        o2.m1_2 current = layoutResult.e;
                        if (current != null) {
                            packed = current.c(index);
                        }
                        size = 0xffffffffL & packed;
                    } else {
                        o2.m1_2 current = layoutResult.e;
                        if (current != null) {
                            packed = current.c(index);
                        }
                        size = packed >> 32;
                    }
                    total += (int) size;
                }
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // With 3 items, counter.e moves 0, 1, 2, 3 over four calls and then stays at 3.
                if (counter.e != items.size()) {
                    counter.e++;
                }
                return h6.o_2.a;
            }
            case 6: {
                // Kind 6 does work only when session.b() returns true: platform.b gets the text
                // state, options, a new a1.z_2 handler and onAction, then one g3.d0_2 is stored in
                // service.b, ref.e and session.e. ref is handed to the handler empty and filled
                // afterwards with that same object. A new k0.t_2 is returned in both cases.
                k0.m0_2 session = (k0.m0_2) this.state;
                g3.y_2 service = (g3.y_2) this.context;
                g3.x_2 textState = (g3.x_2) this.callback;
                g3.k_2 options = (g3.k_2) this.holder;
                if (session.b()) {
                    x5.e_2 engine = session.d;
                    k0.o_2 onValue = session.v;
                    k0.o_2 onAction = session.w;
                    v6.u_2 ref = new v6.u_2();
                    a1.z_2 handler = new a1.z_2(engine, onValue, ref, 6);
                    g3.s_2 platform = service.a;
                    platform.b(textState, options, handler, onAction);
                    g3.d0_2 inputSession = new g3.d0_2(service, platform);
                    service.b.set(inputSession);
                    ref.e = inputSession;
                    session.e = inputSession;
                }
                return new k0.t_2();
            }
            case 7: {
                // Kind 7 calls u.d_2.o with the scope and animatable.c, then passes the current
                // value through u.c_2.a. If the result differs, it is written to both animatable
                // and target, onUpdate runs, scope.a() is called and clamped.e becomes true;
                // otherwise only onUpdate runs, and only when non-null.
                u.c_2 animatable = (u.c_2) this.state;
                u.k_2 target = (u.k_2) this.context;
                u6.c_2 onUpdate = (u6.c_2) this.callback;
                v6.q_2 clamped = (v6.q_2) this.holder;
                u.i_2 scope = (u.i_2) value;
                u.d_2.o(scope, animatable.c);
                c1.n1_2 current = scope.e;
                Object bounded = u.c_2.a(animatable, current.getValue());
                if (!v6.j_2.a(bounded, current.getValue())) {
                    animatable.c.f.setValue(bounded);
                    target.f.setValue(bounded);
                    if (onUpdate != null) {
                        onUpdate.j(animatable);
                    }
                    scope.a();
                    clamped.e = true;
                } else if (onUpdate != null) {
                    onUpdate.j(animatable);
                }
                return h6.o_2.a;
            }
            default: {
                // The default kind takes delta as the animation value minus consumed.e, e.g. value
                // 30 with 12 consumed gives 18. When y.c1_2.a(delta) is false and y.c1_2.a of
                // delta minus what scrollLogic.c returns is also false, animation.a() is called
                // and consumed is not advanced. Otherwise consumed grows by delta, and shouldStop
                // decides from the new total whether animation.a() is called.
                v6.r_2 consumed = (v6.r_2) this.state;
                x4.a_2 scrollLogic = (x4.a_2) this.context;
                y.e2_2 scrollScope = (y.e2_2) this.callback;
                d.b_2 shouldStop = (d.b_2) this.holder;
                u.i_2 animation = (u.i_2) value;
                float delta = ((Number) animation.e.getValue()).floatValue() - consumed.e;
                if (!y.c1_2.a(delta)) {
                    if (!y.c1_2.a(delta - scrollLogic.c(scrollScope, delta))) {
                        animation.a();
                        return h6.o_2.a;
                    }
                    consumed.e += delta;
                }
                if ((Boolean) shouldStop.j(consumed.e)) {
                    animation.a();
                }
                return h6.o_2.a;
            }
        }
    }

    /**
     * Always builds kind 5, with sizes in state, counter in context, items in callback and
     * listState in holder, the slots case 5 reads.
     */
    public EventCallback(ArrayList sizes, v6.s_2 counter, List items, int flags, f0.n_2 listState) {
        this.kind = 5;
        this.state = sizes;
        this.context = counter;
        this.callback = items;
        this.holder = listState;
    }

    /**
     * Generic form: the caller supplies the kind and must store objects whose types fit that
     * kind's casts.
     */
    public EventCallback(Object state, Object context, Object callback, Object holder, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.callback = callback;
        this.holder = holder;
    }

    /**
     * Stores scope in state, the slot kinds 2 and 3 cast to f7.u_2.
     */
    public EventCallback(
            f7.u_2 scope,
            u6.c_2 callback,
            Context context,
            Object holder,
            int kind
    ) {
        this.kind = kind;
        this.state = scope;
        this.callback = callback;
        this.context = context;
        this.holder = holder;
    }
}
