/*
 * Wraps one of four composable calls, chosen by branch and fixed by the constructor used: a bill
 * list item, a sync status area, a button, or a three-slot panel. All constructors spread their
 * arguments over the same generic fields, so what first, second, third, onBack, onNext and state
 * hold depends on branch, and each case in invoke casts them back to match. Branches 0, 2 and 3
 * call their target with the captured arguments. Branch 1 emits its own layout node and then the
 * sync indicator, with a progress view shown only in one stage.
 */
package app.ui;

import java.time.LocalDate;

import app.budget.model.Category;
import app.budget.model.Transaction;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import app.functions.Action;
import app.functions.Callback1;
import app.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambda;
import app.material.ButtonPalette;
import app.material.Buttons;
import app.material.PanelLayout;
import app.measure.Coordinates;
import app.modifier.LayoutUtil;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import androidx.compose.ui.graphics.Shape;
import node.NodeFactory;
import node.UiNodeOps;
import app.sync.ClickHelpers;
import app.sync.SyncMeasurePolicy;
import app.sync.SyncStage;
import app.sync.SyncState;
import app.textinput.InputMapping;
import app.textinput.TextFieldState;
import app.ui.smart.ComposeUtil;
import app.ui.smart.Composer;
import app.ui.smart.ViewTree;
import app.ui2.DataSourceHolder;
import app.units.Request;

public final class ContentComposable implements Function2 {
    /**
     * Set to 0 to 3 by the four constructors; invoke handles 0, 1 and 2 explicitly, and 3 falls to
     * the default case.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object onBack;
    public final Object onNext;
    public final Object state;
    public final int id;
    /**
     * Only the button constructor sets border; the other branches leave it null and never read it.
     */
    public Buttons border;

    public ContentComposable(Transaction entry, Category category, LocalDate date, boolean canExport, u6.a_2 onEntryAction, u6.a_2 onShare, Modifier modifier, int changed) {
        this.branch = 0;
        this.first = entry;
        this.second = category;
        this.third = date;
        this.flag = canExport;
        this.onBack = onEntryAction;
        this.onNext = onShare;
        this.state = modifier;
        this.id = changed;
    }

    /**
     * In this constructor onToggleBlackout goes into third, while textValue, mapping and request
     * go into onBack, onNext and state.
     */
    public ContentComposable(DataSourceHolder dataSourceHolder, SyncState status, boolean enabled, Callback1 onToggleBlackout, TextFieldState textValue, InputMapping mapping, Request request, int changed) {
        this.branch = 1;
        this.first = dataSourceHolder;
        this.second = status;
        this.flag = enabled;
        this.third = onToggleBlackout;
        this.onBack = textValue;
        this.onNext = mapping;
        this.state = request;
        this.id = changed;
    }

    /**
     * Here shape, colors and padding land in first, second and third, onClick in onBack, and
     * content in onNext.
     */
    public ContentComposable(Action onBack, Modifier modifier, boolean enabled, Shape shape, ButtonPalette colors, Buttons border, PaddingValues padding, ComposableLambda content, int changed) {
        this.branch = 2;
        this.onBack = onBack;
        this.state = modifier;
        this.flag = enabled;
        this.first = shape;
        this.second = colors;
        this.third = padding;
        this.border = border;
        this.onNext = content;
        this.id = changed;
    }

