package app.common;

import app.nav.start.ScrollSettings;

/** Steps ScrollSettings' page (NavigationAction 13/15/17 pass ScrollSettings.reversed). */
public final class ScrollActions {
    private ScrollActions() {
    }

    /** One page back when reversed, else one on; as NavigationAction's swipe, without a page count to wrap at. */
    public static void step(boolean reversed) {
        Integer current = ScrollSettings.selected.getValue();
        ScrollSettings.selected.setValue(current + (reversed ? -1 : 1));
    }
}
