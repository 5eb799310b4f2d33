/*
 * Immutable pair of a text and an int level, with value equality, a matching hash and a readable
 * toString.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Situacao {

    public final String texto;

    public final int nivel;

    public Situacao(String texto, int nivel) {
        // A null texto is rejected here, so equals and hashCode can read it without null checks.
        Intrinsics.checkNotNullParameter(texto, "texto");
        this.texto = texto;
        this.nivel = nivel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Situacao) {
                Situacao matches = (Situacao) other;
                if (!Intrinsics.areEqual(this.texto, matches.texto) || this.nivel != matches.nivel) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 times the text hash plus nivel. For example, a text hashing
        // to 1 with nivel 2 gives 33.
        int result = this.texto.hashCode() * 31;
        int i = this.nivel;
        return result + Integer.hashCode(i);
    }

    @Override
    public final String toString() {
        return "Situacao(texto=" + this.texto + ", nivel=" + this.nivel + ")";
    }
}
