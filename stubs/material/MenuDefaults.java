package material;

/** Stand-in for Material3's MenuDefaults object under an invented name: inert. */
public final class MenuDefaults {
    public static final MenuDefaults INSTANCE = new MenuDefaults();

    private MenuDefaults() {
    }
}
