package app.compose.layout;

/**
 * Stand-in: a library-internal grid arrangement (LazyVerticalGrid code in FunctionDispatcher):
 * spacing and layout = Arrangement.Horizontal's spacing and arrange. Only library code uses it.
 */
public interface GridSpanProvider {
    float spacing();

    void layout(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
