package n1;

/**
 * Stand-in: Compose saveable's SaveableHolder under R8's name. Only library code (merged kinds)
 * reaches it: plain fields, and methods that throw.
 */
public class a_2 {
    public i_2 e;
    public e_2 f;
    public String g;
    public Object h;
    public Object[] i;
    public x5.m_2 j;

    public void a() {
        // Always throws in this stub; the real register hands a value provider to the registry, if
        // any.
        throw new UnsupportedOperationException("SaveableHolder.register");
    }
}
