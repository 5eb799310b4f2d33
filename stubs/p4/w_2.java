package p4;

/** Stand-in: androidx.fragment's FragmentContainerView under R8's name; type only. */
public class w_2 extends android.view.View {
    public w_2(android.content.Context context) {
        super(context);
    }
}