    public ContentComposable(ComposableLambda firstSlot, ComposableLambda secondSlot, ComposableLambda thirdSlot, Function2 slot, boolean enabled, Action onFirst, Action onSecond, int changed) {
        this.branch = 3;
        this.first = firstSlot;
        this.second = secondSlot;
        this.third = thirdSlot;
        this.state = slot;
        this.flag = enabled;
        this.onBack = onFirst;
        this.onNext = onSecond;
        this.id = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.branch) {
            case 0:
                Transaction entry = (Transaction) this.first;
                Category entryCategory = (Category) this.second;
                LocalDate entryDate = (LocalDate) this.third;
                boolean canExport = this.flag;
                u6.a_2 onEntryAction = (u6.a_2) this.onBack;
                u6.a_2 onShare = (u6.a_2) this.onNext;
                Modifier modifier = (Modifier) this.state;
                Composer composer = (Composer) p0;
                // Branches 0, 2 and 3 only forward. The second argument is ignored, and id with
                // bit 1 set goes through updateChangedFlags.
                FinanceUi.billListItem(entry, entryCategory, entryDate, canExport, onEntryAction, onShare, (q1.p_2) modifier, composer, ComposeUtil.updateChangedFlags(this.id | 1));
                return Unit.INSTANCE;
            case 1:
                DataSourceHolder dataSourceHolder = (DataSourceHolder) this.first;
                SyncState status = (SyncState) this.second;
                Callback1 onToggleBlackout2 = (Callback1) this.third;
                TextFieldState showBackup = (TextFieldState) this.onBack;
                InputMapping exportSec = (InputMapping) this.onNext;
                Request isPrivacy = (Request) this.state;
                Composer composer2 = (Composer) p0;
                int intValue = (Integer) p1;
                boolean visible = false;
                // The second argument is false only when intValue & 3 equals 2; in that case a
                // false result from the composer skips this case's body.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Everything captured except dataSourceHolder and flag goes to the measure policy,
                // together with id.
                SyncMeasurePolicy measurePolicy = new SyncMeasurePolicy(status, onToggleBlackout2, showBackup, exportSec, isPrivacy, this.id);
                int hashCode = Long.hashCode(composer2.compositeKeyHash);
                ViewTree currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                Modifier materialize = LayoutUtil.materialize(composer2, ModifierCompanion.instance);
                NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeUtil.set(composer2, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
                ComposeUtil.set(composer2, currentCompositionLocalScope, UiNodeOps.SET_LOCAL_MAP);
                ComposeUtil.setInt(composer2, hashCode, UiNodeOps.SET_KEY_HASH);
                ComposeUtil.update(composer2, UiNodeOps.VERIFY_NODE);
                ComposeUtil.set(composer2, materialize, UiNodeOps.SET_MODIFIER);
                // The node is closed before the indicator is emitted, so the indicator and
                // progress view follow it and are not nested inside it.
                composer2.endReplaceGroup(true);
                // visible needs every condition: a stage other than None, a non-null account that
                // reports synced, and flag true. For example, a synced account with flag false
                // leaves visible false.
                if (status.status() != SyncStage.None && status.account() != null) {
                    Coordinates account = status.account();
                    Intrinsics.checkNotNull(account);
                    if (account.isSynced() && this.flag) {
                        visible = true;
                    }
                }
                ClickHelpers.syncIndicator(dataSourceHolder, visible, composer2, 0);
                // The progress view appears only at stage Cursor with flag true. Both paths open a
                // replace group under different keys, and the single endReplaceGroup below closes
                // whichever one was opened.
                if (status.status() == SyncStage.Cursor && this.flag) {
                    composer2.startReplaceGroup(-714666198);
                    ClickHelpers.syncProgress(dataSourceHolder, composer2, 0);
                } else {
                    composer2.startReplaceGroup(-747377894);
                }
                composer2.endReplaceGroup(false);
                return Unit.INSTANCE;
            case 2:
                Action onClick = (Action) this.onBack;
                Modifier modifier2 = (Modifier) this.state;
                boolean enabled = this.flag;
                Shape shape = (Shape) this.first;
                ButtonPalette colors = (ButtonPalette) this.second;
                PaddingValues padding = (PaddingValues) this.third;
                ComposableLambda content = (ComposableLambda) this.onNext;
                Composer composer3 = (Composer) p0;
                int changedFlags = ComposeUtil.updateChangedFlags(this.id | 1);
                Buttons.button(onClick, modifier2, enabled, shape, colors, this.border, padding, content, composer3, changedFlags);
                return Unit.INSTANCE;
            default:
                ComposableLambda firstSlot = (ComposableLambda) this.first;
                ComposableLambda secondSlot = (ComposableLambda) this.second;
                ComposableLambda thirdSlot = (ComposableLambda) this.third;
                Function2 slot = (Function2) this.state;
                boolean slotsEnabled = this.flag;
                Action onFirst = (Action) this.onBack;
                Action onSecond = (Action) this.onNext;
                Composer composer4 = (Composer) p0;
                PanelLayout.panel(firstSlot, secondSlot, thirdSlot, slot, slotsEnabled, onFirst, onSecond, composer4, ComposeUtil.updateChangedFlags(this.id | 1));
                return Unit.INSTANCE;
        }
    }
}
