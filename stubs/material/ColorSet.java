package material;

/** Stand-in for Material3's ColorScheme under a second invented name; E.Q_2 implements it. */
public interface ColorSet {
    long background = ColorScheme.background;
}
