/*
 * Applies one of fourteen semantics blocks, picked by kind, to a y2.z_2 receiver using the
 * captured text, and returns Unit in every case.
 */
package app.coroutine;

import h6.Unit;

import u6.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLambda implements Function1 {
    // Selects which semantics block this instance applies.
    public final int kind;
    public final String text;

    public SemanticsLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        String text = this.text;
        y2.z_2 semantics = (y2.z_2) value;
        switch (this.kind) {
            // ComposableLambda builds kind 0 for its case 0 and kind 10 for its case 5.
            case 0:
                y2.x_2.c(semantics, 1);
                y2.x_2.d(semantics, text);
                return unit;
            case 1: {
                semantics.a(y2.v_2.L, text);
                return unit;
            }
            case 2:
                // Kinds 2, 3 and 4 run the same body; the check rejects a null receiver before
                // y2.x_2.b runs.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y2.x_2.b(semantics, text);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y2.x_2.b(semantics, text);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y2.x_2.b(semantics, text);
                return unit;
            case 5:
                y2.x_2.b(semantics, text);
                return unit;
            case 6:
                // Kinds 6 and 10 make identical calls.
                y2.x_2.c(semantics, 0);
                y2.x_2.b(semantics, text);
                return unit;
            case 7: {
                // Kinds 7 and 8 are identical: the text is wrapped in b3.h_2, passed through
                // x6.a_2.I and stored under y2.v_2.B before y2.x_2.e runs with 0.
                b3.h_2 annotated = new b3.h_2(text);
                semantics.a(y2.v_2.B, x6.a_2.I(annotated));
                y2.x_2.e(semantics, 0);
                return unit;
            }
            case 8: {
                b3.h_2 annotated = new b3.h_2(text);
                semantics.a(y2.v_2.B, x6.a_2.I(annotated));
                y2.x_2.e(semantics, 0);
                return unit;
            }
            case 9:
                // Kinds 9 and 11 make the same single call.
                y2.x_2.d(semantics, text);
                return unit;
            case 10:
                y2.x_2.c(semantics, 0);
                y2.x_2.b(semantics, text);
                return unit;
            case 11:
                y2.x_2.d(semantics, text);
                return unit;
            case 12:
                y2.x_2.b(semantics, text);
                y2.x_2.e(semantics, 5);
                return unit;
            // Any kind above 12, or a negative one, lands here and stores 0.0f under y2.v_2.t
            // after y2.x_2.d.
            default: {
                y2.x_2.d(semantics, text);
                y2.y_2 key = y2.v_2.t;
                semantics.a(key, Float.valueOf(0.0f));
                return unit;
            }
        }
    }
}
