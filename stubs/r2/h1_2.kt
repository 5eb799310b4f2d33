package r2

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

/**
 * Stand-in: ui's ComposeView under R8's name. ComposeView is final, so this is the same class
 * written again on AbstractComposeView: setContent takes the app's content (a real Function2,
 * k1.f_2) and composes it when attached.
 */
class h1_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AbstractComposeView(context, attrs, defStyleAttr) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    override fun getAccessibilityClassName(): CharSequence = "androidx.compose.ui.platform.ComposeView"

    /** setContent(content) */
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Any) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content as (@Composable () -> Unit)
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
