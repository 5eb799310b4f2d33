package q1;

import androidx.compose.ui.Modifier;

/** Stand-in: Modifier.Companion (the empty modifier) under R8's name; {@code a} is the instance. */
public class m_2 extends p_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
        super(Modifier.Companion);
    }
}
