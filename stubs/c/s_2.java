package c;

/** Stand-in: androidx.activity's EdgeToEdgeApi28 under R8's name (see r_2). */
public final class s_2 extends r_2 {
    public s_2() {
        super(28);
    }
}
