package G;

/** Stand-in for Material3's ColorSchemeKeyTokens (invented name): colour-role tokens. */
public final class t_2 {
    public static final int b = 1;
    public static final int d = 2;
    public static final int e = 3;
    public static final int f_2 = 4;

    private t_2() {
    }
}
