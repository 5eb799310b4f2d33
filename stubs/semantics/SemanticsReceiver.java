package semantics;

/** Stand-in: ui's SemanticsPropertyReceiver under a readable alias; y2.z_2 (the R8-named stand-in) is one. */
public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
