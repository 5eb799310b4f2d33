package k0;

/** Stand-in: foundation's internal text HandleState under R8's name. */
public enum b0_2 {
    None, Selection, Cursor
}
