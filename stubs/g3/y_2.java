package g3;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: Compose's TextInputService under R8's name (read only by merged library code). */
public class y_2 {
    public s_2 a;
    public final AtomicReference b = new AtomicReference();
}
