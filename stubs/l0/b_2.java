package l0;

import android.content.Context;

/** Stand-in: foundation's internal text context menu helpers under R8's name; only library code (a merged class's library kind) uses it. */
public final class b_2 {
    private b_2() {
    }

    public static void a(m0.a_2 builder, Context context, boolean editable, String text, long selection) {
        throw new UnsupportedOperationException("addProcessedTextContextMenuItems");
    }
}
