package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/** Stand-in: ui's ComposedModifierKt under R8's name: {@code c} materializeModifier, {@code a} composed. */
public final class a_2 {
    private a_2() {
    }

    public static p_2 c(Composer composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, p_2.real(modifier)));
    }

    /** composed(modifier, factory): the app's factory gets the modifier and composer as stand-ins. */
    public static p_2 a(Modifier modifier, Object factory) {
        return p_2.of(ComposedModifierKt.composed(p_2.real(modifier), InspectableValueKt.getNoInspectorInfo(),
                new Factory((Function3) factory)));
    }

    static final class Factory implements Function3<Modifier, Composer, Integer, Modifier> {
        final Function3 block;

        Factory(Function3 block) {
            this.block = block;
        }

        @Override
        public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
            return p_2.real(block.invoke(p_2.of(modifier), c1.t_2.of(composer), changed));
        }
    }
}
