/*
 * Reruns renderPanel with the captured values, changed ORed with 1; force is ignored.
 */
package E;

/** Stand-in for an R8 restart lambda (invented name): it reruns AppUtils renderPanel. */
public final class M0_2 implements O1.e_2 {
    private final o.l_2 state;
    private final O1.a_2 onClick;
    private final B.w_2 style;
    private final U.m_2 modifier;
    private final boolean enabled;
    private final P.a_2 content;
    private final int changed;

    public M0_2(o.l_2 state, O1.a_2 onClick, B.w_2 style, U.m_2 modifier, boolean enabled, P.a_2 content, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        app.util.AppUtils.renderPanel(state, onClick, style, modifier, enabled, content, (H.p_2) composer, changed | 1);
        return C1.o_2.a;
    }
}
