package c0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope

/**
 * Stand-in helper (not a library class): the app's content lambdas cast their receiver to the R8
 * names (c0.s1_2 RowScope, c0.t_2 ColumnScope, c0.p0_2 FlowRowScope, c0.p_2 BoxScope, e0.c_2
 * LazyItemScope, lazy.ListScopeWrapper LazyListScope; also c0.j1_2 for a Scaffold's PaddingValues). Stubs that hand an app content lambda to real Compose pass the real receiver
 * through {@link #scopeOf} first.
 */
object Scopes {
    @JvmStatic
    fun scopeOf(scope: Any?): Any? = when (scope) {
        null, is wrap.Wrapped -> scope
        is FlowRowScope -> p0_2(scope)
        is RowScope -> s1_2(scope)
        is ColumnScope -> t_2(scope)
        is BoxScope -> p_2(scope)
        is LazyItemScope -> e0.c_2(scope)
        is LazyListScope -> lazy.ListScopeWrapper(scope)
        is PaddingValues -> j1_2(scope)
        else -> scope
    }
}
