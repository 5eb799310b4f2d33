/** Stand-in: material3's NavigationBarItemColors under R8's name; holds the real colours. */
package z0

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

class p3_2(@JvmField val real: NavigationBarItemColors) : wrap.Wrapped {
    constructor(
        selectedIconColor: Long, selectedTextColor: Long, selectedIndicatorColor: Long,
        unselectedIconColor: Long, unselectedTextColor: Long, disabledIconColor: Long,
        disabledTextColor: Long,
    ) : this(
        NavigationBarItemColors(
            c(selectedIconColor), c(selectedTextColor), c(selectedIndicatorColor), c(unselectedIconColor),
            c(unselectedTextColor), c(disabledIconColor), c(disabledTextColor),
        )
    )

    @JvmField val a: Long = real.selectedIconColor.value.toLong()
    @JvmField val b: Long = real.selectedTextColor.value.toLong()
    @JvmField val c: Long = real.selectedIndicatorColor.value.toLong()
    @JvmField val d: Long = real.unselectedIconColor.value.toLong()
    @JvmField val e: Long = real.unselectedTextColor.value.toLong()
    @JvmField val f: Long = real.disabledIconColor.value.toLong()
    @JvmField val g: Long = real.disabledTextColor.value.toLong()

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is p3_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    private companion object {
        fun c(value: Long) = Color(value.toULong())
    }
}
