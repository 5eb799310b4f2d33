/*
 * Composable callback that replays one of three UIs, picked by kind: a date selector, a tappable
 * Box that hosts a popup menu, and a Painter call. Kinds 0 and 2 only forward their captured
 * values with a fixed change mask. Kind 1, built by the four-argument constructor, does the
 * composer work itself. It remembers a tap handler and a dismiss handler that both write to the
 * expanded state, emits the Box node, runs the menu content and then renders the popup host.
 */
package app.ui;

import java.time.LocalDate;

import app.ui.smart.Composer;
import app.ui.smart.ComposeUtil;
import app.ui.smart.MutableState;
import app.ui.smart.ViewTree;
import material.Painter;
import material.Renderable;
import material.Source;
import material.Styling;
import popup.Host;

public final class ComposeRenderer implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object subject, listener;
    public final kotlin.Function host;
    public final Object format;

    /**
     * The changed argument is not stored, so kinds 0 and 2 use constant masks in invoke.
     */
    public ComposeRenderer(Object subject, Object format, Object listener, kotlin.Function host, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.format = format;
        this.listener = listener;
        this.host = host;
    }


    @Override
    public Object invoke(Object c, Object flags) {
        switch (this.kind) {
            case 0: {
                LocalDate shown = (LocalDate) this.subject;
                String title = (String) this.format;
                kotlin.jvm.functions.Function1 onPicked = (kotlin.jvm.functions.Function1) this.listener;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.host;
                Composer composer = (Composer) c;
                // The selector gets back the same date, title and both callbacks it was captured
                // with.
                ComposeScreens.SeletorDeData(shown, title, onPicked, onDismiss, composer, ComposeUtil.changedFlags(3457));
                break;
            }
            case 1: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.subject;
                MutableState expanded = (MutableState) this.format;
                composable.ComposableLambda menu = (composable.ComposableLambda) this.listener;
                Host host = (Host) this.host;
                Composer composer = (Composer) c;
                // Only kind 1 reads the second argument, using it as its change mask.
                int $changed = (Integer) flags;
                // When shouldRun declines, skipToGroupEnd passes over this group and nothing in it
                // is emitted again.
                if (composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    // A handler is created only when the remembered slot holds the empty marker,
                    // and the stored instance is reused after that, so the tap modifier gets the
                    // same function object on each recomposition.
                    Object onTap = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (onTap == empty) {
                        onTap = new StateSetter(expanded, 21);
                        composer.updateRememberedValue(onTap);
                    }
                    androidx.compose.ui.Modifier tapModifier = layout.Interaction.onTap(modifier, (kotlin.jvm.functions.Function1) onTap);
                    layout.Align contentAlignment = foundation.AlignHelper.rememberBoxMeasurePolicy(ui.AlignmentCompanion.centerStart, true);
                    // The key hash, view tree and materialized modifier are computed before the
                    // node group starts because they are written to the node as soon as it is
                    // created or reused.
                    int compositeKeyHash = Long.hashCode(composer.compositionKey);
                    ViewTree viewTree = composer.currentViewTree();
                    androidx.compose.ui.Modifier materialized = ui.ModifierMaterializer.materializeComposed(composer, tapModifier);
                    node.NodeFactory factory = node.UiNodeOps.CONSTRUCTOR;
                    // Emits the Box layout node and applies its properties.
                    composer.startNestedGroup();
                    // While inserting, a new node is built from the factory; otherwise the
                    // existing node is reused and the set calls below update its properties.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtil.set(composer, contentAlignment, node.UiNodeOps.SET_MEASURE_POLICY);
                    ComposeUtil.set(composer, viewTree, node.UiNodeOps.SET_LOCAL_MAP);
                    ComposeUtil.setInt(composer, compositeKeyHash, node.UiNodeOps.SET_KEY_HASH);
                    ComposeUtil.apply(composer, node.UiNodeOps.VERIFY_NODE);
                    ComposeUtil.set(composer, materialized, node.UiNodeOps.SET_MODIFIER);
                    // The menu content runs with a zero change mask, after the node properties
                    // have been applied.
                    menu.invoke(composer, 0);
                    // The dismiss handler is remembered after the tap handler in the same way and
                    // then given to the popup host.
                    Object onDismissRequest = composer.rememberedValue();
                    if (onDismissRequest == empty) {
                        onDismissRequest = new actions.SetterAction(expanded, 27);
                        composer.updateRememberedValue(onDismissRequest);
                    }
                    host.render((kotlin.jvm.functions.Function0) onDismissRequest, composer, 6);
                    composer.finishRestart(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Source target = (Source) this.subject;
                Renderable source = (Renderable) this.format;
                Styling style = (Styling) this.listener;
                composable.ComposableLambda content = (composable.ComposableLambda) this.host;
                Composer composer = (Composer) c;
                int $changed = ComposeUtil.changedFlags(1);
                // Kind 2 forwards target, source, style and content to Painter.paint.
                Painter.paint(target, source, style, content, composer, $changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ComposeRenderer(androidx.compose.ui.Modifier modifier, MutableState expanded, composable.ComposableLambda menu, Host host) {
        this.kind = 1;
        this.subject = modifier;
        this.format = expanded;
        this.listener = menu;
        this.host = host;
    }
}
