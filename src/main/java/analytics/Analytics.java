package analytics;

/** The page selected on the DM3600U, USBCON and SEM1600B screens; every entry starts on the first. */
public final class Analytics {
    public static int selected;

    private Analytics() {
    }

    public static void track(int page) {
        selected = page;
    }
}
