package graphics;

/** Stand-in for Compose's RectangleShape under the invented names the code reads: b0.L_2.a_3. */
public final class ColorPalette {
    public static final ShapeDefaults backgroundShape = b0.L_2.a_3;
    public static final ShapeDefaults shape = b0.L_2.a_3;
    public static final ShapeDefaults defaultShape = b0.L_2.a_3;
    public static final ShapeDefaults menuItemShape = b0.L_2.a_3;
    public static final ShapeDefaults FIELD_SHAPE = b0.L_2.a_3;
    public static final ShapeDefaults BACKGROUND_SHAPE = b0.L_2.a_3;

    private ColorPalette() {
    }
}
