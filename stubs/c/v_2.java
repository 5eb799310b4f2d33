package c;

/** Stand-in: androidx.activity's EdgeToEdgeApi30 under R8's name (see r_2). */
public final class v_2 extends r_2 {
    public v_2() {
        super(30);
    }
}
