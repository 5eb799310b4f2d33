/*
 * Holds nineteen long values and the boolean claro as an immutable value object with
 * field-by-field equality, hashing and text output. The constructor assigns every field once.
 * equals, hashCode and toString each walk the same fields in declaration order, so a field added
 * or removed must change all four, or equal objects could hash differently and print incompletely.
 */
package app.ui;

public final class CoreColors {

    public final long papel;
    public final long superficie;
    public final long superficieFunda;
    public final long tinta;
    public final long tintaSuave;
    public final long linha;
    public final long cedula;
    public final long cedulaRisco;
    public final long cedulaTexto;
    public final long cedulaAlerta;
    public final long carimbo;
    public final long verde;
    public final long verdeFundo;
    public final long vermelho;
    public final long vermelhoFundo;
    public final long ambar;
    public final long ambarFundo;
    public final long ouro;
    public final long noOuro;
    public final boolean claro;

    /**
     * Arguments are positional and nineteen of them share the type long, so swapping two compiles
     * without error and silently stores each value in the other field; call sites must follow this
     * exact order.
     */
    public CoreColors(long papel, long superficie, long superficieFunda, long tinta, long tintaSuave, long linha, long cedula, long cedulaRisco, long cedulaTexto, long cedulaAlerta, long carimbo, long verde, long verdeFundo, long vermelho, long vermelhoFundo, long ambar, long ambarFundo, long ouro, long noOuro, boolean claro) {
        this.papel = papel;
        this.superficie = superficie;
        this.superficieFunda = superficieFunda;
        this.tinta = tinta;
        this.tintaSuave = tintaSuave;
        this.linha = linha;
        this.cedula = cedula;
        this.cedulaRisco = cedulaRisco;
        this.cedulaTexto = cedulaTexto;
        this.cedulaAlerta = cedulaAlerta;
        this.carimbo = carimbo;
        this.verde = verde;
        this.verdeFundo = verdeFundo;
        this.vermelho = vermelho;
        this.vermelhoFundo = vermelhoFundo;
        this.ambar = ambar;
        this.ambarFundo = ambarFundo;
        this.ouro = ouro;
        this.noOuro = noOuro;
        this.claro = claro;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(other instanceof CoreColors)) {
            return false;
        }
        CoreColors coreColors = (CoreColors) other;
        // Fields are compared in declaration order through x1.t_2.c, and the && chain stops at the
        // first pair it rejects; claro is the only field compared directly with ==.
        return x1.t_2.c(this.papel, coreColors.papel) && x1.t_2.c(this.superficie, coreColors.superficie) && x1.t_2.c(this.superficieFunda, coreColors.superficieFunda) && x1.t_2.c(this.tinta, coreColors.tinta) && x1.t_2.c(this.tintaSuave, coreColors.tintaSuave) && x1.t_2.c(this.linha, coreColors.linha) && x1.t_2.c(this.cedula, coreColors.cedula) && x1.t_2.c(this.cedulaRisco, coreColors.cedulaRisco) && x1.t_2.c(this.cedulaTexto, coreColors.cedulaTexto) && x1.t_2.c(this.cedulaAlerta, coreColors.cedulaAlerta) && x1.t_2.c(this.carimbo, coreColors.carimbo) && x1.t_2.c(this.verde, coreColors.verde) && x1.t_2.c(this.verdeFundo, coreColors.verdeFundo) && x1.t_2.c(this.vermelho, coreColors.vermelho) && x1.t_2.c(this.vermelhoFundo, coreColors.vermelhoFundo) && x1.t_2.c(this.ambar, coreColors.ambar) && x1.t_2.c(this.ambarFundo, coreColors.ambarFundo) && x1.t_2.c(this.ouro, coreColors.ouro) && x1.t_2.c(this.noOuro, coreColors.noOuro) && this.claro == coreColors.claro;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(papel) times 31, then nests c0.i0_2.d calls that take the
        // running value, 31 and the next long field, from superficie outward to noOuro. The
        // Boolean.hashCode of claro (1231 for true, 1237 for false) is added at the end rather
        // than folded in. Two instances that differ only in claro therefore hash six apart, modulo
        // int wraparound.
        return Boolean.hashCode(this.claro) + c0.i0_2.d(c0.i0_2.d(c0.i0_2.d(c0.i0_2.d(c0.i0_2.d(c0.i0_2.d(c0.i0_2.d(c0.i0_2.d(c0.i0_2.d(c0.i0_2.d(c0.i0_2.d(c0.i0_2.d(c0.i0_2.d(c0.i0_2.d(c0.i0_2.d(c0.i0_2.d(c0.i0_2.d(c0.i0_2.d(Long.hashCode(this.papel) * 31, 31, this.superficie), 31, this.superficieFunda), 31, this.tinta), 31, this.tintaSuave), 31, this.linha), 31, this.cedula), 31, this.cedulaRisco), 31, this.cedulaTexto), 31, this.cedulaAlerta), 31, this.carimbo), 31, this.verde), 31, this.verdeFundo), 31, this.vermelho), 31, this.vermelhoFundo), 31, this.ambar), 31, this.ambarFundo), 31, this.ouro), 31, this.noOuro);
    }

    @Override
    public final String toString() {
        // The text begins with "Cores(" rather than the class name. Every long is rendered through
        // x1.t_2.i instead of as a raw number, and claro prints as true or false.
        return "Cores(papel=" + x1.t_2.i(this.papel) + ", superficie=" + x1.t_2.i(this.superficie) + ", superficieFunda=" + x1.t_2.i(this.superficieFunda) + ", tinta=" + x1.t_2.i(this.tinta) + ", tintaSuave=" + x1.t_2.i(this.tintaSuave) + ", linha=" + x1.t_2.i(this.linha) + ", cedula=" + x1.t_2.i(this.cedula) + ", cedulaRisco=" + x1.t_2.i(this.cedulaRisco) + ", cedulaTexto=" + x1.t_2.i(this.cedulaTexto) + ", cedulaAlerta=" + x1.t_2.i(this.cedulaAlerta) + ", carimbo=" + x1.t_2.i(this.carimbo) + ", verde=" + x1.t_2.i(this.verde) + ", verdeFundo=" + x1.t_2.i(this.verdeFundo) + ", vermelho=" + x1.t_2.i(this.vermelho) + ", vermelhoFundo=" + x1.t_2.i(this.vermelhoFundo) + ", ambar=" + x1.t_2.i(this.ambar) + ", ambarFundo=" + x1.t_2.i(this.ambarFundo) + ", ouro=" + x1.t_2.i(this.ouro) + ", noOuro=" + x1.t_2.i(this.noOuro) + ", claro=" + this.claro + ")";
    }
}
