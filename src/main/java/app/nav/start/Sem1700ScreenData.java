package app.nav.start;

/** The page selected on the SEM1700 screen; every entry to the screen starts on the first. */
public final class Sem1700ScreenData {
    public static final Sem1700ScreenData INSTANCE = new Sem1700ScreenData();

    public int selected;

    private Sem1700ScreenData() {
    }

    public void select(int page) {
        selected = page;
    }
}
