package helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput

/** Stand-in helper shared by the Compose stubs (not a library class): unwrapping and running composables. */
object StubCalls {
    /** The real modifier behind a stand-in; null is the empty modifier. */
    @JvmStatic
    fun modifier(modifier: Any?): Modifier = (wrap.Wrapped.real(modifier) as Modifier?) ?: Modifier

    /**
     * Runs a composable on the app's composer through a composable lambda, with changed = 0 (the
     * real function then compares every argument itself).
     */
    @JvmStatic
    fun run(composer: Composer, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** LazyItemScope.animateItem(modifier) with the default specs. */
    @JvmStatic
    fun animateItem(scope: Any, modifier: Any?): Modifier =
        with(wrap.Wrapped.real(scope) as LazyItemScope) { modifier(modifier).animateItem() }

    /** pointerInput(Unit) { detectTapGestures(onTap = block) }; the block gets the boxed Offset. */
    @JvmStatic
    fun onTap(modifier: Any?, onTap: Function1<Any?, Any?>): Modifier =
        modifier(modifier).pointerInput(Unit) { detectTapGestures(onTap = { offset: Offset -> onTap.invoke(offset) }) }
}
