package app.ui;

/**
 * FinanceUi's fixed slots: the placeholder that an empty amount field shows ("R$ 0,00") and the
 * dialog button labels and add button that DialogButtonContent shows.
 */
public final class FinanceUiParts {
    /**
     * The placeholder is the formatted zero amount, so it follows the same currency format as
     * typed amounts. Each slot has its own key, rising by one from this one.
     */
    public static final k1.f_2 amountPrefix = new k1.f_2(new LabelComposable(app.datefmt.Datas.formatCurrency(0L), 0), false, 1553917987);
    public static final k1.f_2 okText = buttonLabel("OK", 1553917988);
    public static final k1.f_2 closeText = buttonLabel("Fechar", 1553917989);
    public static final k1.f_2 backText = buttonLabel("Voltar", 1553917990);
    public static final k1.f_2 cancelText = buttonLabel("Cancelar", 1553917991);

    public static final void AddButton(u6.a_2 action, c1.t_2 composer, int changed) {
        // The incoming flags are not passed on. The icon button always gets 54.
        FinanceUi.iconButton("+", "Adicionar", action, composer, 54);
    }

    /** A TextButton's content (RowScope, composer, changed): the label drawn without the scope. */
    private static k1.f_2 buttonLabel(String text, int key) {
        LabelComposable label = new LabelComposable(text, 4);
        // The row scope the button passes is dropped, so one label drawing serves in any button.
        return new k1.f_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> label.invoke(composer, changed), false, key);
    }

    private FinanceUiParts() {
    }
}
