/*
 * Holds a string f with a mode e, and serves as both an f_2 and an o_2. As an f_2 it returns f
 * from b() and binds nothing to a statement in c(). As an o_2, d() tests whether a span of text
 * equals f exactly and marks the u_2 when it does. Mode 1 changes only toString.
 */
package e5;

import android.text.TextUtils;

import c0.i0_2;

import m4.o_2;
import m4.u_2;

import v6.j_2;

public final class a_2 implements f_2, o_2 {

    public final int e;

    public final String f;

    /**
     * Query form: mode is fixed at 0, so toString falls back to the default Object text.
     */
    public a_2(String query) {
        e = 0;
        j_2.e(query, "query");
        this.f = query;
    }

    public a_2(String text, int mode) {
        e = mode;
        f = text;
    }

    @Override
    public String b() {
        return f;
    }

    @Override
    public void c(e_2 statement) {
    }

    @Override
    public boolean d(CharSequence subSequence, int start, int end, u_2 tableInfo) {
        final boolean isMatch = TextUtils.equals(subSequence.subSequence(start, end), f);
        if (isMatch) {
            // Keeps the low two bits of tableInfo.c, clears the rest and sets bit 4; for example c
            // = 11 (binary 1011) becomes 3 | 4 = 7.
            tableInfo.c = tableInfo.c & 3 | 4;
        }
        // Returns false on a match and true otherwise.
        return !isMatch;
    }

    @Override
    public Object a() {
        return this;
    }

    @Override
    public String toString() {
        switch (e) {
            case 1:
                // Mode 1 builds its text from "<", then f, then '>'.
                return i0_2.p(new StringBuilder("<"), f, '>');
            default:
                return super.toString();
        }
    }
}
