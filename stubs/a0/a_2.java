package a0;

/** Stand-in for Compose's Size accessors (invented name): width {@link #b} and height {@link #c} of a packed Size. */
public final class a_2 {
    private a_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
