/*
 * Holds several pieces of Compose content, chosen by kind and all colored from one CoreColors.
 * Kind 0 draws a snackbar for a SnackbarMessage, using a rounded shape and three owner colors.
 * Kinds 1, 3 and 4 are lazy-list items that wrap a PromptContent variant in FinanceUi.iconBadge.
 * Kind 2 is a list item with a title and a paragraph, and any other kind is the label inside a
 * TextButton. Each branch skips its group when shouldExecute returns false.
 */
package app.ui;

import app.ui.smart.Composer;
import androidx.compose.foundation.layout.RowScope;
import common.Spacing;
import kotlin.Unit;
import functions.Function3;
import lambdas.ComposableLambda2;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.SnackbarMessage;
import material.SnackbarView;
import material.TextLabel;
import modifier.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;
import shapes.CornerShape;
import shapes.CornerShapes;
import typography.TypeStyle;

public final class RecurringContent implements Function3 {
    public final int kind;
    public final CoreColors owner;

    public RecurringContent(CoreColors appContext, int i) {
        this.kind = i;
        this.owner = appContext;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SnackbarMessage message = (SnackbarMessage) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(message, "d");
                // When bits 1 and 2 say nothing about message, this branch fills them itself: 4 if
                // composer reports message changed, 2 if not. An incoming 0 therefore becomes 4 or
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(message) ? 4 : 2;
                }
                // Mask 19 also tests bit 1, so 18 gives false and allows a skip, while 20 (message
                // changed) gives 16 and redraws. intValue & 14 forwards the message's own bits to
                // SnackbarView.draw.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    CornerShape shape = CornerShapes.rounded(16);
                    CoreColors appContext = this.owner;
                    SnackbarView.draw(message, null, shape, appContext.tinta, appContext.papel, appContext.ouro, 0, 0, composer, intValue & 14, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Kinds 1, 3 and 4 differ only in the lambda key and in the PromptContent
                    // variant placed in the badge: 1, 2 and 0 respectively.
                    FinanceUi.iconBadge(null, null, ComposableLambda2.create(1382602002, new PromptContent(this.owner, 1), composer2), composer2, 384, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TypeStyle titleStyle = AppTypography.title;
                    long titleColor = this.owner.tinta;
                    // The one padding value of 4 is used on one side of the title and on two sides
                    // of the body, so changing it shifts both texts together.
                    float padding = 4;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The title uses owner.tinta with AppTypography.title; the body below uses
                    // owner.tintaSuave with AppTypography.body.
                    TextLabel.draw("Contas de todo mês", Spacing.padding(modifierCompanion2, padding, 0, 0, 0, 14), titleColor, 0, 0, null, 0, 0, false, 0, 0, titleStyle, composer3, 54, 12582912, 131064);
                    TypeStyle bodyStyle = AppTypography.body;
                    long bodyColor = this.owner.tintaSuave;
                    TextLabel.draw("Elas aparecem sozinhas em cada mês. Toque numa delas para mudar o valor ou parar de repetir.", Spacing.padding(modifierCompanion2, padding, padding, 0, 0, 12), bodyColor, 0, 0, null, 0, 0, false, 0, 0, bodyStyle, composer3, 54, 12582912, 131064);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    FinanceUi.iconBadge(null, null, ComposableLambda2.create(-1142893680, new PromptContent(this.owner, 2), composer4), composer4, 384, 3);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    FinanceUi.iconBadge(null, null, ComposableLambda2.create(-2027629487, new PromptContent(this.owner, 0), composer5), composer5, 384, 3);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope scope = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TypeStyle buttonStyle = AppTypography.label;
                    // The button label reuses tintaSuave with AppTypography.label. Only the
                    // RowScope of the TextButton is null-checked, and the label takes no state.
                    TextLabel.draw("Voltar", null, this.owner.tintaSuave, 0, 0, null, 0, 0, false, 0, 0, buttonStyle, composer6, 6, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
