package app.ui;

/** Atalho de quantidade de parcelas na folha de lançamento: escolhe {@code parcelas}. */
public final class SelecionarParcelas implements u6.a_2 {
    public final int parcelas;
    public final c1.k1_2 numeroParcelas;

    public SelecionarParcelas(int parcelas, c1.k1_2 numeroParcelas) {
        this.parcelas = parcelas;
        this.numeroParcelas = numeroParcelas;
    }

    @Override
    public final Object a() {
        // Sets the count outright rather than adding to it, so a second tap on the same shortcut
        // keeps the same number.
        this.numeroParcelas.setIntValue(this.parcelas);
        return kotlin.Unit.INSTANCE;
    }
}
