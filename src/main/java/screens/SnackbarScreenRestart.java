/*
 * Re-runs the About page with the snackbar host state and the changed bits saved at construction,
 * so it can be called again on its own.
 */
package screens;

import app.util.AppUtils;

/** The restart of the About page (AppUtils.SnackbarScreen). */
public final class SnackbarScreenRestart extends P1.j_2 implements O1.e_2 {
    public final E.q1_2 snackbarHostState;
    public final int changed;

    public SnackbarScreenRestart(E.q1_2 snackbarHostState, int changed) {
        super(2);
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Bit 1 is set on the saved changed bits, the same way ScreenTitle restarts ScreenTheme,
        // and i ignores its own changed argument.
        AppUtils.SnackbarScreen(snackbarHostState, (H.p_2) composer, this.changed | 1);
        return C1.o_2.a;
    }
}
