/*
 * Composes the placeholder for a month with no open bills. It is a box that takes the remaining
 * weight of its parent, centers its content and shows one of two title and subtitle pairs. The
 * flag set at construction picks the text: the everything-paid message when true, or the prompt to
 * add a bill or expense when false.
 */
package app.ui;

import app.ui.smart.ComposeUtil;
import app.ui.smart.Composer;
import app.ui.smart.ViewTree;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.BoxLayout;
import layout.Dp;
import measure.VerticalAlignment;
import modifier.AlignmentCompanion;
import modifier.LayoutUtil;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import node.NodeFactory;
import node.UiNodeOps;

public final class EmptyMesState implements Function2 {
    public final boolean temContas;

    public EmptyMesState(boolean temContas) {
        this.temContas = temContas;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int num = (Integer) obj2;
        // The body is emitted when shouldSkip returns true and skipped otherwise. The second
        // argument is false only when the low two bits of num equal 2: num 2 gives false, while 0,
        // 1 and 3 give true.
        if (composer.shouldSkip(num & 1, (num & 3) != 2)) {
            Modifier modifier = Dp.weight(ModifierCompanion.instance, 1.0f);
            VerticalAlignment alignment = BoxLayout.align(AlignmentCompanion.center, false);
            int keyHash = Long.hashCode(composer.compositeKey);
            ViewTree currentTree = composer.currentNode();
            Modifier modifier2 = LayoutUtil.fillWidth(composer, modifier);
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            composer.startNode();
            // A new layout node is created on first composition and the existing one is reused
            // afterwards. Its properties are updated in either case.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtil.update(composer, alignment, UiNodeOps.SET_MEASURE_POLICY);
            ComposeUtil.update(composer, currentTree, UiNodeOps.SET_LOCAL_MAP);
            ComposeUtil.updateInt(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            ComposeUtil.apply(composer, UiNodeOps.VERIFY_NODE);
            ComposeUtil.update(composer, modifier2, UiNodeOps.SET_MODIFIER);
            if (this.temContas) {
                // Each branch opens a group with its own key, so the content of one message is
                // never matched to the slot of the other.
                composer.startGroup(-1714737070);
                FinanceUi.titleSubtitle("Tudo pago neste mês", "Nenhuma conta em aberto.", composer, 438);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1714734419);
                FinanceUi.titleSubtitle("Nenhuma conta neste mês", "Toque em Lançar para pôr uma conta ou um gasto.", composer, 438);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // When skipped, the output this group produced before stays in place.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
