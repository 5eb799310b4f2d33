/*
 * Recomposition callback that redraws one of two composables from arguments captured at
 * construction, with the constructor used fixing kind. The slots first, second and callback hold
 * different types per kind, so invoke casts them back under the same kind value. The composer
 * arrives as the first argument and the second argument is ignored. The stored mode has its lowest
 * bit set before ComposeUtil.changedFlags turns it into the change mask.
 */
package app.ui;

import app.ui.smart.Composer;
import app.ui.smart.ComposeUtil;
import material.Chip;

public final class ActionDispatcher implements functions.Function2 {
    public final boolean flag;
    public final int mode;
    public final int kind;
    public final Object first;
    public final kotlin.Function callback;
    public final Object second;

    public ActionDispatcher(String first, String second, boolean flag, kotlin.jvm.functions.Function1 callback, int mode) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
        this.mode = mode;
    }

    public ActionDispatcher(kotlin.jvm.functions.Function0 dispatch, boolean flag, androidx.compose.ui.Modifier modifier, composable.ComposableLambda content, int state) {
        this.kind = 1;
        this.first = dispatch;
        this.flag = flag;
        this.second = modifier;
        this.callback = content;
        this.mode = state;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                String value = (String) this.second;
                u6.c_2 onValueChange = (u6.c_2) this.callback;
                Composer composer = (Composer) c;
                // Kind 0 passes title, value and flag to FinanceUi.toggleSelector as they were
                // captured, so the selector is redrawn in the state it was created with.
                int $changed = ComposeUtil.changedFlags(mode | 1);
                FinanceUi.toggleSelector(title, value, flag, onValueChange, composer, $changed);
                break;
            }
            default: {
                kotlin.jvm.functions.Function0 dispatch = (kotlin.jvm.functions.Function0) this.first;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.second;
                composable.ComposableLambda content = (composable.ComposableLambda) this.callback;
                Composer composer = (Composer) c;
                int $changed = ComposeUtil.changedFlags(mode | 1);
                // Any kind other than 0 goes to Chip.show with the captured dispatch action, flag,
                // modifier and content.
                Chip.show(dispatch, flag, modifier, content, composer, $changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
