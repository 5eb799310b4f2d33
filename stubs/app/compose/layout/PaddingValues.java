package app.compose.layout;

/** Stand-in: foundation-layout's PaddingValues under a readable alias; c0.j1_2 (the R8-named stand-in) is one. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
