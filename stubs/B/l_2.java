package B;

/** Stand-in for Compose Foundation's MutableIntervalList under its R8 name (MultiCaseLambda case 0, unreached): {@link #d} the item count, a(count, interval) adds an interval. */
public final class l_2 {
    public int d;

    public void a(int count, Object interval) {
        d += count;
    }
}
