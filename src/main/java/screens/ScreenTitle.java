package screens;

import app.util.AppUtils;

/**
 * Two composables of the top bar in one class: the title, which shows the route's name, and the
 * restart of ScreenTheme.
 */
public final class ScreenTitle extends P1.j_2 implements O1.e_2 {
    public final Screen screen;
    public final int changed;
    public final boolean title;

    /** ScreenTheme's restart. */
    public ScreenTitle(Screen screen, int changed) {
        super(2);
        this.screen = screen;
        this.changed = changed;
        this.title = false;
    }

    /** The title content. */
    public ScreenTitle(Screen screen, int changed, byte kind) {
        super(2);
        this.screen = screen;
        this.changed = changed;
        this.title = true;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (title) {
            E.d2_2.b(screen.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (H.p_2) composer, 0, 0, 131070);
        } else {
            AppUtils.ScreenTheme(screen, (H.p_2) composer, this.changed | 1);
        }
        return C1.o_2.a;
    }
}
