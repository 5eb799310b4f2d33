package app.data;

import java.util.List;

/** Stand-in: a list source under a decompiled name (merged code reads items). */
public final class ItemSource {
    public List items;
}
