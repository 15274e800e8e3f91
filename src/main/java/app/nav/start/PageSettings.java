package app.nav.start;

/** The step direction of the DM screens' page (app.analytics.Analytics); reversed goes back. From NavigationAction. */
public final class PageSettings {
    public static boolean reversed;

    private PageSettings() {
    }
}
