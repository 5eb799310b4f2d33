/*
 * Stores a category and three long values and, in i, passes them with the composer to
 * ComposeScreens.categoryChip, then returns h6.o_2.a.
 */
package app.ui;

import app.budget.model.Category;

public final class BackupCardContent implements u6.e_2 {

    public final Category style;
    public final long background;
    public final long content;
    public final long border;
    public final int changed;

    public BackupCardContent(Category style, long background, long content, long border, int changed) {
        this.style = style;
        this.background = background;
        this.content = content;
        this.border = border;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        // The stored changed value gets its lowest bit set before going through c1.v_2.B; for
        // example, 6 becomes 7.
        int updatedChanged = c1.v_2.B(this.changed | 1);
        ComposeScreens.categoryChip(style, background, content, border, composer, updatedChanged);
        return h6.o_2.a;
    }
}
