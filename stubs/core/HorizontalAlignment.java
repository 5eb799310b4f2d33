package core;

import androidx.compose.ui.Alignment;

/** Stand-in: Alignment.Horizontal under a readable alias; a q1.f_2. */
public class HorizontalAlignment extends q1.f_2 {
    public HorizontalAlignment(Alignment.Horizontal alignment) {
        super(alignment);
    }
}
