package k0;

/** Stand-in: foundation's internal LegacyTextFieldState under R8's name; only library code (a merged class's library kind) uses it. */
public class m0_2 {
    public Text a;
    public x5.e_2 d;
    public Object e;
    public o_2 v;
    public o_2 w;

    public boolean b() {
        throw new UnsupportedOperationException("LegacyTextFieldState.hasFocus");
    }

    public e1_2 d() {
        throw new UnsupportedOperationException("LegacyTextFieldState.layoutResult");
    }

    /** The text delegate: {@code a} is the text. */
    public static class Text {
        public b3.h_2 a;
    }
}
