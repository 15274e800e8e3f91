package O0;

/**
 * Stand-in for Compose's TextUnit accessors (invented name) on a packed TextUnit: the unit tag in the
 * high half ({@link #b}; 0x100000000 is Sp, 0x200000000 Em) and the float value in the low half ({@link #c}).
 */
public final class m_2 {
    private m_2() {
    }

    /** type (rawType) */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** value */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
