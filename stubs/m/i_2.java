package m;

/**
 * Stand-in for an R8 merge of Compose helpers (invented name). {@link #b} is the ordinal of an enum value
 * that R8 unboxed to an int (ordinal + 1), e.g. Path.Direction: 1 (CounterClockwise) gives 0.
 */
public final class i_2 {
    private i_2() {
    }

    /** Whether an animation has finished at a play time: here always. */
    public static boolean a(k0_2 animation, long playTimeMillis) {
        return true;
    }

    /** $r8$ordinal of an unboxed enum value */
    public static int b(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
