package app.ui;

import java.util.ArrayList;
import java.util.List;

import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import core.Alignments;
import core.ComposedModifiers;
import core.EmptyModifier;
import core.HorizontalAlignment;
import core.Modifier;
import core.VerticalAlignment;
import draw.Clips;
import app.datefmt.Datas;
import foundation.Modifiers;
import functions.Action;
import functions.ComposableFunction4;
import graphics.Shapes;
import helpers.NodeHelpers;
import icons.IconCache;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.Spacing;
import layout.StringJoin;
import layout.WeightModifier;
import material.IconViews;
import material.Texts;
import app.budget.model.Category;
import app.budget.model.EntryKind;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import app.ui.smart.ComposeUtil;
import app.ui.smart.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.LocalMap;
import app.ui.smart.MutableState;
import app.ui.smart.ScreenContext;
import shapes.RoundedShapes;
import text.TextStyle;

/**
 * Body of the categories sheet: when a kind or a category being edited is set, it shows the edit
 * dialog, otherwise it lists the categories grouped into expenses and income.
 */
public final class CategoriesScreen implements ComposableFunction4 {
    public final FinanceViewModel viewModel;
    public final CoreColors theme;
    public final MutableState newKind;
    public final MutableState editingCategory;
    public final ScreenContext categories;

