package U;

/** Stand-in for Compose's Alignment (invented name): an inert named value. */
public final class h_2 implements composeui.Alignment {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
