package androidx.lifecycle;

import app.budget.model.EntryKind;

/** R8 merged several classes under this name; here EntryKind's companion: g parses "tipo". */
public final class t0_2 {
    public static EntryKind g(String value) {
        return EntryKind.fromName(value);
    }
}
