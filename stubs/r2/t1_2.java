package r2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.WindowInfo;

/** Stand-in: ui's WindowInfoImpl under R8's name; {@code a} = the isWindowFocused state (of the real WindowInfo). */
public class t1_2 implements m2, wrap.Wrapped {
    public final WindowInfo info;
    public final State<Boolean> a;

    public t1_2(WindowInfo info) {
        this.info = info;
        this.a = SnapshotStateKt.derivedStateOf(info::isWindowFocused);
    }

    @Override
    public Object unwrap() {
        return info;
    }
}
