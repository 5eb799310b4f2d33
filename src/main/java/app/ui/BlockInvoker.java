/*
 * Restart callback that holds arguments for one of two composables, picked by which constructor
 * ran. Kind 0 redraws FinanceUi.sectionHeader from two strings and a modifier; kind 1 redraws an
 * item through lazy.ItemRenderer.render. The slots first, second and third change type with kind,
 * and so does the meaning of the two int fields, so invoke has to decode them under the same kind.
 * Only the composer argument is used; the second invoke argument is ignored.
 */
package app.ui;

import app.ui.smart.Composer;
import app.ui.smart.ComposeUtil;

// Restartable composable lambda: re-invokes either the icon label or the pinned item content.
public final class BlockInvoker implements functions.Function2 {
    public final int $flags;
    public final int mode;
    public final int kind;
    public final Object first, third;
    public final Object second;

    public BlockInvoker(String first, String second, androidx.compose.ui.Modifier third, int mode, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        // Here the arguments cross over: the parameter named mode is stored in $flags, which
        // invoke uses as the change mask, and flags is stored in mode, which is passed on as the
        // default mask.
        this.$flags = mode;
        this.mode = flags;
    }

    public BlockInvoker(Object key, int index, lazy.StateHolder item, composable.ComposableLambda content, int state) {
        this.kind = 1;
        this.first = key;
        // Kind 1 uses the int fields the other way round from kind 0: $flags holds the item index
        // and mode holds the change mask.
        this.$flags = index;
        this.second = item;
        this.third = content;
        this.mode = state;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.first;
                String costs = (String) this.second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.third;
                Composer composer = (Composer) c;
                int $changed = ComposeUtil.changedFlags($flags | 1);
                int $default = this.mode;
                FinanceUi.sectionHeader(label, costs, (q1.p_2) modifier, composer, $changed, $default);
                break;
            }
            default: {
                lazy.StateHolder item = (lazy.StateHolder) this.second;
                composable.ComposableLambda actions = (composable.ComposableLambda) this.third;
                Composer composer = (Composer) c;
                int $changed = ComposeUtil.changedFlags(mode | 1);
                // The key and index go to the renderer exactly as captured, so a restart redraws
                // the same item slot.
                lazy.ItemRenderer.render(this.first, $flags, item, actions, composer, $changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
