package z0;

import androidx.compose.material3.DatePickerState;

/** Stand-in: material3's DatePickerState under R8's name; holds the real state. */
public final class x1_2 implements wrap.Wrapped {
    public final DatePickerState real;

    public x1_2(DatePickerState real) {
        this.real = real;
    }

    /** selectedDateMillis. */
    public Long b() {
        return real.getSelectedDateMillis();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
