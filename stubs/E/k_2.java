/*
 * Reruns renderStateContent with changed ORed with 1; the which argument is dropped.
 */
package E;

/** Stand-in for an R8 restart lambda (invented name): case 3 reruns AppUtils renderStateContent. */
public final class k_2 implements O1.e_2 {
    private final o.l_2 state;
    private final O1.a_2 onClick;
    private final U.p_2 modifier;
    private final B.w_2 style;
    private final int changed;

    public k_2(o.l_2 state, O1.a_2 onClick, U.p_2 modifier, B.w_2 style, int changed, int which) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        app.util.AppUtils.renderStateContent(state, onClick, modifier, style, (H.p_2) composer, changed | 1);
        return C1.o_2.a;
    }
}
