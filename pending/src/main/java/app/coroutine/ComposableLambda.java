/*
 * Implements a two-argument function whose body is picked by kind from eleven branches, each
 * casting its arguments to a c1.t_2 composer and an int and drawing on the two captured objects,
 * first and second. Every branch first calls composer.O with changed & 1 and with whether changed
 * & 3 differs from 2. Only when that returns true does the branch emit content; otherwise it calls
 * composer.R instead. Several branches cache a callback by comparing composer.L() with c1.o_2.a
 * and handing a newly built object to composer.h0. Cases 0, 2, 8 and the default share one
 * node-building sequence keyed by a hash of composer.T, and every branch returns Unit.
 */
package app.coroutine;

import app.ui.StateSetter;

import c1.c3_2;

import kotlin.Unit;

import u6.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import z0.a7_2;
import z0.c5_2;
import z0.o2_2;
import z0.p3_2;
import z0.p5_2;
import z0.p6_2;
import z0.w4_2;

public final class ComposableLambda implements Function2 {

    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Cast differently per kind: String in 0, 3, 4 and 5, Function3 in 1, c0.j1_2 in 2, a7_2 in 6,
     * c3_2 in 7, w4_2 in 8, p5_2 in 9 and c1.d1_2 in the default; a mismatched pair fails with
     * ClassCastException only when that branch runs.
     */
    public final Object first;
    /**
     * Cast per kind as well: k1.f_2 in 0, 2, 6, 8, 9 and the default, ContentScope in 1, String in
     * 3, d2.f_2 in 4, z0.k0_2 in 5 and p3_2 in 7.
     */
    public final Object second;

