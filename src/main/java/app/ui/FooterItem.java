package app.ui;

import app.ui.smart.CallbackContent;
import app.ui.smart.Composer;
import app.ui.smart.RememberSlots;
import common.Sizing;
import common.Spacing;
import kotlin.Unit;
import functions.Callback1;
import functions.Function3;
import lambdas.ComposableLambda2;
import lazy.LazyItemScope;
import modifier.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

/**
 * List items for a footer; kind 0 is a card and any other kind a spacer followed by the load
 * control.
 */
public final class FooterItem implements Function3 {
    public final int kind;
    public final Callback1 callback;

    public FooterItem(Callback1 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    FinanceUi.iconBadge(null, null, ComposableLambda2.create(-735755947, new CallbackContent(this.callback, 1, (byte) 0), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Spacing.spacer(composer2, Sizing.height(ModifierCompanion.INSTANCE, 18));
                    Callback1 callback = this.callback;
                    boolean changed = composer2.changed(callback);
                    Object obj4 = composer2.rememberedValue();
                    // The wrapper is rebuilt only when the callback changes or the slot is empty,
                    // so recomposition reuses it.
                    if (changed || obj4 == RememberSlots.EMPTY) {
                        obj4 = new ShortcutCallbackWrapper(callback, 3);
                        composer2.updateRememberedValue(obj4);
                    }
                    BillScreens.showActionButton((Callback1) obj4, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
