package app.data;

/** Stand-in: a holder under a decompiled name whose source is an ItemSource (merged code reads it). */
public final class ItemHolder {
    public Object source;
}
