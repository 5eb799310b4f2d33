/*
 * Composes a tag by calling FinanceUi.tag with the stored text, the inicio and fim values, and the
 * composer.
 */
package app.ui;

import app.ui.smart.ComposeUtil;
import app.ui.smart.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MesHeaderComposable implements functions.Function2 {
	public final long fim;
    public final String texto;
    public final long inicio;
    public final int nivel;

    public MesHeaderComposable(String texto, long inicio, long fim, int nivel) {
        this.texto = texto;
        this.inicio = inicio;
        this.fim = fim;
        this.nivel = nivel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
		// The lowest bit of nivel is set before it is turned into flags, so nivel 6 is passed on
		// as 7; the stored field itself does not change.
		int i = ComposeUtil.updateChangedFlags(this.nivel | 1);
		FinanceUi.tag(this.texto, this.inicio, this.fim, composer, i);
        return Unit.INSTANCE;
    }
}
