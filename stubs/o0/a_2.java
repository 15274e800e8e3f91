package o0;

/** Stand-in for Compose's DataPointAtTime (invented name): a sample {@link #b} taken at time {@link #a} (ms). */
public final class a_2 {
    public final long a;
    public final float b;

    public a_2(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
