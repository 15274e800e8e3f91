package n0;

/** Stand-in for Compose's HistoricalChange (invented name): time {@link #a} (ms) and packed position {@link #c}. */
public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
