package C0;

/** Stand-in for Compose's TextRange (invented name): a packed start/end; b(range) is whether it is collapsed, a(range, other) equals. */
public final class I_2 {
    public static final int c = 0;
    public final long a;

    public I_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long packed, long other) {
        return packed == other;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
