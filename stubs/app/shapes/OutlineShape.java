package app.shapes;

/** Stand-in: a Shape under a readable alias (library code in ContentComposable); only library code builds one. */
public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
