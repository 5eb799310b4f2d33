/*
 * Defines nine shared text styles, all using AppTheme.fontFamily and differing in size, weight,
 * line height and one spacing argument. Sizes run from display (46 over 50) down to label (14.5
 * over 19).
 */
package app.ui;

public abstract class AppTypography {
    public static final b3.s0_2 display;
    public static final b3.s0_2 headline;
    public static final b3.s0_2 title;
    public static final b3.s0_2 subtitle;
    public static final b3.s0_2 body;
    public static final b3.s0_2 bodyMedium;
    public static final b3.s0_2 label;
    public static final b3.s0_2 emphasis;
    public static final b3.s0_2 heading;

    static {
        // Reading this static field initializes AppTheme first, so the family is already built
        // when these styles are created.
        f3.m_2 family = AppTheme.fontFamily;
        f3.t_2 extraBold = f3.t_2.l;
        // Only display (y(-0.6)) and headline (y(-0.2)) pass a non-zero fifth argument; every
        // other style passes 0L.
        display = new b3.s0_2(0L, o5.d0_2.z(46), extraBold, family, o5.d0_2.y(-0.6), 0, o5.d0_2.z(50), 16645913);
        f3.t_2 bold = f3.t_2.k;
        headline = new b3.s0_2(0L, o5.d0_2.z(27), bold, family, o5.d0_2.y(-0.2), 0, o5.d0_2.z(32), 16645977);
        title = new b3.s0_2(0L, o5.d0_2.z(21), bold, family, 0L, 0, o5.d0_2.z(27), 16646105);
        subtitle = new b3.s0_2(0L, o5.d0_2.z(19), bold, family, 0L, 0, o5.d0_2.z(24), 16646105);
        f3.t_2 normal = f3.t_2.i;
        body = new b3.s0_2(0L, o5.d0_2.z(18), normal, family, 0L, 0, o5.d0_2.z(25), 16646105);
        f3.t_2 medium = f3.t_2.j;
        bodyMedium = new b3.s0_2(0L, o5.d0_2.z(16), medium, family, 0L, 0, o5.d0_2.z(21), 16646105);
        // Uses y rather than z because the value 14.5 is fractional.
        label = new b3.s0_2(0L, o5.d0_2.y(14.5), medium, family, 0L, 0, o5.d0_2.z(19), 16646105);
        // Matches heading in size, weight, family and line height. Only the last int differs
        // (16646041 against 16646105), so the two styles need not be equal.
        emphasis = new b3.s0_2(0L, o5.d0_2.z(19), bold, family, 0L, 0, o5.d0_2.z(24), 16646041);
        heading = new b3.s0_2(0L, o5.d0_2.z(19), bold, family, 0L, 0, o5.d0_2.z(24), 16646105);
    }
}
