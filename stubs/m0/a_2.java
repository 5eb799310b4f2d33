package m0;

/** Stand-in: foundation's internal text context menu builder under R8's name ({@code a} the item sink); only library code (a merged class's library kind) uses it. */
public class a_2 {
    public Adder a;

    /** {@code a} adds a menu item. */
    public interface Adder {
        void a(Object item);
    }
}
