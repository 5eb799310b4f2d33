package k0;

/** Stand-in: foundation's text selection Handle under R8's name. */
public enum a0_2 {
    Cursor, SelectionStart, SelectionEnd
}
