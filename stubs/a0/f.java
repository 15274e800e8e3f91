package a0;

/** Stand-in for Compose's Size accessors (invented name) on a packed Size: width {@link #d} (high half), height {@link #b} (low half). */
public final class f {
    private f() {
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
