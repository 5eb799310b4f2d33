package app.compose.layout;

/** Stand-in: a library-internal colour set (KeyedItem.kt kinds 0x0B-0x0D read it) under a readable alias. */
public class Palette {
    public Object primary;
    public Object secondary;
    public Object accent;
}
