package core;

import androidx.compose.ui.Alignment;

/** Stand-in: Alignment.Vertical under a readable alias; a q1.g_2. */
public class VerticalAlignment extends q1.g_2 {
    public VerticalAlignment(Alignment.Vertical alignment) {
        super(alignment);
    }
}
