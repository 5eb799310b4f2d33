package g3;

/** Stand-in: Compose's PlatformTextInputService under R8's name (used only by merged library code). */
public class s_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    public void b(x_2 value, k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
        // Throws instead of starting input.
        throw new UnsupportedOperationException("PlatformTextInputService.startInput");
    }
}
