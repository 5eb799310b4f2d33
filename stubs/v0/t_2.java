package v0;

/** Stand-in: foundation's text-classifier widget type under R8's name: 0 edittext, 1 textview. */
public enum t_2 {
    EditText,
    TextView
}
