package app.ui.smart;

/** Stand-in: Compose's DisposableEffectResult under a decompiled readable name; a real one. */
public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
