package material;

/**
 * Stand-in for Material3's ColorScheme under an invented name; the scheme stand-in E.Q_2 implements
 * it. Its background is the colour the raw code reads as E.Q_2's primary, a constant here.
 */
public interface ColorScheme {
    long background = new E.Q_2().a;
}
