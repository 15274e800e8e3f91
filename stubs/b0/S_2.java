package b0;

/** Stand-in for Compose's SolidColor (invented name): a brush of one packed colour {@link #e}. */
public final class S_2 extends L_2 {
    public final long e;

    public S_2(long value) {
        this.e = value;
    }
}
