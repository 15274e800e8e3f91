package N0;

/** Stand-in for Compose's TextAlign (invented name). */
public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
