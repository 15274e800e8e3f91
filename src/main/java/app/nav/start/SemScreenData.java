package app.nav.start;

/** The page selected on the SEM315-family screen; every entry to the screen starts on the first. */
public final class SemScreenData {
    public static final SemScreenData INSTANCE = new SemScreenData();

    public int selected;

    private SemScreenData() {
    }

    public void select(int page) {
        selected = page;
    }
}
