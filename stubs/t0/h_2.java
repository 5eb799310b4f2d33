package t0;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: foundation's internal cursor-blink state under R8's name ({@code b} = the running job); only library code (a merged class's library kind) uses it. */
public class h_2 {
    public final boolean a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public h_2(boolean enabled) {
        this.a = enabled;
    }
}
