package k0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/**
 * Stand-in: foundation's KeyboardActions under R8's name; holds the real actions. The constructor is
 * R8's shrunk synthetic one: (onDone, onNext, mask); the other actions are always null.
 */
class k0_2(@JvmField val actions: KeyboardActions) : wrap.Wrapped {
    constructor(onDone: Any?, onNext: Any?, mask: Int) : this(
        KeyboardActions(
            onDone = if (mask and 1 != 0) null else action(onDone),
            onNext = if (mask and 4 != 0) null else action(onNext),
        )
    )

    override fun unwrap(): Any = actions
    override fun equals(other: Any?): Boolean = actions == wrap.Wrapped.real(other)
    override fun hashCode(): Int = actions.hashCode()

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun action(block: Any?): (KeyboardActionScope.() -> Unit)? =
            (block as Function1<Any?, Any?>?)?.let { f -> { f.invoke(this) } }
    }
}
