package B;

/** Stand-in for an R8 restart lambda (invented name): case 4 reruns the context menu (AppUtils renderStateContent). */
public final class a_2 implements O1.e_2 {
    private final o.l_2 state;
    private final O1.a_2 onClick;
    private final w_2 style;
    private final int changed;

    public a_2(o.l_2 state, O1.a_2 onClick, w_2 style, int changed, int which) {
        this.state = state;
        this.onClick = onClick;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        app.util.AppUtils.renderStateContent(state, onClick, null, style, (H.p_2) composer, changed | 1);
        return C1.o_2.a;
    }
}
