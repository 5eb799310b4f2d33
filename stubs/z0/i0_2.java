package z0;

import androidx.compose.material3.DateInputKt;

/** Stand-in: material3's DateInputKt under R8's name: a is InputTextFieldPadding. */
public final class i0_2 {
    public static final c0.l1_2 a = new c0.l1_2(DateInputKt.getInputTextFieldPadding());

    private i0_2() {
    }
}
