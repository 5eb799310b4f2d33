/*
 * Composes the body of a sheet for editing a monthly recurring entry, reading and writing the
 * state holders passed into the constructor. The m bridge unboxes its four arguments and calls
 * invoke. invoke lays out a title row with close, a reminder, amount, description, category and
 * day, plus the varying-value toggle for expenses, then a save button and a stop link. Callbacks
 * are remembered in the composer and rebuilt when the slot is empty, and for save and stop also
 * when the view model, entry, change callback or close changed. Whenever showStopDialog is true, a
 * confirmation dialog is composed after the stop link.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.budget.model.Category;
import app.budget.model.EntryKind;
import app.budget.model.FixedEntry;
import z0.p6_2;

// Folha de um lançamento que se repete todo mês: edita valor, descrição, categoria e dia,
// salva ou pede confirmação para parar de repetir.
public final class MonthEntryDialog implements u6.g_2
{
    public final FinanceViewModel viewModel;
    public final FixedEntry entry;
    public final u6.c_2 onChange;
    /**
     * Amount state, read with h() as a long and written through a LongValueConsumer.
     */
    public final c1.l1_2 amount;
    /**
     * Day state, read with h() as an int and edited by a stepper bounded to 1 through 31.
     */
    public final c1.k1_2 dayOfMonth;
    /**
     * Boolean state. When true, the amount label switches to the approximate wording. It also
     * backs the expense-only toggle.
     */
    public final c1.d1_2 usualValue;
    public final c1.d1_2 description;
    public final c1.c3_2 categories;
    public final c1.d1_2 categorySelection;
    /**
     * Optional text. When null nothing is drawn; otherwise it is shown in red below the day
     * section.
     */
    public final c1.d1_2 note;
    /**
     * Boolean state that decides whether the stop confirmation dialog is composed.
     */
    public final c1.d1_2 showStopDialog;

    public MonthEntryDialog(final FixedEntry fixedEntry, final FinanceViewModel viewModel, final u6.c_2 onChange, final c1.l1_2 amount, final c1.d1_2 usualValue, final c1.d1_2 description, final c1.c3_2 categories, final c1.d1_2 categorySelection, final c1.k1_2 dayOfMonth, final c1.d1_2 note, final c1.d1_2 showStopDialog) {
        this.entry = fixedEntry;
        this.viewModel = viewModel;
        this.onChange = onChange;
        this.amount = amount;
        this.usualValue = usualValue;
        this.description = description;
        this.categories = categories;
        this.categorySelection = categorySelection;
        this.dayOfMonth = dayOfMonth;
        this.note = note;
        this.showStopDialog = showStopDialog;
    }

    @Override
    public final Object m(Object scope, Object close, Object composer, Object changed)
    {
        // The changed argument must be a boxed Integer; the cast fails otherwise.
        this.invoke((c0.t_2) scope, (u6.a_2) close, (c1.t_2) composer, ((Integer) changed).intValue());
        return h6.o_2.a;
    }

    public final void invoke(final c0.t_2 scope, final u6.a_2 close, final c1.t_2 composer, final int changed) {
        int flags = changed;
        // When bits 0x30 carry no information about close, the composer compares it: 32 means
        // changed, 16 means unchanged.
        if ((flags & 0x30) == 0) {
            flags |= composer.h(close) ? 32 : 16;
        }
        // pula a recomposição quando nada mudou
        if (composer.O(flags & 1, (flags & 0x91) != 144)) {
            FixedEntry entry = this.entry;
            EntryKind kind = entry.type;
            String title = kind == EntryKind.ENTRADA ? "Entrada de todo m\u00eas" : "Conta de todo m\u00eas";
            // These are close's change bits. Later, closeFlags == 32 forces the save and stop
            // callbacks to be rebuilt.
            int closeFlags = flags & 0x70;
            ComposeScreens.LinhaComFechar(title, (kotlin.jvm.functions.Function0) close, composer, closeFlags);
            // ícone Rounded.Info, montado uma vez e guardado em cache
            d2.f_2 icon = v0.j0_2.f;
            // The icon is kept in a static field, so the path is built only while that field is
            // still null.
            if (icon == null) {
                d2.e_2 builder = new d2.e_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                x1.n0_2 fill = new x1.n0_2(x1.t_2.b);
                d2.g_2 pathBuilder = x.g_2.a(12.0F, 2.0F);
                pathBuilder.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.j(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.j(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.i(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.a();
                pathBuilder.h(12.0F, 17.0F);
                pathBuilder.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.l(-4.0F);
                pathBuilder.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.j(1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.l(4.0F);
                pathBuilder.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.a();
                pathBuilder.h(13.0F, 9.0F);
                pathBuilder.e(-2.0F);
                pathBuilder.f(11.0F, 7.0F);
                pathBuilder.e(2.0F);
                pathBuilder.l(2.0F);
                pathBuilder.a();
                // The path is added with its fill, then b() builds the vector, which is cached
                // before it is used.
                d2.e_2.a(builder, pathBuilder.a, fill);
                icon = builder.b();
                v0.j0_2.f = icon;
            }
            ComposeScreens.Lembrete(icon.vector, "As mudan\u00e7as valem para este m\u00eas (se ainda n\u00e3o foi pago) e para os pr\u00f3ximos.", composer, 48);
            float gap = 16;
            q1.m_2 modifier = q1.m_2.a;
            c0.b_2.e(composer, c0.v1_2.c(modifier, gap));
            c1.l1_2 amount = this.amount;
            long amountValue = amount.h();
            // L() reads the next remembered slot. If it equals the empty marker, a new callback is
            // created and stored with h0, so later passes reuse the same instance.
            Object onAmountChange = composer.L();
            c1.h_2 empty = c1.o_2.a;
            if (onAmountChange == empty) {
                onAmountChange = new LongValueConsumer(amount, 1);
                composer.h0(onAmountChange);
            }
            c1.d1_2 usualValue = this.usualValue;
            FinanceUi.amountField(amountValue, (u6.c_2) onAmountChange, ((Boolean) usualValue.getValue()).booleanValue() ? "Valor de sempre (mais ou menos)" : "Valor", null, composer, 48);
            c0.b_2.e(composer, c0.v1_2.c(modifier, 14));
            c1.d1_2 description = this.description;
            String descriptionValue = (String) description.getValue();
            Object onDescriptionChange = composer.L();
            if (onDescriptionChange == empty) {
                onDescriptionChange = new StateSetter(description, 7);
                composer.h0(onDescriptionChange);
            }
            ComposeScreens.CampoEditavel(descriptionValue, (kotlin.jvm.functions.Function1) (u6.c_2) onDescriptionChange, "O que \u00e9", null, 0, null, null, composer, 432, 120);
            float sectionGap = 18;
            c0.b_2.e(composer, c0.v1_2.c(modifier, sectionGap));
            FinanceUi.sectionLabel("Categoria", null, composer, 6, 2);
            Iterable allCategories = (List) this.categories.getValue();
            // só as categorias do mesmo tipo (entrada ou saída)
            ArrayList list = new ArrayList<>();
            for (Object item : allCategories) {
                // Categories are compared by identity with the entry's kind, so an expense lists
                // only categories whose type is also SAIDA.
                if (((Category) item).type == kind) {
                    list.add(item);
                }
            }
            c1.d1_2 categorySelection = this.categorySelection;
            Long selectedCategory = (Long) categorySelection.getValue();
            Object onCategoryChange = composer.L();
            if (onCategoryChange == empty) {
                onCategoryChange = new StateSetter(categorySelection, 8);
                composer.h0(onCategoryChange);
            }
            FinanceUi.categoryChooser(list, selectedCategory, (u6.c_2) onCategoryChange, composer, 384);
            c0.b_2.e(composer, c0.v1_2.c(modifier, sectionGap));
            FinanceUi.sectionLabel(kind == EntryKind.ENTRADA ? "Dia que chega" : "Dia do vencimento", null, composer, 0, 2);
            c1.k1_2 dayOfMonth = this.dayOfMonth;
            int day = dayOfMonth.h();
            Object onDayChange = composer.L();
            if (onDayChange == empty) {
                onDayChange = new IntSetter(0, dayOfMonth);
                composer.h0(onDayChange);
            }
            FinanceUi.quantityStepper(day, (u6.c_2) onDayChange, 1, 31, null, composer, 3504, 16);
            // Days 29 to 31 add the shorter-month hint. Each branch opens a group with its own key
            // through X, and the p(false) that follows closes it.
            if (dayOfMonth.h() > 28) {
                composer.X(-2092168942);
                b3.s0_2 hintStyle = AppTypography.label;
                long hintColor = AppTheme.colors(composer).tintaSuave;
                p6_2.b("Em m\u00eas mais curto, fica no \u00faltimo dia.", c0.b_2.v(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
            }
            else {
                composer.X(-2116614922);
            }
            composer.p(false);
            // The toggle writes the same usualValue holder that switches the amount label above.
            if (kind == EntryKind.SAIDA) {
                composer.X(-2092001914);
                c0.b_2.e(composer, c0.v1_2.c(modifier, gap));
                boolean varies = (Boolean) usualValue.getValue();
                Object onVariesChange = composer.L();
                if (onVariesChange == empty) {
                    onVariesChange = new StateSetter(usualValue, 0);
                    composer.h0(onVariesChange);
                }
                FinanceUi.toggleSelector("O valor muda todo m\u00eas", "Quando pagar, o app pergunta quanto veio.", varies, (u6.c_2) onVariesChange, composer, 3126);
            }
            else {
                composer.X(-2116614922);
            }
            composer.p(false);
            c1.d1_2 note = this.note;
            String noteValue = (String) note.getValue();
            // A null note still opens and closes an empty group, which keeps the group structure
            // alike across both cases.
            if (noteValue == null) {
                composer.X(-2091814210);
                composer.p(false);
            }
            else {
                composer.X(-2091814209);
                c0.b_2.e(composer, c0.v1_2.c(modifier, 12));
                b3.s0_2 noteStyle = AppTypography.body;
                p6_2.b(noteValue, null, AppTheme.colors(composer).vermelho, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            c0.b_2.e(composer, c0.v1_2.c(modifier, sectionGap));
            FinanceViewModel viewModel = this.viewModel;
            u6.c_2 onChange = this.onChange;
            // The save callback is recreated when the view model, entry or onChange fail the
            // composer's checks, or when close changed. Otherwise the remembered one is reused.
            boolean saveChanged = composer.h(viewModel) | composer.f(entry) | composer.f(onChange) | closeFlags == 32;
            Object onSave = composer.L();
            if (saveChanged || onSave == empty) {
                // The action receives the state holders themselves rather than their current
                // values.
                onSave = new SaveRecurringAction(viewModel, entry, onChange, close, amount, note, description, dayOfMonth, categorySelection, usualValue);
                composer.h0(onSave);
            }
            q1.p_2 fullWidth = c0.v1_2.b(modifier, 1.0F);
            FinanceUi.iconTextButton(390, 16, composer, v0.d0_2.g(), "Salvar", fullWidth, (u6.a_2) onSave, false);
            c0.b_2.e(composer, c0.v1_2.c(modifier, 10));
            Object onStop = composer.L();
            c1.d1_2 showStopDialog = this.showStopDialog;
            if (onStop == empty) {
                // The stop link's callback is built from showStopDialog with variant 1. The
                // dialog's dismiss callback uses the same holder with variant 2.
                onStop = new e0.l_2(showStopDialog, 1);
                composer.h0(onStop);
            }
            FinanceUi.actionLink("Parar de repetir", (u6.a_2) onStop, c0.v1_2.b(modifier, 1.0F), AppTheme.colors(composer).vermelho, v0.c1_2.d(), composer, 438, 0);
            if ((Boolean) showStopDialog.getValue()) {
                composer.X(-2090982355);
                // The message quotes the entry's description, e.g. "Aluguel" yields a text that
                // starts with the quoted name.
                String message = "\"" + entry.description + "\" n\u00e3o vai mais aparecer a partir deste m\u00eas. O que j\u00e1 foi pago continua guardado.";
                boolean stopChanged = composer.h(viewModel) | composer.f(entry) | composer.f(onChange) | closeFlags == 32;
                Object onConfirmStop = composer.L();
                if (stopChanged || onConfirmStop == empty) {
                    // The confirm action uses the same rebuild rule as save. It also receives
                    // showStopDialog so it can act on the dialog state.
                    NotificationPermissionAction stopAction = new NotificationPermissionAction(viewModel, entry, onChange, close, showStopDialog, 0);
                    composer.h0(stopAction);
                    onConfirmStop = stopAction;
                }
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new e0.l_2(showStopDialog, 2);
                    composer.h0(onDismiss);
                }
                ComposeScreens.DialogoConfirmacao("Parar de repetir?", message, "Parar", (kotlin.jvm.functions.Function0) (u6.a_2) onConfirmStop, (kotlin.jvm.functions.Function0) (u6.a_2) onDismiss, composer, 200070);
            }
            else {
                composer.X(-2116614922);
            }
            composer.p(false);
        }
        else {
            // Skipped pass: R() lets the composer keep the previous output.
            composer.R();
        }
    }
}
