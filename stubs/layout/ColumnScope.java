package layout;

/** Stand-in: foundation-layout's ColumnScope under a readable alias; c0.t_2 (the R8-named stand-in) is one. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
