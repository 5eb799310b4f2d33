package c;

/** Stand-in: androidx.activity's EdgeToEdgeApi29 under R8's name (see r_2). */
public final class u_2 extends r_2 {
    public u_2() {
        super(29);
    }
}
