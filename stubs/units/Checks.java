package units;

/** Stand-in for Compose's Int.sp under invented names (sp, fontSize); hands on to R1.a_2.y. */
public final class Checks {
    private Checks() {
    }

    public static long sp(int value) {
        return R1.a_2.y(value);
    }

    public static long fontSize(int value) {
        return R1.a_2.y(value);
    }

    public static long toSp(int value) {
        return R1.a_2.y(value);
    }
}
