/*
 * Body 0 recomputes a Boolean state from a Recorrencia choice and two dates unless a guard flag is
 * set. Body 1 passes a CoroutineTask and a SuspendTask to f7.x_2.s on the scope. Body 2 formats an
 * epoch-millisecond value as a date into a text state. Each of the three constructors fixes label
 * and fills the shared fields with its own inputs, so the field names fit only loosely outside
 * body 0. invoke always goes through create, which copies the inputs into a fresh instance before
 * invokeSuspend runs.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// One class holds three coroutine bodies; label selects the one that runs.
public final class StateUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int label;
    /**
     * Holds the guard MutableState for label 0, the CoroutineScope for label 1 (set by create),
     * and the target text MutableState for label 2.
     */
    public Object scope;
    public final Object modeFlow;
    public final Object dateFlow;
    public final Object resultFlow;
    public final Object limitDateFlow;

    public StateUpdateLambda(MutableState scope, MutableState modeFlow, MutableState dateFlow, State limitDateFlow, MutableState resultFlow, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.scope = scope;
        this.modeFlow = modeFlow;
        this.dateFlow = dateFlow;
        this.limitDateFlow = limitDateFlow;
        this.resultFlow = resultFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = label;
        Unit unit = Unit.INSTANCE;
        Object limitDateFlow = this.limitDateFlow;
        Object resultFlow = this.resultFlow;
        Object dateFlow = this.dateFlow;
        Object modeFlow = this.modeFlow;
        switch (index) {
            case 0:
                ResultKt.throwOnFailure(result);
                // While the guard is true the result state is left untouched. Otherwise the result
                // is true only for Recorrencia.UMA with a date not after the limit. With UMA, a
                // date equal to the limit gives true and a day later gives false; any other
                // Recorrencia gives false whatever the dates.
                if (!((Boolean) ((MutableState) this.scope).getValue()).booleanValue()) {
                    ((MutableState) resultFlow).setValue(Boolean.valueOf((((Recorrencia) ((MutableState) modeFlow).getValue()) != Recorrencia.UMA || ((LocalDate) ((MutableState) dateFlow).getValue()).isAfter((LocalDate) ((State) limitDateFlow).getValue())) == false));
                }
                return unit;

            case 1: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // Both tasks receive the same h0.g_2 taken from modeFlow; the first call's result
                // is dropped and the second is returned.
                f7.x_2.s(coroutineScope, null, null, new app.coroutine.CoroutineTask((h0.g_2) modeFlow, (q2.d1_2) dateFlow, (k2.d_2) resultFlow, null, 10), 3);
                return f7.x_2.s(coroutineScope, null, null, new app.flow.SuspendTask((h0.g_2) modeFlow, (a1.v_2) limitDateFlow, 5), 3);
            }

            default: {
                ResultKt.throwOnFailure(result);
                // A null value skips all formatting and leaves the text state as it was.
                Number number = (Long) modeFlow;
                if (number != null) {
                    a1.o0_2 model = (a1.o0_2) dateFlow;
                    a1.w0 format = (a1.w0) resultFlow;
                    Locale locale = (Locale) limitDateFlow;
                    MutableState textState = (MutableState) this.scope;
                    long longValue = number.longValue();
                    String pattern = format.c;
                    a1.o0_2 castModel = (a1.q0_2) model;
                    // The formatter comes from the pattern in format.c, the locale and the b field
                    // of the model after a cast to a1.q0_2, so any other a1.o0_2 subtype fails
                    // with ClassCastException here.
                    DateTimeFormatter formatter = a1.h_2.i(pattern, locale, castModel.b);
                    // The instant is converted to a calendar date in the a1.q0_2.e zone before
                    // formatting, so the time of day is dropped, and the same millisecond value
                    // can land on different dates in different zones.
                    String text = Instant.ofEpochMilli(longValue).atZone(a1.q0_2.e).toLocalDate().format(formatter);
                    // Cursor goes to the end of the formatted text.
                    g3.x_2 textValue = new g3.x_2(4, text.length() == 0 ? b3.r0_2.b : b3.h0_2.b(text.length(), text.length()), text);
                    textState.setValue(textValue);
                }
                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each run works on a fresh copy from create rather than on this instance.
        int index = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (index) {
            case 0:
                return ((StateUpdateLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);

            case 1:
                return ((StateUpdateLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((StateUpdateLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Labels 0 and 2 keep their own MutableState in scope and take nothing from value; only
        // label 1 stores the CoroutineScope it receives.
        switch (this.label) {
            case 0:
                return new StateUpdateLambda((MutableState) this.scope, (MutableState) this.modeFlow, (MutableState) this.dateFlow, (State) this.limitDateFlow, (MutableState) this.resultFlow, continuation);

            case 1:
                StateUpdateLambda stateUpdateLambda = new StateUpdateLambda((h0.g_2) this.modeFlow, (q2.d1_2) this.dateFlow, (k2.d_2) this.resultFlow, (a1.v_2) this.limitDateFlow, continuation);
                stateUpdateLambda.scope = value;
                return stateUpdateLambda;

            default:
                return new StateUpdateLambda((Long) this.modeFlow, (a1.o0_2) this.dateFlow, (a1.w0) this.resultFlow, (Locale) this.limitDateFlow, (MutableState) this.scope, continuation);
        }
    }

    /**
     * scope stays null here until create assigns the CoroutineScope.
     */
    public StateUpdateLambda(h0.g_2 modeFlow, q2.d1_2 dateFlow, k2.d_2 resultFlow, a1.v_2 limitDateFlow, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.modeFlow = modeFlow;
        this.dateFlow = dateFlow;
        this.resultFlow = resultFlow;
        this.limitDateFlow = limitDateFlow;
    }

    /**
     * Here scope receives the text state that body 2 writes; it is not a CoroutineScope.
     */
    public StateUpdateLambda(Long modeFlow, a1.o0_2 dateFlow, a1.w0 resultFlow, Locale limitDateFlow, MutableState scope, Continuation continuation) {
        super(2, continuation);
        this.label = 2;
        this.modeFlow = modeFlow;
        this.dateFlow = dateFlow;
        this.resultFlow = resultFlow;
        this.limitDateFlow = limitDateFlow;
        this.scope = scope;
    }
}
