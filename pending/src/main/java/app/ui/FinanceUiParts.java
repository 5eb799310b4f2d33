package app.ui;

/** FinanceUi's fixed slot: the placeholder that an empty amount field shows ("R$ 0,00"). */
public final class FinanceUiParts {
    public static final k1.f_2 amountPrefix = new k1.f_2(new LabelComposable(app.datefmt.Datas.formatCurrency(0L), 0), false, 1553917987);

    private FinanceUiParts() {
    }
}
