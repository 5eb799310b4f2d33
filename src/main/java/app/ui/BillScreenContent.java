/*
 * Draws the body for the selected tab inside a box inset by the given padding values. invoke first
 * uses the change bits and the composer to decide whether to skip. It then emits one layout node
 * and sets its measure policy, local scope, key hash and modifier in that order. Next it picks a
 * screen by the ordinal of the TabKind held in selectedType. Callbacks handed to the screens are
 * remembered in composer slots, so each is created on first run and reused on recomposition. The
 * node opened at the start is closed only after the chosen screen has been emitted inside it.
 */
package app.ui;

import app.compose.layout.BoxLayout;
import app.compose.layout.Dp;
import app.compose.layout.PaddingModifiers;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import app.functions.Callback1;
import app.functions.Function2;
import app.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import app.measure.VerticalAlignment;
import app.modifier.AlignmentCompanion;
import app.modifier.LayoutUtil;
import androidx.compose.ui.Modifier;
import node.NodeFactory;
import node.UiNodeOps;
import app.ui.smart.ComposeUtil;
import app.ui.smart.Composer;
import app.ui.smart.MutableState;
import app.ui.smart.ViewTree;

public final class BillScreenContent implements Function3 {
    public final FinanceViewModel composer;
    public final Function2 content;
    public final c1.c3_2 selectedType;
    public final MutableState title;
    public final MutableState flag;

    public BillScreenContent(FinanceViewModel composer, Function2 content, c1.c3_2 selectedType, MutableState title, MutableState flag) {
        this.composer = composer;
        this.content = content;
        this.selectedType = selectedType;
        this.title = title;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingValues pad = (PaddingValues) p0;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        Intrinsics.checkNotNullParameter(pad, "pad");
        // The bits under mask 6 describe pad; when the caller left them unset, the composer is
        // asked, and 4 is recorded for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            if (composer.changed(pad)) {
                changedFlags |= 4;
            } else {
                changedFlags |= 2;
            }
        }
        // The second argument is false only when the bits worth 16 and 2 are set and the bit worth
        // 1 is clear, which is the one case where skipping is allowed; a false result skips the
        // whole body.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier paddedModifier = PaddingModifiers.padding(Dp.value, pad);
        VerticalAlignment measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.defaultAlignment, false);
        int hashCode = Long.hashCode(composer.compositeKeyHash);
        ViewTree currentCompositionLocalScope = composer.currentCompositionLocalScope();
        Modifier materialize = LayoutUtil.materialize(composer, paddedModifier);
        NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
        // startNode comes before either createNode, when the composer is inserting, or useNode,
        // when an existing node is reused; the setters below apply to that node.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtil.set(composer, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
        ComposeUtil.set(composer, currentCompositionLocalScope, UiNodeOps.SET_LOCAL_MAP);
        ComposeUtil.setInt(composer, hashCode, UiNodeOps.SET_KEY_HASH);
        ComposeUtil.update(composer, UiNodeOps.VERIFY_NODE);
        ComposeUtil.set(composer, materialize, UiNodeOps.SET_MODIFIER);
        // Only ordinals 0 to 3 are handled; any other value reaches the last branch.
        int ordinal = ((TabKind) this.selectedType.getValue()).ordinal();
        FinanceViewModel context = this.composer;
        Function2 content = this.content;
        MutableState title = this.title;
        MutableState flag = this.flag;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (ordinal == 0) {
            // Each tab opens a replace group with its own key, so switching tabs replaces the
            // previous screen's slots instead of matching them up.
            composer.startReplaceGroup(678104924);
            Object rememberedValue = composer.rememberedValue();
            // The empty sentinel marks a slot that was never written; the StateSetter is stored
            // there on first run and read back afterwards.
            if (rememberedValue == empty) {
                rememberedValue = new StateSetter(title, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            BillScreens.showMonthScreen(context, (Callback1) rememberedValue, content, composer, 56);
            composer.endReplaceGroup(false);
        } else if (ordinal == 1) {
            composer.startReplaceGroup(678107511);
            ComposeScreens.TelaTotais(context, composer, 8);
            composer.endReplaceGroup(false);
        } else if (ordinal == 2) {
            composer.startReplaceGroup(678108974);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSetter(flag, 11);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback1 back = (Callback1) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateSetter(title, 12);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposeScreens.TelaContas(context, (kotlin.jvm.functions.Function1) back, (kotlin.jvm.functions.Function1) (Callback1) rememberedValue3, composer, 440);
            composer.endReplaceGroup(false);
        } else if (ordinal == 3) {
            composer.startReplaceGroup(678112074);
            // Unlike the other remembered callbacks, this one is rebuilt whenever content changes,
            // because the ActionLambda wraps content.
            boolean changed = composer.changed(content);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed || rememberedValue4 == empty) {
                rememberedValue4 = new ActionLambda(2, content);
                composer.updateRememberedValue(rememberedValue4);
            }
            SettingsScreens.SettingsScreen(context, (u6.c_2) rememberedValue4, composer, 8);
            composer.endReplaceGroup(false);
        } else {
            // Any other ordinal closes an empty group and throws NoWhenBranchMatchedException.
            composer.startReplaceGroup(678103904);
            composer.endReplaceGroup(false);
            throw new NoWhenBranchMatchedException();
        }
        // Closes the node opened by startNode, after the tab's screen has been emitted inside it.
        composer.endReplaceGroup(true);
        return Unit.INSTANCE;
    }
}
