/*
 * An immutable bundle of a Context, a name, a k1_2 callback and the inMemory and writeAheadLogging
 * flags, which is given to c_2.b to create a d_2.
 */
package e5;

import android.content.Context;

import g0.k1_2;

import v6.j_2;

public final class b_2 {

    public final Context a;

    public final String b;

    public final k1_2 c;

    public final boolean d;

    public final boolean e;

    public b_2(Context context, String name, k1_2 callback,
               boolean inMemory, boolean writeAheadLogging) {
        j_2.e(callback, "callback");
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = inMemory;
        this.e = writeAheadLogging;
    }
}
