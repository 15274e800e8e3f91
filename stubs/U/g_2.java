package U;

/** Stand-in for Compose's Alignment.Vertical (invented name): an inert named value. */
public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
