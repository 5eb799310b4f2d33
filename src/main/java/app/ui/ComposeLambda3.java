/*
 * Holds eleven three-argument callbacks in one class, chosen by the kind integer given at
 * construction and run by g on the captured object. Kinds 0, 1 and 2 draw date picker, text button
 * and lazy item header content, kind 3 passes a Throwable to a captured function, kinds 4 and 9
 * build modifiers, kind 5 measures a layout child, and kinds 6 and 7 call into captured n7
 * objects. Kind 8 updates a text field selection, and every other kind handles a pointer change.
 * Kind 4 builds a kind-5 instance around its size state object, so kind 4 keeps that state current
 * and kind 5 reads its minimum size during measuring.
 */
package app.ui;

import app.budget.model.Summary;
import app.coroutine.ResultTask;
import app.datefmt.Datas;
import java.util.ArrayList;
import z0.p6_2;

public final class ComposeLambda3 implements u6.f_2 {
    /**
     * Each branch casts this to its own type, so a kind paired with the wrong captured type throws
     * ClassCastException in g.
     */
    public final Object captured;
    /**
     * Values 0 to 9 each have their own case in g, and any other value runs the default pointer
     * branch.
     */
    public final int kind;

    /**
     * Takes the kind first, then the captured object, unlike the two-argument job constructor
     * below.
     */
    public ComposeLambda3(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Reads the three untyped arguments differently for each kind: composable kinds read obj3 as
     * an Integer flag word, kind 8 reads two Integers and a Boolean, and kind 5 reads a measure
     * scope, a measurable and constraints. Kinds 4 and 9 return a modifier, kind 5 returns the
     * measure result, kind 8 returns a Boolean, and the rest return Unit.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // These locals are shared across cases: i is the loop index of case 2, total is its
        // running sum from 0, and changed stays false until case 4 reuses it.
        int i = 0;
        boolean changed = false;
        long total = 0;
        kotlin.Unit unit = h6.o_2.a;
        switch (this.kind) {
            case 0:
                z0.x1_2 datePickerState = (z0.x1_2) this.captured;
                c0.t_2 columnScope = (c0.t_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                v6.j_2.e(columnScope, "$this$DatePickerDialog");
                // changed is still false here, so the ternary equals (flags & 17) != 16; flags 17
                // gives true, 16 gives false and 0 gives true. When the call returns false, R runs
                // instead of drawing the picker.
                if (composer.O(flags & 1, (flags & 17) != 16 ? true : changed)) {
                    z0.v1_2.b(datePickerState, null, null, null, null, null, false, null, composer, 1572864);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                String str = (String) this.captured;
                c0.s1_2 buttonScope = (c0.s1_2) obj;
                c1.t_2 composer2 = (c1.t_2) obj2;
                int flags2 = ((Integer) obj3).intValue();
                v6.j_2.e(buttonScope, "$this$TextButton");
                if (composer2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    // The label uses the label typography and the theme's tinta colour, and the
                    // colour is read between the X and p(false) calls.
                    b3.s0_2 textStyle = AppTypography.label;
                    composer2.X(-5657682);
                    long color = AppTheme.colors(composer2).tinta;
                    composer2.p(false);
                    p6_2.b(str, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                Summary summary = (Summary) this.captured;
                e0.c_2 lazyItemScope = (e0.c_2) obj;
                c1.t_2 composer3 = (c1.t_2) obj2;
                int flags3 = ((Integer) obj3).intValue();
                v6.j_2.e(lazyItemScope, "$this$item");
                if (composer3.O(flags3 & 1, (flags3 & 17) != 16)) {
                    // Sums the second value of every pair in futureInstallments; pairs holding 150
                    // and 250 give 400, an empty list gives 0, and the long sum wraps on overflow.
                    ArrayList arrayList = summary.futureInstallments;
                    int size = arrayList.size();
                    while (i < size) {
                        Object installment = arrayList.get(i);
                        i++;
                        // Each element is assumed to be a kotlin.Pair whose second value is a Number;
                        // any other element type throws ClassCastException.
                        total = total + ((Number) ((kotlin.Pair) installment).getSecond()).longValue();
                    }
                    // The summed total, formatted as currency, is shown beside the fixed header
                    // title.
                    FinanceUi.sectionHeader("Parcelas que ainda vêm", Datas.formatCurrency(total), null, composer3, 6, 4);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                kotlin.jvm.functions.Function1 dispatchingLambda = (kotlin.jvm.functions.Function1) this.captured;
                Throwable cause = (Throwable) obj;
                // Passes the Throwable to the captured function and ignores obj2 and obj3.
                dispatchingLambda.invoke(cause);
                return unit;
            case 4:
                b3.s0_2 textStyle2 = (b3.s0_2) this.captured;
                c1.t_2 composer4 = (c1.t_2) obj2;
                composer4.X(1582736677);
                n3.c_2 request = (n3.c_2) composer4.j(r2.i1_2.h);
                f3.i_2 loader = (f3.i_2) composer4.j(r2.i1_2.k);
                n3.m_2 themeMode = (n3.m_2) composer4.j(r2.i1_2.n);
                // Uses bitwise OR rather than || so that both the f and d calls always run and
                // neither is skipped by short-circuiting.
                changed = composer4.f(textStyle2) | composer4.d(themeMode.ordinal());
                Object remembered = composer4.L();
                if (changed || remembered == c1.o_2.a) {
                    // The derived style is rebuilt from textStyle2 and themeMode only when one of
                    // them changed or the value read back equals c1.o_2.a, and is then written
                    // back with h0.
                    remembered = b3.h0_2.h(textStyle2, themeMode);
                    composer4.h0(remembered);
                }
                b3.s0_2 textStyle3 = (b3.s0_2) remembered;
                boolean fontChanged = composer4.f(loader) | composer4.f(textStyle3);
                Object rememberedFont = composer4.L();
                if (fontChanged || rememberedFont == c1.o_2.a) {
                    b3.i0_2 textStyleSpec = textStyle3.a;
                    f3.t_2 weight = textStyleSpec.c;
                    f3.p_2 style = textStyleSpec.d;
                    f3.q_2 synthesis = textStyleSpec.e;
                    // Before the loader call, a missing weight falls back to f3.t_2.i, a missing
                    // style to 0 and a missing synthesis to 65535.
                    rememberedFont = ((f3.k_2) loader).b(textStyleSpec.f, weight == null ? f3.t_2.i : weight, style != null ? style.a : 0, synthesis != null ? synthesis.a : 65535);
                    composer4.h0(rememberedFont);
                }
                c1.c3_2 screenContext2 = (c1.c3_2) rememberedFont;
                Object rememberedSize = composer4.L();
                // Created only when the value read back equals the marker; later passes reuse the
                // same object and change its fields in place below, so its identity stays stable.
                if (rememberedSize == c1.o_2.a) {
                    Object value = screenContext2.getValue();
                    k0.d1_2 syncState = new k0.d1_2();
                    syncState.a = themeMode;
                    syncState.b = request;
                    syncState.c = loader;
                    syncState.d = textStyle2;
                    syncState.e = value;
                    syncState.f = k0.u0_2.b(textStyle2, request, loader);
                    composer4.h0(syncState);
                    rememberedSize = syncState;
                }
                k0.d1_2 syncState2 = (k0.d1_2) rememberedSize;
                Object value2 = screenContext2.getValue();
                // Recompute the minimum size when any input of it has changed
                if (themeMode != syncState2.a || !v6.j_2.a(request, syncState2.b) || !v6.j_2.a(loader, syncState2.c) || !v6.j_2.a(textStyle3, syncState2.d) || !v6.j_2.a(value2, syncState2.e)) {
                    syncState2.a = themeMode;
                    syncState2.b = request;
                    syncState2.c = loader;
                    syncState2.d = textStyle3;
                    syncState2.e = value2;
                    syncState2.f = k0.u0_2.b(textStyle3, request, loader);
                }
                // Because syncState2 keeps its identity, the kind-5 instance is rebuilt only when
                // h reports a change, and it reads the fields mutated above when measuring instead
                // of holding copies.
                boolean stateChanged = composer4.h(syncState2);
                Object rememberedMeasure = composer4.L();
                if (stateChanged || rememberedMeasure == c1.o_2.a) {
                    rememberedMeasure = new ComposeLambda3(5, syncState2);
                    composer4.h0(rememberedMeasure);
                }
                // Attaches the kind-5 measure lambda to the base modifier q1.m_2.a.
                q1.p_2 modifierComposed = o2.x_2.j(q1.m_2.a, (u6.f_2) rememberedMeasure);
                composer4.p(false);
                return modifierComposed;
            case 5:
                k0.d1_2 syncState3 = (k0.d1_2) this.captured;
                o2.r0_2 measureScope = (o2.r0_2) obj;
                o2.o0_2 measurer = (o2.o0_2) obj2;
                n3.a_2 constraints = (n3.a_2) obj3;
                // minSize packs its first value in the high 32 bits and its second in the low 32;
                // for (120L << 32) | 40 the shift and mask give 120 and 40.
                long minSize = syncState3.f;
                long constraintsValue = constraints.a;
                int minWidth = n3.a_2.j(constraintsValue);
                // Raise the lower bounds to the remembered minimum size, clamped to the constraints
                o2.d1_2 placeable = measurer.e(n3.a_2.a(constraintsValue, p5.t_2.k((int) (minSize >> 32), minWidth, n3.a_2.h(constraintsValue)), 0, p5.t_2.k((int) (minSize & 4294967295L), n3.a_2.i(constraintsValue), n3.a_2.g(constraintsValue)), 0, 10));
                int width = placeable.e;
                int height = placeable.f;
                // The placeable is wrapped in a ResultTask of kind 7 and returned with its e and f
                // values through B.
                return measureScope.B(width, height, i6.u_2.e, new ResultTask(placeable, 7));
            case 6:
                n7.c_2 job2 = (n7.c_2) this.captured;
                // Sets the static g entry for job2 to null before calling f with null; all three
                // arguments are ignored.
                n7.c_2.g.set(job2, null);
                job2.f(null);
                return unit;
            case 7:
                n7.g_2 target = (n7.g_2) this.captured;
                // Calls b on the captured target and ignores all three arguments.
                target.b();
                return unit;
            case 8:
                t0.g_2 textFieldState = (t0.g_2) this.captured;
                int start = ((Integer) obj).intValue();
                int end = ((Integer) obj2).intValue();
                boolean relativeToOriginal = ((Boolean) obj3).booleanValue();
                boolean selectionChanged = true;
                // When relativeToOriginal is false, both offsets are first mapped through z.m;
                // when it is true, they are used as given.
                if (!relativeToOriginal) {
                    start = textFieldState.z.m(start);
                }
                if (!relativeToOriginal) {
                    end = textFieldState.z.m(end);
                }
                if (textFieldState.x) {
                    long selection = textFieldState.v.b;
                    // The stored selection packs its start in the high 32 bits and its end in the
                    // low 32, and a request equal to it returns false without changing anything.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
                        // Both offsets must lie between 0 and the text length, in either order;
                        // with length 4, (1, 3) and (3, 1) pass, while (2, 5) fails and resets the
                        // selection manager.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= textFieldState.v.a.f.length()) {
                            // A non-empty range in mapped offsets calls A.h(true), while an empty
                            // or original-relative range runs t(false) and q(None) instead.
                            if (!relativeToOriginal && start != end) {
                                textFieldState.A.h(true);
                            } else {
                                v0.z0_2 selectionManager = textFieldState.A;
                                selectionManager.t(false);
                                selectionManager.q(k0.b0_2.None);
                            }
                            k0.o_2 listener = textFieldState.w.v;
                            b3.h_2 text = textFieldState.v.a;
                            long range = b3.h0_2.b(start, end);
                            // Sends the new range over the unchanged text to the listener; this is
                            // the only path on which the method returns true.
                            listener.j(new g3.x_2(text, range, null));
                        } else {
                            v0.z0_2 selectionManager = textFieldState.A;
                            selectionManager.t(false);
                            selectionManager.q(k0.b0_2.None);
                            selectionChanged = false;
                        }
                    } else {
                        selectionChanged = false;
                    }
                } else {
                    selectionChanged = false;
                }
                return Boolean.valueOf(selectionChanged);
            case 9:
                v0.z0_2 dataSourceHolder2 = (v0.z0_2) this.captured;
                q1.p_2 modifier2 = (q1.p_2) obj;
                c1.t_2 composer5 = (c1.t_2) obj2;
                composer5.X(1980580247);
                n3.c_2 request2 = (n3.c_2) composer5.j(r2.i1_2.h);
                Object rememberedState = composer5.L();
                c1.h_2 companion = c1.o_2.a;
                if (rememberedState == companion) {
                    // Created once with n3.l_2(0L) and shared by the action and the callback built
                    // below.
                    rememberedState = c1.v_2.s(new n3.l_2(0L));
                    composer5.h0(rememberedState);
                }
                c1.d1_2 mutableState = (c1.d1_2) rememberedState;
                boolean holderChanged = composer5.h(dataSourceHolder2);
                Object rememberedAction = composer5.L();
                // The action is rebuilt when the holder changes and the callback when request2
                // changes, and both keep the same mutableState.
                if (holderChanged || rememberedAction == companion) {
                    rememberedAction = new a1.a0_2(23, dataSourceHolder2, mutableState);
                    composer5.h0(rememberedAction);
                }
                u6.a_2 action = (u6.a_2) rememberedAction;
                boolean requestChanged = composer5.f(request2);
                Object rememberedCallback = composer5.L();
                if (requestChanged || rememberedCallback == companion) {
                    rememberedCallback = new v0.d1_2(request2, mutableState, 0);
                    composer5.h0(rememberedCallback);
                }
                u6.c_2 callback1 = (u6.c_2) rememberedCallback;
                // The action and the callback are combined through ComposeLambda2 and applied to
                // the incoming modifier.
                q1.p_2 modifierComposed2 = q1.a_2.a(modifier2, new ComposeLambda2(action, callback1));
                composer5.p(false);
                return modifierComposed2;
            default:
                // Reached for any kind outside 0 to 9; only obj2 is read, as a pointer change
                // whose c value is passed with v0.w_2.d to syncTracker.f.d.
                k0.n0_2 syncTracker = (k0.n0_2) this.captured;
                k2.w_2 pointerChange2 = (k2.w_2) obj2;
                syncTracker.f.d(pointerChange2.c, v0.w_2.d);
                return unit;
        }
    }

    /**
     * Always sets kind 6 and stores only job as the captured object.
     */
    public ComposeLambda3(n7.c_2 job, n7.b_2 lifecycle) {
        this.kind = 6;
        this.captured = job;
    }
}