    public ComposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Any kind outside 0 to 9, negatives included, runs the default branch; for example changed =
     * 6 gives changed & 1 = 0 and changed & 3 = 2, so composer.O gets (0, false), while changed =
     * 1 gives (1, true).
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                c1.t_2 composer = (c1.t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                String text = (String) this.first;
                // The block is rebuilt only when composer.f(text) is true or the value from
                // composer.L() is c1.o_2.a; otherwise that value is cast and used as it stands.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean textChanged = composer.f(text);
                    Object remembered = composer.L();
                    if (textChanged || remembered == c1.o_2.a) {
                        remembered = new SemanticsLambda(text, 0);
                        composer.h0(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    // The semantics block reaches the node only through this modifier, built from
                    // q1.m_2.a with false as the middle argument.
                    q1.p_2 modifier = y2.p_2.a(q1.m_2.a, false, semanticsBlock);
                    k1.f_2 content = (k1.f_2) this.second;
                    o2.p0_2 measurePolicy = c0.l_2.d(q1.c_2.e, false);
                    // Long.hashCode folds the two halves together, so T = 5 gives 5 and T = 1L <<
                    // 32 gives 1.
                    int keyHash = Long.hashCode(composer.T);
                    c1.s1_2 localMap = composer.l();
                    q1.p_2 materialized = q1.a_2.c(composer, modifier);
                    q2.e_2 factory = q2.f_2.b;
                    // The choice between k(factory) and k0() rests solely on composer.S, and the
                    // same flag also forces the keyHash write further down.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    c1.v_2.y(composer, measurePolicy, q2.f_2.f);
                    c1.v_2.y(composer, localMap, q2.f_2.e);
                    q2.d_2 setKeyHash = q2.f_2.g;
                    // areEqual compares whatever composer.L() returns with the autoboxed Integer
                    // keyHash, so the write through x.g_2.b runs on any mismatch as well as
                    // whenever composer.S is set.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        x.g_2.b(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The materialized modifier goes in after the measure policy, the local map
                    // and the key hash, matching the order used in cases 2, 8 and the default.
                    c1.v_2.y(composer, materialized, q2.f_2.d);
                    // Unlike cases 2 and 8, which invoke content and then call composer.p(true),
                    // this branch hands content to c0.i0_2.s with 0 and true.
                    c0.i0_2.s(0, content, composer, true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c1.t_2 composer = (c1.t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The captured Function3 receives second as its ContentScope receiver, the
                // composer and the constant 6.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ((Function3) this.first).invoke((ContentScope) this.second, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c1.t_2 composer = (c1.t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float horizontal = z0.s_2.b;
                    float vertical = z0.s_2.c;
                    // The z0.s_2 values b and c go to c0.v1_2.a on q1.m_2.a first, and that result
                    // is then wrapped by c0.b_2.q together with first.
                    q1.p_2 modifier = c0.b_2.q(c0.v1_2.a(q1.m_2.a, horizontal, vertical), (c0.j1_2) this.first);
                    c0.d_2 arrangement = c0.h_2.d;
                    q1.g_2 alignment = q1.c_2.o;
                    k1.f_2 content = (k1.f_2) this.second;
                    // The measure policy here comes from c0.p1_2.a with c0.h_2.d, q1.c_2.o and 54
                    // instead of the c0.l_2.d call used in cases 0, 8 and the default.
                    c0.r1_2 measurePolicy = c0.p1_2.a(arrangement, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    c1.s1_2 localMap = composer.l();
                    q1.p_2 materialized = q1.a_2.c(composer, modifier);
                    q2.e_2 factory = q2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    c1.v_2.y(composer, measurePolicy, q2.f_2.f);
                    c1.v_2.y(composer, localMap, q2.f_2.e);
                    q2.d_2 setKeyHash = q2.f_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        x.g_2.b(keyHash, composer, keyHash, setKeyHash);
                    }
                    c1.v_2.y(composer, materialized, q2.f_2.d);
                    // Content is invoked with c0.t1_2.a as its first argument and 6, then
                    // composer.p(true) follows.
                    content.invoke(c0.t1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c1.t_2 composer = (c1.t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                String label = (String) this.second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text = (String) this.first;
                    // The non-short-circuit | makes composer.f run for both text and label on
                    // every pass, so the second call is never skipped when the first returns true.
                    boolean anyChanged = composer.f(text) | composer.f(label);
                    Object remembered = composer.L();
                    if (anyChanged || remembered == c1.o_2.a) {
                        // Both strings are captured here, so the label only reaches output through
                        // this block, not through the p6_2.b call below.
                        remembered = new w.d0_2(5, text, label);
                        composer.h0(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    p6_2.b(text, y2.p_2.a(q1.m_2.a, false, semanticsBlock), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262140);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                c1.t_2 composer = (c1.t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The d2.f_2 from second and the String from first are passed to o2_2.b in that
                // order, with null, 0L, 0 and 12 fixed.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o2_2.b((d2.f_2) this.second, (String) this.first, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The text cast happens before the composer.O check, so a non-String first fails
                // here even on passes that end in composer.R.
                String text = (String) this.first;
                c1.t_2 composer = (c1.t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean textChanged = composer.f(text);
                    Object remembered = composer.L();
                    if (textChanged || remembered == c1.o_2.a) {
                        // Kind 10 of SemanticsLambda applies the same calls as kind 6.
                        remembered = new SemanticsLambda(text, 10);
                        composer.h0(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    // Unlike case 3, which passes 0L and ends with 262140, this call takes its
                    // third argument from the f field of second and ends with 262136.
                    p6_2.b(text, y2.p_2.a(q1.m_2.a, false, semanticsBlock), ((z0.k0_2) this.second).f, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262136);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                c1.t_2 composer = (c1.t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The j field of first is passed together with second as content and 0.
                    p6_2.a(((a7_2) this.first).j, (k1.f_2) this.second, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                c1.t_2 composer = (c1.t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                c3_2 state = (c3_2) this.first;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The modifier carries the tag "indicator" from o2.x_2.k before the remembered
                    // StateLambda is attached through x1.z_2.o.
                    q1.p_2 modifier = o2.x_2.k(q1.m_2.a, "indicator");
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.L();
                    // A new StateLambda of kind 1 is built whenever composer.f(state) is true or
                    // the stored value is c1.o_2.a.
                    if (stateChanged || remembered == c1.o_2.a) {
                        remembered = new StateLambda(state, 1);
                        composer.h0(remembered);
                    }
                    // The c field of second and a value from c5_2.a over b1.k_2.c feed w.l_2.c,
                    // whose result goes to c0.l_2.a with 0.
                    c0.l_2.a(w.l_2.c(x1.z_2.o(modifier, (Function1) remembered), ((p3_2) this.second).c, c5_2.a(b1.k_2.c, composer)), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                c1.t_2 composer = (c1.t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k1.f_2 content = (k1.f_2) this.second;
                    w4_2 scope = (w4_2) this.first;
                    o2.p0_2 measurePolicy = c0.l_2.d(q1.c_2.e, false);
                    int keyHash = Long.hashCode(composer.T);
                    c1.s1_2 localMap = composer.l();
                    // No extra modifier is added here; q1.a_2.c gets the bare q1.m_2.a.
                    q1.p_2 materialized = q1.a_2.c(composer, q1.m_2.a);
                    q2.e_2 factory = q2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    c1.v_2.y(composer, measurePolicy, q2.f_2.f);
                    c1.v_2.y(composer, localMap, q2.f_2.e);
                    q2.d_2 setKeyHash = q2.f_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        x.g_2.b(keyHash, composer, keyHash, setKeyHash);
                    }
                    c1.v_2.y(composer, materialized, q2.f_2.d);
                    // The captured scope from first becomes the receiver of content, with 6 as the
                    // last argument.
                    content.invoke(scope, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                c1.t_2 composer = (c1.t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k1.f_2 content = (k1.f_2) this.second;
                    p5_2 scope = (p5_2) this.first;
                    // A null first stops the branch before content runs; unlike most branches,
                    // content is then invoked with 0 instead of 6.
                    Intrinsics.checkNotNull(scope);
                    content.invoke(scope, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                c1.t_2 composer = (c1.t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c1.d1_2 state = (c1.d1_2) this.first;
                    Object remembered = composer.L();
                    // No composer.f check is made on state here, so only the comparison with
                    // c1.o_2.a decides whether a new StateSetter of kind 24 is built.
                    if (remembered == c1.o_2.a) {
                        remembered = new StateSetter(state, 24);
                        composer.h0(remembered);
                    }
                    Function1 block = (Function1) remembered;
                    // The remembered block is attached through o2.x_2.l, and the result then goes
                    // through the same node-building sequence as case 0, ending in c0.i0_2.s.
                    q1.p_2 modifier = o2.x_2.l(q1.m_2.a, block);
                    k1.f_2 content = (k1.f_2) this.second;
                    o2.p0_2 measurePolicy = c0.l_2.d(q1.c_2.e, false);
                    int keyHash = Long.hashCode(composer.T);
                    c1.s1_2 localMap = composer.l();
                    q1.p_2 materialized = q1.a_2.c(composer, modifier);
                    q2.e_2 factory = q2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    c1.v_2.y(composer, measurePolicy, q2.f_2.f);
                    c1.v_2.y(composer, localMap, q2.f_2.e);
                    q2.d_2 setKeyHash = q2.f_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        x.g_2.b(keyHash, composer, keyHash, setKeyHash);
                    }
                    c1.v_2.y(composer, materialized, q2.f_2.d);
                    c0.i0_2.s(0, content, composer, true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Same as the main constructor, with the two captured values given in reverse order.
    public ComposableLambda(int kind, Object second, Object first, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
