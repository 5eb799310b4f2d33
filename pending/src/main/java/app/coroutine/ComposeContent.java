/*
 * Packs the arguments of one of four target calls into shared Object slots and replays them when i
 * is invoked. Each constructor sets kind from 0 to 3 and spreads its arguments over label, value,
 * modifier, colors and shape, with its boolean in enabled. i casts the slots back by kind and
 * calls the matching target with the composer. The slot an argument lands in differs per kind, so
 * a constructor and its case in i must be changed together.
 */
package app.coroutine;

import z0.l2_2;
import z0.w6_2;
import z0.z6_2;

public final class ComposeContent implements u6.e_2 {
    public final int kind;
    /**
     * The meaning of these slots depends on kind; the field named modifier holds scope in kind 0,
     * a modifier in kinds 1 and 3, and buttonShape in kind 2.
     */
    public final Object label, value, modifier, colors;
    /**
     * shape also carries values that are not shapes: options in kinds 0 and 3, onClickConsent in
     * kind 1 and content in kind 2.
     */
    public final h6.c_2 shape;
    public final int flags;
    public final boolean enabled;

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        // Kind 3, the only constructor value above 2, is handled by the default branch.
        switch (kind) {
            case 0:
                {
                    q3.d0_2 state = (q3.d0_2) label;
                    z6_2 controller = (z6_2) value;
                    f7.u_2 scope = (f7.u_2) modifier;
                    c1.d1_2 syncState = (c1.d1_2) colors;
                    k1.f_2 options = (k1.f_2) shape;
                    c1.t_2 composer = (c1.t_2) composerValue;
                    // changedValue is not read. Every branch instead passes the
                    // stored flags, with bit 0 set, through c1.v_2.B.
                    int updatedFlags = c1.v_2.B(flags | 1);
                    // enabled here carries the constructor's auto flag.
                    LayoutComposables.stateLayout(state, controller, scope, enabled, syncState, options, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    String text = (String) label;
                    x.c_2 linkList = (x.c_2) value;
                    q1.p_2 userModifier = (q1.p_2) modifier;
                    u6.f_2 linkContent = (u6.f_2) colors;
                    u6.a_2 onClick = (u6.a_2) shape;
                    c1.t_2 composer = (c1.t_2) composerValue;
                    int updatedFlags = c1.v_2.B(flags | 1);
                    // For this kind enabled holds jumpOnLinkHover, passed as the second argument.
                    x.h_2.c(text, enabled, linkList, userModifier, linkContent, onClick, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    q1.p_2 modifier = (q1.p_2) label;
                    u6.a_2 onClick = (u6.a_2) value;
                    // The local named modifier shadows the field, so buttonShape must be read as
                    // this.modifier.
                    x1.l0_2 buttonShape = (x1.l0_2) this.modifier;
                    l2_2 iconColors = (l2_2) colors;
                    k1.f_2 content = (k1.f_2) shape;
                    c1.t_2 composer = (c1.t_2) composerValue;
                    int updatedFlags = c1.v_2.B(flags | 1);
                    z0.m_2.f(modifier, onClick, enabled, buttonShape, iconColors, content, composer, updatedFlags);
                    break;
                }
            default:
                {
                    q3.d0_2 state = (q3.d0_2) label;
                    k1.f_2 options = (k1.f_2) shape;
                    z6_2 controller = (z6_2) value;
                    q1.p_2 modifier = (q1.p_2) this.modifier;
                    k1.f_2 uncheckedIcon = (k1.f_2) colors;
                    c1.t_2 composer = (c1.t_2) composerValue;
                    int updatedFlags = c1.v_2.B(flags | 1);
                    // options comes from shape and uncheckedIcon from colors, matching the fourth
                    // constructor.
                    w6_2.b(state, options, controller, modifier, enabled, uncheckedIcon, composer, updatedFlags);
                    break;
                }
        }
        return h6.o_2.a;
    }

    /**
     * auto is stored in enabled; every constructor keeps flags unchanged, and i sets bit 0 on it
     * only at call time.
     */
    public ComposeContent(q3.d0_2 state, z6_2 controller, f7.u_2 scope, boolean auto, c1.d1_2 syncState, k1.f_2 options, int flags) {
        kind = 0;
        label = state;
        value = controller;
        modifier = scope;
        enabled = auto;
        colors = syncState;
        shape = options;
        this.flags = flags;
    }

    public ComposeContent(String text, boolean jumpOnLinkHover, x.c_2 linkList, q1.p_2 userModifier, u6.f_2 linkContent, u6.a_2 onClickConsent, int flags) {
        kind = 1;
        label = text;
        enabled = jumpOnLinkHover;
        value = linkList;
        modifier = userModifier;
        colors = linkContent;
        shape = onClickConsent;
        this.flags = flags;
    }

    /**
     * Kind 2 puts the modifier argument in label and buttonShape in the modifier field.
     */
    public ComposeContent(q1.p_2 modifier, u6.a_2 onClick, boolean enabled, x1.l0_2 buttonShape, l2_2 iconColors, k1.f_2 content, int flags) {
        kind = 2;
        label = modifier;
        value = onClick;
        this.enabled = enabled;
        this.modifier = buttonShape;
        colors = iconColors;
        shape = content;
        this.flags = flags;
    }

    public ComposeContent(q3.d0_2 state, k1.f_2 options, z6_2 controller, q1.p_2 modifier, boolean auto, k1.f_2 uncheckedIcon, int flags) {
        kind = 3;
        label = state;
        shape = options;
        value = controller;
        this.modifier = modifier;
        enabled = auto;
        colors = uncheckedIcon;
        this.flags = flags;
    }

}
