/*
 * Wraps one Function1 and adapts what it receives according to kind. Kind 0 turns edited text into
 * a number of digits, kinds 1 and 3 turn a Shortcut into a NovoLancamento, and kind 2 reports a
 * refused permission. Kind 4 records a snapshot in shared o1.n_2 state, and any other kind passes
 * a Long straight through. Only kind 4 and the default return a value other than Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShortcutCallbackWrapper implements functions.Callback1 {
    public final int kind;
    public final Function1 callback;

    public ShortcutCallbackWrapper(Function1 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                g3.x_2 textValue = (g3.x_2) obj;
                String str = textValue.a.f;
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Every non-digit character is dropped, so "1.234,56" becomes "123456".
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Keep at most 11 digits
                Long number = d7.l_2.g0(d7.e_2.t0(sb.toString(), 11));
                // When g0 yields null, 0 is passed instead.
                this.callback.invoke(Long.valueOf(number != null ? number.longValue() : 0L));
                return unit;
            case 1:
                Shortcut shortcut = (Shortcut) obj;
                this.callback.invoke(new NovoLancamento(shortcut.tipo, Recorrencia.TODO_MES, shortcut));
                return unit;
            case 2:
                // Only a false result triggers the message; true does nothing.
                if (!((Boolean) obj).booleanValue()) {
                    this.callback.invoke("Sem a permissão, o celular não consegue avisar.");
                }
                return unit;
            case 3:
                Shortcut shortcut2 = (Shortcut) obj;
                this.callback.invoke(new NovoLancamento(shortcut2.tipo, Recorrencia.TODO_MES, shortcut2));
                return unit;
            case 4:
                o1.f_2 snapshot = (o1.f_2) this.callback.invoke((o1.l_2) obj);
                // The update of o1.n_2.d is done under the o1.n_2.c lock, after the callback has
                // produced the snapshot.
                synchronized (o1.n_2.c) {
                    o1.n_2.d = o1.n_2.d.e(snapshot.g());
                }
                return snapshot;
            default:
                return this.callback.invoke((Long) obj);
        }
    }
}
