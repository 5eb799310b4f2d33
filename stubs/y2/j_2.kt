package y2

import androidx.compose.ui.semantics.Role

/** Stand-in: the boxed semantics Role under R8's name (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton ...). */
class j_2(@JvmField val a: Int) : wrap.Wrapped {
    /**
     * Every value outside 0 to 7 gives Carousel here, while a real Role keeps its int.
     */
    val role: Role
        get() = when (a) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            7 -> Role.ValuePicker
            else -> Role.Carousel
        }

    override fun unwrap(): Any = role
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a || other == role
    override fun hashCode(): Int = role.hashCode()
    override fun toString(): String = role.toString()
}
