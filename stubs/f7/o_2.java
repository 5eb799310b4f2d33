package f7;

/** Stand-in: kotlin.NoWhenBranchMatchedException under R8's name; a real subclass of it. */
public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
        super();
    }
}
