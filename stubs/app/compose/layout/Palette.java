package app.compose.layout;

/**
 * Stand-in: foundation-layout's WindowInsetsHolder under a readable alias, as KeyedItem kinds
 * 0x0B-0x0D (the insets-padding lambdas) read it: three of its insets, in the order of the padding
 * modifiers in WindowInsetsPadding.android.kt (statusBars, ime, navigationBars; a reading of which
 * three the app used). c0.b_2.B fills it in composition.
 */
public class Palette {
    public Object primary;
    public Object secondary;
    public Object accent;

    public Palette(Object primary, Object secondary, Object accent) {
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
    }
}
