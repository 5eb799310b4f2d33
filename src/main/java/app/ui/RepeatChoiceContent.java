/*
 * Shows a tag text and then two full-width choices for a repeating or non-repeating item, each
 * wired to a ScheduleOptionAction over onSelect. When repeating is true, both choices are links
 * (action kinds 0 and 1), and the second one is drawn in the theme's vermelho. Otherwise the
 * choices are a link and an icon text button (action kinds 2 and 3). monthOnly only changes the
 * label wording.
 */
package app.ui;

import z0.p6_2;

public final class RepeatChoiceContent implements u6.e_2 {
    public final String tag;
    public final boolean repeating;
    public final boolean monthOnly;
    public final u6.c_2 onSelect;

    public RepeatChoiceContent(String tag, boolean repeating, boolean monthOnly, u6.c_2 onSelect) {
        this.tag = tag;
        this.repeating = repeating;
        this.monthOnly = monthOnly;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        c1.t_2 composer = (c1.t_2) composerValue;
        int intValue = (Integer) changedValue;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            c0.s_2 measurePolicy = c0.q_2.a(c0.h_2.g(10), q1.c_2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            c1.s1_2 localMap = composer.l();
            q1.m_2 modifierCompanion = q1.m_2.a;
            q1.p_2 materialized = q1.a_2.c(composer, modifierCompanion);
            q2.e_2 factory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, measurePolicy, q2.f_2.f);
            c1.v_2.y(composer, localMap, q2.f_2.e);
            c1.v_2.q(composer, hashCode, q2.f_2.g);
            c1.v_2.u(composer, q2.f_2.h);
            c1.v_2.y(composer, materialized, q2.f_2.d);
            b3.s0_2 textStyle = AppTypography.bodyMedium;
            long textColor = AppTheme.colors(composer).tintaSuave;
            // The tag is drawn in AppTypography.bodyMedium with the theme's tintaSuave color.
            p6_2.b(this.tag, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            c0.b_2.e(composer, c0.v1_2.c(modifierCompanion, 4));
            boolean isRepeating = this.repeating;
            boolean isMonthOnly = this.monthOnly;
            u6.c_2 callback = this.onSelect;

            c1.h_2 empty = c1.o_2.a;

            if (isRepeating) {
                // Each branch passes its own constant to composer.X and ends with
                // composer.p(false), so the two calls stay paired within the branch.
                composer.X(1141804890);
                // Labels by case: repeating with monthOnly gives "Só deste mês" and "Parar de
                // repetir"; repeating alone gives "Só esta parcela" and "Esta e as que faltam";
                // not repeating gives "Só este mês" or "Só esta parcela", then always "Este e os
                // próximos".
                String label = isMonthOnly ? "Só deste mês" : "Só esta parcela";
                // An action is rebuilt only when composer.f reports callback as changed or
                // composer.L() returns the c1.o_2.a marker; otherwise the object returned by L is
                // used again.
                boolean changed = composer.f(callback);

                Object click = composer.L();
                if (changed || click == empty) {
                    click = new ScheduleOptionAction(callback, 0);

                    composer.h0(click);
                }

                FinanceUi.actionLink(label, (u6.a_2) click, c0.v1_2.b(modifierCompanion, 1.0f), 0L, null, composer, 384, 24);
                String secondLabel = isMonthOnly ? "Parar de repetir" : "Esta e as que faltam";

                boolean secondChanged = composer.f(callback);
                Object secondClick = composer.L();
                if (secondChanged || secondClick == empty) {
                    secondClick = new ScheduleOptionAction(callback, 1);

                    composer.h0(secondClick);
                }
                // Only this second link gets a color, the theme's vermelho, while the first link
                // passes 0L.
                FinanceUi.actionLink(secondLabel, (u6.a_2) secondClick, c0.v1_2.b(modifierCompanion, 1.0f), AppTheme.colors(composer).vermelho, null, composer, 384, 16);
                composer.p(false);
            } else {
                composer.X(1142142325);
                String label = isMonthOnly ? "Só este mês" : "Só esta parcela";
                boolean changed = composer.f(callback);
                Object click = composer.L();

                if (changed || click == empty) {
                    click = new ScheduleOptionAction(callback, 2);
                    composer.h0(click);
                }
                FinanceUi.actionLink(label, (u6.a_2) click, c0.v1_2.b(modifierCompanion, 1.0f), 0L, null, composer, 384, 24);
                boolean secondChanged = composer.f(callback);
                Object secondClick = composer.L();
                if (secondChanged || secondClick == empty) {
                    secondClick = new ScheduleOptionAction(callback, 3);

                    composer.h0(secondClick);
                }
                u6.a_2 action = (u6.a_2) secondClick;

                // This button gets a null style and false as its enabled argument, matching the
                // argument order ButtonContent uses, and it runs the kind 3 ScheduleOptionAction.
                FinanceUi.iconTextButton(390, 24, composer, null, "Este e os próximos", c0.v1_2.b(modifierCompanion, 1.0f), action, false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // When composer.O returns false, nothing is drawn and composer.R() is called instead.
            composer.R();
        }
        return h6.o_2.a;
    }
}
