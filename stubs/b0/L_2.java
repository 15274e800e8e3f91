package b0;

/**
 * Stand-in for an R8 merge of Compose graphics (invented name): the Brush type, Color(int) ({@link #c})
 * and RectangleShape ({@link #a_3}).
 */
public abstract class L_2 {
    public static final H0.a_2 a_3 = new H0.a_2(0);

    /** Color(int argb) */
    public static long c(int argb) {
        return u_2.c(argb);
    }
}
