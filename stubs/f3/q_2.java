package f3;

/** Stand-in: Compose's FontSynthesis box under R8's name (read by merged library code); a is the value. */
public final class q_2 {
    public final int a;

    public q_2(int a) {
        this.a = a;
    }
}
