/*
 * Lazy supplier: kinds 0 to 2 return MainActivity's j(), f() and d(), which MainActivity hands to
 * c1_2 for settingsModel, and other kinds group an r1_2's w0 entries into a keyed g0_2 wrapped in
 * e1.a_2.
 */
package app.ui.callbacks;

import br.com.lanvozo.minhascontas.MainActivity;

import c1.r1_2;
import c1.v0_2;
import c1.w0;

import java.util.ArrayList;

import r.c0_2;
import r.g0_2;

public final class StateSupplier implements u6.a_2 {
  public final int kind;
  public final Object value;

  public StateSupplier(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object a() {
    int kind = this.kind;
    Object value = this.value;
    switch (kind) {
      case 0:
        return ((MainActivity) value).j();
      case 1:
        return ((MainActivity) value).f();
      case 2:
        return ((MainActivity) value).d();
      default:
        {
          // Groups the entries by key; a key seen more than once maps to a list of its entries.
          ArrayList items = ((r1_2) value).a;
          int size = items.size();
          g0_2 linkedSet = new g0_2(size);
          int size1 = items.size();
          for (int i = 0; i < size1; i++) {
            w0 entry = (w0) items.get(i);
            Object item = entry;
            Object objectKey = entry.b;
            int type = entry.a;
            Object key;
            // Entries with a non-null b are keyed by a v0_2 of type and b, others by the boxed
            // type, so equal types with different b stay apart.
            if (objectKey != null) {
              key = new v0_2(type, entry.b);
            } else {
              key = Integer.valueOf(type);
            }
            // f gives the slot when the key is present and a negative number otherwise; ~index
            // turns that into the insertion slot, so -3 becomes 2.
            int index = linkedSet.f(key);
            boolean absent;
            if (index < 0) {
              absent = true;
            } else {
              absent = false;
            }
            Object existing;
            if (absent) {
              existing = null;
            } else {
              existing = linkedSet.c[index];
            }
            // The first duplicate replaces the stored entry with a two-item c0_2 and later ones
            // are appended, so entries A, B, C with one key end as [A, B, C].
            if (existing != null) {
              if (existing instanceof c0_2) {
                c0_2 list = (c0_2) existing;
                list.a(item);
                item = list;
              } else {
                c0_2 list = new c0_2(2);
                list.a(existing);
                list.a(item);
                item = list;
              }
            }
            if (absent) {
              int insertAt = ~index;
              linkedSet.b[insertAt] = key;
              linkedSet.c[insertAt] = item;
            } else {
              linkedSet.c[index] = item;
            }
          }
          return new e1.a_2(linkedSet);
        }
    }
  }
}
