package material;

/** Stand-in for Material3's LocalColorScheme under invented names: the same local as E.T_2.a. */
public final class ColorLocal {
    public static final H.y_2 colorScheme = E.T_2.a;
    public static final H.y_2 local = E.T_2.a;

    private ColorLocal() {
    }
}
