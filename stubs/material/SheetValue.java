package material;

/** Stand-in: material3's SheetValue under a decompiled name (same constants, same order). */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
