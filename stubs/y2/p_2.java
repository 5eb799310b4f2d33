package y2;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: ui's SemanticsModifierKt under R8's name: {@code a} = semantics(mergeDescendants, properties). */
public final class p_2 {
    private p_2() {
    }

    /** The app's block gets the receiver as z_2. */
    public static q1.p_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        Function1 block = (Function1) properties;
        Function1<SemanticsPropertyReceiver, Unit> adapter = receiver -> {
            block.invoke(receiver instanceof z_2 ? receiver : new z_2(receiver));
            return Unit.INSTANCE;
        };
        return q1.p_2.of(SemanticsModifierKt.semantics(helpers.StubCalls.modifier(modifier), mergeDescendants, adapter));
    }
}
