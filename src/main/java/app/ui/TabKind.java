package app.ui;

/** The home screen's tabs, in their order: Mês, Resumo, Fixas, Mais. */
public enum TabKind {
    /**
     * Ordinals follow declaration order, so reordering these also changes each tab's ordinal.
     */
    MES,
    RESUMO,
    FIXAS,
    MAIS
}
