package material;

/** Stand-in: material3's SheetPosition under a decompiled name (same constants, same order). */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
