package k2;

/** Stand-in: ui's PointerEventPass under R8's name. */
public enum o_2 {
    Initial, Main, Final
}
