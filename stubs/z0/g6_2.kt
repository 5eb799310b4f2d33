/** Stand-in: material3's SwitchColors under R8's name; holds the real colours. */
package z0

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

class g6_2(@JvmField val real: SwitchColors) : wrap.Wrapped {
    /** SwitchColors' own 16-colour constructor, same order. */
    constructor(
        checkedThumbColor: Long, checkedTrackColor: Long, checkedBorderColor: Long, checkedIconColor: Long,
        uncheckedThumbColor: Long, uncheckedTrackColor: Long, uncheckedBorderColor: Long,
        uncheckedIconColor: Long, disabledCheckedThumbColor: Long, disabledCheckedTrackColor: Long,
        disabledCheckedBorderColor: Long, disabledCheckedIconColor: Long, disabledUncheckedThumbColor: Long,
        disabledUncheckedTrackColor: Long, disabledUncheckedBorderColor: Long, disabledUncheckedIconColor: Long,
    ) : this(
        SwitchColors(
            c(checkedThumbColor), c(checkedTrackColor), c(checkedBorderColor), c(checkedIconColor),
            c(uncheckedThumbColor), c(uncheckedTrackColor), c(uncheckedBorderColor), c(uncheckedIconColor),
            c(disabledCheckedThumbColor), c(disabledCheckedTrackColor), c(disabledCheckedBorderColor),
            c(disabledCheckedIconColor), c(disabledUncheckedThumbColor), c(disabledUncheckedTrackColor),
            c(disabledUncheckedBorderColor), c(disabledUncheckedIconColor),
        )
    )

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is g6_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    private companion object {
        fun c(value: Long) = Color(value.toULong())
    }
}
