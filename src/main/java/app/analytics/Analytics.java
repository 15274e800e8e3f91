package app.analytics;

/** The page selected on a DM screen; every entry to a DM screen starts on the first. */
public final class Analytics {
    public static int selected;

    private Analytics() {
    }

    public static void select(int page) {
        selected = page;
    }

    /** One page back when reversed, else one on (NavigationAction passes PageSettings.reversed). */
    public static void step(boolean reversed) {
        selected += reversed ? -1 : 1;
    }

    /** A 16-bit word as two bytes, low byte first (the byte helper under this name). */
    public static byte[] intToBytes(int value) {
        return app.sensor.analytics.Analytics.toBytes(value);
    }
}
