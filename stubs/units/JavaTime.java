package units;

/** Stand-in for Compose's Int.sp under an invented name; hands on to R1.a_2.y. */
public final class JavaTime {
    private JavaTime() {
    }

    public static long sp(int value) {
        return R1.a_2.y(value);
    }
}