    public CategoriesScreen(FinanceViewModel viewModel, CoreColors theme, MutableState newKind, MutableState editingCategory, ScreenContext categories) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.newKind = newKind;
        this.editingCategory = editingCategory;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope scope = (ColumnScope) obj;
        Action close = (Action) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        HorizontalAlignment start = Alignments.START;
        int dirty;
        // When the caller gives no stability bits for the scope, ask the composer and record 4 for
        // changed or 2 for unchanged in the low bit pair.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same for the close action in bits 0x30, using 32 for changed and 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(close) ? 32 : 16;
        }
        // The body is skipped only when both checked arguments are reported unchanged, which gives
        // 0x92 (146) under mask 0x93, and the composer allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableState kindState = newKind;
            EntryKind kind = (EntryKind) kindState.getValue();
            MutableState categoryState = editingCategory;
            // With no kind chosen, the kind of the category being edited is used, so editing an
            // existing category still opens the form with that category's type.
            if (kind == null) {
                Category editing = (Category) categoryState.getValue();
                if (editing != null) {
                    kind = editing.type;
                } else {
                    kind = null;
                }
            }
            Object empty = ComposerDefaults.EMPTY;
            // A chosen kind or category opens the edit form, otherwise the list is shown
            if (kind != null) {
                composer.startReplaceGroup(-1430977465);
                Category editing = (Category) categoryState.getValue();
                // The reset action is created once and then remembered, so the dialog gets the
                // same instance on every recomposition.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ResetStatesAction(categoryState, kindState, 1);
                    composer.updateRememberedValue(remembered);
                }
                Action onDone = (Action) remembered;
                // Only the scope's bits (0xe) pass through. 0x7000 marks the remembered done
                // action as stable for the dialog.
                SettingsScreens.CategoryEditDialog(scope, editing, kind, viewModel, onDone, composer, dirty & 0xe | 0x7000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1430778414);
                ComposeScreens.LinhaComFechar("Categorias", (kotlin.jvm.functions.Function0) close, composer, dirty & 0x70 | 6);
                TextStyle hintStyle = AppTypography.bodyMedium;
                CoreColors theme = this.theme;
                Texts.text("Toque numa categoria para mudar o nome, a cor, o ícone ou pôr um limite de gasto por mês.",
                        null, theme.tintaSuave, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                // Expenses come first and income second, and the sections are drawn in that order.
                for (EntryKind type : (List<EntryKind>) CollectionsKt.listOf(new EntryKind[]{EntryKind.SAIDA, EntryKind.ENTRADA})) {
                    FinanceUi.sectionHeader(type == EntryKind.SAIDA ? "Gastos" : "Entradas", null, null, composer, 0, 6);
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(8), start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier materialized = ComposedModifiers.materialize(composer, base);
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    // A node is created only while the composer is inserting, otherwise the
                    // existing one is reused. The setters after it must run in this same order for
                    // every node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtil.set(composer, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
                    ComposeUtil.set(composer, locals, UiNodeOps.SET_LOCAL_MAP);
                    ComposeUtil.setKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
                    ComposeUtil.verify(composer, UiNodeOps.VERIFY_NODE);
                    ComposeUtil.set(composer, materialized, UiNodeOps.SET_MODIFIER);
                    composer.startReplaceGroup(-309528516);
                    // Filters by the type of the current section only, so a category of any other
                    // kind shows up in neither section.
                    Iterable all = (List) this.categories.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object next : all) {
                        if (((Category) next).type == type) {
                            list.add(next);
                        }
                    }
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object next = list.get(index);
                        index++;
                        Category category = (Category) next;
                        Modifier fullWidth = Sizes.fillMaxWidth(base, 1.0F);
                        float corner = 16;
                        Modifier card = Modifiers.border(Modifiers.background(Clips.clip(fullWidth, RoundedShapes.rounded(corner)), theme.superficie, Shapes.RECTANGLE), 1, theme.linha,
                                RoundedShapes.rounded(corner));
                        String label = "Mudar " + category.name;
                        // The click action is rebuilt when the category object changes, so that it
                        // never captures an older category.
                        boolean categoryChanged = composer.changed(category);
                        Object onClick = composer.rememberedValue();
                        if (categoryChanged || onClick == empty) {
                            onClick = new a1.a0_2(6, category, categoryState);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clickable = Modifiers.clickable(card, false, label, null, (u6.a_2) onClick, 13);
                        float spacing = 12;
                        Modifier padded = Spacing.padding(clickable, spacing, 10);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
                        NodeFactory rowFactory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposeUtil.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                        ComposeUtil.set(composer, rowLocals, setLocalMap);
                        Integer rowHash = rowKeyHash;
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        ComposeUtil.setKeyHash(composer, rowHash, setKeyHash);
                        NodeCallback verifyNode = UiNodeOps.VERIFY_NODE;
                        ComposeUtil.verify(composer, verifyNode);
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        ComposeUtil.set(composer, rowModifier, setModifier);
                        FinanceUi.categoryAvatar(category, 40, composer, 48, 0);
                        Spacing.spacer(composer, Sizes.width(spacing));
                        // The weight is the constant 1.0, so this check never throws.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy textPolicy = Columns.measurePolicy(Arrangements.TOP, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap textLocals = composer.currentCompositionLocalMap();
                        Modifier textModifier = ComposedModifiers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // The inner text column reuses the same node constructor as the row.
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtil.set(composer, textPolicy, setMeasurePolicy);
                        ComposeUtil.set(composer, textLocals, setLocalMap);
                        NodeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, verifyNode);
                        ComposeUtil.set(composer, textModifier, setModifier);
                        String name = category.name;
                        TextStyle nameStyle = TextStyle.copy(AppTypography.bodyMedium, 0L, 0L, f3.t_2.k, null, 0L, 0L, null, 16777211);
                        long textColor = theme.tinta;
                        Texts.text(name, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                        Number limit = category.limit;
                        // The two group keys differ by one, which keeps the slot tables of the
                        // limit and no-limit branches apart when the limit is added or removed.
                        if (limit == null) {
                            composer.startReplaceGroup(-1190222830);
                        } else {
                            composer.startReplaceGroup(-1190222829);
                            // The limit is shown as whole money units, since longValue drops any
                            // fraction.
                            String limitText = StringJoin.concat("Limite: ", Datas.formatCurrency(limit.longValue()), " por mês");
                            TextStyle captionStyle = AppTypography.label;
                            Texts.text(limitText, null, theme.tintaSuave, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        // Closes the text column. The end(true) call after the icon closes the
                        // row.
                        composer.end(true);
                        IconViews.icon(IconCache.trailingIcon(), null, null, theme.tintaSuave, composer, 48, 4);
                        composer.end(true);
                    }
                    composer.end(false);
                    // The add action is keyed on the kind's ordinal, so each section's button
                    // keeps its own action.
                    boolean kindChanged = composer.changedInt(type.ordinal());
                    Object onAdd = composer.rememberedValue();
                    if (kindChanged || onAdd == empty) {
                        onAdd = new a1.a0_2(7, type, kindState);
                        composer.updateRememberedValue(onAdd);
                    }
                    FinanceUi.actionLink("Nova categoria", (u6.a_2) onAdd, Sizes.fillMaxWidth(base, 1.0F), 0L, IconCache.addIcon(), composer, 390, 8);
                    composer.end(true);
                }
                // Closes the replace group opened for the list branch.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
