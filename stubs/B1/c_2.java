package B1;

import app.util.AppUtils;

/** Stand-in for an R8 lambda group (invented name): the restart of the predictive BackHandler. */
public final class c_2 implements O1.e_2 {
    private final boolean enabled;
    private final O1.e_2 onBack;
    private final int changed;

    public c_2(boolean enabled, O1.e_2 onBack, int changed, int classId) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        AppUtils.BackHandler(enabled, onBack, (H.p_2) composer, this.changed | 1);
        return C1.o_2.a;
    }
}
