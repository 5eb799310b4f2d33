/*
 * Renders one lazy-list row per call from the item scope, row index, composer and change flags, or
 * skips the row when nothing it depends on changed. Kinds 0 and 1 take the same path: they fetch
 * the transaction at the index, look up its category, read the shown month and the selected id
 * from the shared states, remember two actions, and hand everything to FinanceUi.billListItem. The
 * other kind offsets the first month by the index and emits a box layout node whose content is
 * CalendarView.show. The states are read here and passed on to the actions and the calendar view.
 */
package app.ui;

import app.budget.model.Category;
import app.budget.model.Transaction;
import app.coroutine.CalendarDates;
import app.coroutine.DateSource;
import app.coroutine.ItemListInfo;
import app.coroutine.MonthRange;
import app.data.CalendarView;
import app.data.MonthState;
import app.data.SelectedDateState;
import app.data.VisibleState;
import functions.Action;
import app.functions.Callback1;
import app.functions.ComposableFunction4;
import app.functions.Function2;
import app.ui.layout.BoxLayout;
import app.ui.layout.PaddingUtil;
import app.ui.lazy.LazyItemScope;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.LayoutUtil;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.NodeUpdater;
import app.ui.runtime.NodeFactory;
import app.ui.runtime.NodeInit;
import app.ui.runtime.Setter;
import app.ui.smart.ComposeUtil;
import app.ui.smart.Composer;
import app.ui.smart.LocalValueMap;
import app.ui.smart.MutableState;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Conteúdo de cada item das listas lazy: contas do mês (tipos 0 e 1) e meses do calendário (tipo 2).
public final class CalendarContent implements ComposableFunction4 {
    /**
     * Selects the branch in invoke. The first constructor takes it from the caller, and any value
     * other than 0 or 1 falls to the calendar branch.
     */
    public final int kind;
    /**
     * The fields are typed Object because the two constructors store different types in them. Each
     * branch casts them back, so a field must hold the type its branch expects or the cast throws
     * ClassCastException. For the calendar branch, items must be a DateSource that is also a
     * CalendarDates, source is the first MonthRange, and extra is the selected millis.
     */
    public final Object items; public final Object source; public final Callback1 onItemClick; public final Object config; public final Object selectedDateState; public final Object monthState; public final Object visibleState; public final Object extra;
    public CalendarContent(List items, Map source, FinanceViewModel config, Function2 extra, Callback1 onItemClick, MutableState monthState, MutableState selectedDateState, MutableState visibleState, int kind) {
        this.kind = kind;
        this.items = items; this.source = source; this.onItemClick = onItemClick; this.config = config; this.extra = extra; this.selectedDateState = selectedDateState; this.monthState = monthState; this.visibleState = visibleState;
    }
    /**
     * Always builds the calendar variant with kind 2.
     */
    public CalendarContent(DateSource items, MonthRange source, Callback1 onItemClick, ItemListInfo config, Long extra, MonthState monthState, SelectedDateState selectedDateState, VisibleState visibleState) {
        this.kind = 2;
        this.items = items; this.source = source; this.onItemClick = onItemClick; this.config = config; this.extra = extra; this.selectedDateState = selectedDateState; this.monthState = monthState; this.visibleState = visibleState;
    }
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch(kind){
            case 0: { LazyItemScope itemScope = (LazyItemScope) p1; int index = ((Number) p2).intValue(); Composer $composer = (Composer) p3; int $changed = ((Number) p4).intValue();
                Function2 onLoad = (Function2) extra;
                FinanceViewModel repository = (FinanceViewModel) config;
                // Calcula quais parâmetros mudaram para decidir se o item é recomposto
                int $dirty = $changed;
                // Bits 0x6 of $changed carry the item scope's change state, and the composer is
                // only asked when the caller left them at zero: it sets 4 if the scope changed and
                // 2 if not. The index works the same way with mask 0x30 and values 0x20 and 0x10.
                if ((($changed & 6) == 0)) {
                    $dirty |= $composer.changed(itemScope) ? 4 : 2;
                }
                if ((($changed & 0x30) == 0)) {
                    $dirty |= $composer.changed(index) ? 0x20 : 0x10;
                }
                // The second argument is false only when the masked bits equal exactly 0x92,
                // meaning scope unchanged (2), index unchanged (0x10), the caller's 0x80 bit set
                // and bit 1 clear. For example, $changed 0x80 with nothing changed gives 0x92.
                // When shouldExecute returns false, the row is skipped through skipToGroupEnd.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 0x92)) {
                    // The index must lie inside items, because List.get throws
                    // IndexOutOfBoundsException otherwise.
                    Transaction tx = (Transaction) ((List) items).get(index);
                    $composer.startReplaceGroup(322401614);
                    // If the transaction's categoryId has no entry in the map, a null category is
                    // passed to billListItem.
                    Category cat = (Category) ((Map) source).get(tx.categoryId);
                    LocalDate month = (LocalDate) ((MutableState) monthState).getValue();
                    // Throws if the month state holds null, so that state must already hold a
                    // month before any row composes.
                    Intrinsics.checkNotNullExpressionValue(month, "access$TelaMes$lambda$2(...)");
                    long txId = tx.id;
                    Long selId = (Long) ((MutableState) selectedDateState).getValue();
                    // A row is selected only when a selection exists and equals this transaction's
                    // id. A null selection selects no row.
                    boolean selected = selId != null && txId == selId.longValue();
                    // The non-short-circuit | makes every changed call run, so the sequence of
                    // calls stays the same whatever an earlier one reports. The open action is
                    // rebuilt when the repository instance, onLoad or the transaction changed, or
                    // when the slot is still empty. Otherwise the earlier instance is reused and
                    // the row keeps a stable callback.
                    boolean invalid$iv = $composer.changedInstance(repository) | $composer.changed(onLoad) | $composer.changedInstance(tx);
                    Object it$iv2 = $composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (invalid$iv || it$iv2 == empty) {
                        it$iv2 = new RunLoadAction(tx, repository, onLoad, (MutableState) visibleState, 2);
                        $composer.updateRememberedValue(it$iv2);
                    }
                    Action onOpen = (Action) it$iv2;
                    // The click action follows the same rule, using onItemClick and the
                    // transaction. It reads the next remembered slot, so the two remember steps
                    // must keep this order.
                    boolean invalid$iv2 = $composer.changed(onItemClick) | $composer.changedInstance(tx);
                    Object it$iv3 = $composer.rememberedValue();
                    if (invalid$iv2 || it$iv3 == empty) {
                        it$iv3 = new ObserveAction(onItemClick, tx, 2);
                        $composer.updateRememberedValue(it$iv3);
                    }
                    Action onClick = (Action) it$iv3;
                    Modifier it = LazyItemScope.applyTo(itemScope, PaddingUtil.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 10, 7));
                    FinanceUi.billListItem(tx, cat, month, selected, onOpen, onClick, (q1.p_2) it, $composer, 0);
                    // Pairs with startReplaceGroup above. Every pass through this branch opens and
                    // closes the group.
                    $composer.endReplaceGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE; }
            // Same as kind 0 except for the group key and the kind given to RunLoadAction and
            // ObserveAction, which is 0 here and 2 in kind 0.
            case 1: { LazyItemScope itemScope = (LazyItemScope) p1; int index = ((Number) p2).intValue(); Composer $composer = (Composer) p3; int $changed = ((Number) p4).intValue();
                Function2 onLoad = (Function2) extra;
                FinanceViewModel repository = (FinanceViewModel) config;
                int $dirty = $changed;
                if ((($changed & 6) == 0)) {
                    $dirty |= $composer.changed(itemScope) ? 4 : 2;
                }
                if ((($changed & 0x30) == 0)) {
                    $dirty |= $composer.changed(index) ? 0x20 : 0x10;
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 0x92)) {
                    Transaction tx = (Transaction) ((List) items).get(index);
                    $composer.startReplaceGroup(198531319);
                    Category cat = (Category) ((Map) source).get(tx.categoryId);
                    LocalDate month = (LocalDate) ((MutableState) monthState).getValue();
                    Intrinsics.checkNotNullExpressionValue(month, "access$TelaMes$lambda$2(...)");
                    long txId = tx.id;
                    Long selId = (Long) ((MutableState) selectedDateState).getValue();
                    boolean selected = selId != null && txId == selId.longValue();
                    boolean invalid$iv = $composer.changedInstance(repository) | $composer.changed(onLoad) | $composer.changedInstance(tx);
                    Object it$iv2 = $composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (invalid$iv || it$iv2 == empty) {
                        it$iv2 = new RunLoadAction(tx, repository, onLoad, (MutableState) visibleState, 0);
                        $composer.updateRememberedValue(it$iv2);
                    }
                    Action onOpen = (Action) it$iv2;
                    boolean invalid$iv2 = $composer.changed(onItemClick) | $composer.changedInstance(tx);
                    Object it$iv3 = $composer.rememberedValue();
                    if (invalid$iv2 || it$iv3 == empty) {
                        it$iv3 = new ObserveAction(onItemClick, tx, 0);
                        $composer.updateRememberedValue(it$iv3);
                    }
                    Action onClick = (Action) it$iv3;
                    Modifier it = LazyItemScope.applyTo(itemScope, PaddingUtil.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 10, 7));
                    FinanceUi.billListItem(tx, cat, month, selected, onOpen, onClick, (q1.p_2) it, $composer, 0);
                    $composer.endReplaceGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE; }
            default: { LazyItemScope itemScope = (LazyItemScope) p1; int index = ((Number) p2).intValue(); Composer $composer = (Composer) p3; int $changed = ((Number) p4).intValue();
                DateSource dates = (DateSource) items;
                int $dirty = $changed;
                if ((($changed & 6) == 0)) {
                    $dirty |= $composer.changed(itemScope) ? 4 : 2;
                }
                if ((($changed & 0x30) == 0)) {
                    $dirty |= $composer.changed(index) ? 0x20 : 0x10;
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 0x92)) {
                    MonthRange month = (MonthRange) source;
                    CalendarDates calendar = (CalendarDates) dates;
                    // Avança 'index' meses a partir do primeiro mês da lista
                    if (index > 0) {
                        month = calendar.toMonthRange(Instant.ofEpochMilli(month.startMillis).atZone(CalendarDates.zoneId).toLocalDate().plusMonths(index));
                    }
                    Modifier m = LazyItemScope.modifierOf(itemScope);
                    ItemListInfo info = (ItemListInfo) config;
                    Long selectedMillis = (Long) extra;
                    MonthState monthState = (MonthState) this.monthState;
                    SelectedDateState selectedDateState = (SelectedDateState) this.selectedDateState;
                    VisibleState visibleState = (VisibleState) this.visibleState;
                    // Emite o nó de layout que envolve o mês
                    MeasurePolicy policy = BoxLayout.measurePolicy(AlignmentCompanion.topStart, false);
                    // This hash is compared further down against the remembered value to decide
                    // whether the node's key hash must be written.
                    int hashCode = Long.hashCode($composer.compoundKeyHash);
                    LocalValueMap locals = $composer.currentLocalMap();
                    Modifier materialized = LayoutUtil.materialize($composer, m);
                    NodeFactory factory = NodeInit.constructor;
                    $composer.startReusableNode();
                    // On first composition a new node is created from the factory; on later passes
                    // the existing node is reused and only its values are updated.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtil.setNodeValue($composer, policy, NodeInit.setMeasurePolicy);
                    ComposeUtil.setNodeValue($composer, locals, NodeInit.setLocalMap);
                    Setter setKeyHash = NodeInit.setCompositeKeyHash;
                    // The key hash setter runs only when the node is new or the stored value
                    // differs, so rows whose key is unchanged skip that write.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                        NodeUpdater.updateKeyHash(hashCode, $composer, hashCode, setKeyHash);
                    }
                    ComposeUtil.setNodeValue($composer, materialized, NodeInit.setModifier);
                    // The info's millis are passed as the today value, and the date source's
                    // locale goes to the calendar view for formatting.
                    long todayMillis = info.millis;
                    Locale locale = dates.locale;
                    CalendarView.show(month, onItemClick, todayMillis, selectedMillis, monthState, selectedDateState, visibleState, locale, $composer, 221184);
                    $composer.endReplaceGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE; }
        }
    }
}
