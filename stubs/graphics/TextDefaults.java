package graphics;

/** Stand-in for Compose's Color constants under the invented names the code reads: b0.u_2.e and b0.u_2.b. */
public final class TextDefaults {
    public static final long defaultColor = b0.u_2.e;
    public static final long textColor = b0.u_2.e;
    public static final long background = b0.u_2.e;
    public static final long menuItemBackground = b0.u_2.e;
    public static final long menuItemContent = b0.u_2.b;
    public static final long FIELD_BACKGROUND = b0.u_2.e;
    public static final long menuBackground = b0.u_2.e;
    public static final long menuText = b0.u_2.b;
    public static final long BACKGROUND_COLOR = b0.u_2.e;
    public static final long TEXT_COLOR = b0.u_2.b;

    private TextDefaults() {
    }
}
