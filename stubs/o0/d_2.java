package o0;

/**
 * Stand-in for Compose's VelocityTracker1D (invented name): a ring of the last 20 samples
 * ({@link #b_3}) and the index {@link #c} of the newest one.
 */
public final class d_2 {
    public final a_2[] b_3 = new a_2[20];
    public int c;

    /** addDataPoint(dataPoint, timeMillis) */
    public void a(float value, long time) {
        c = (c + 1) % b_3.length;
        b_3[c] = new a_2(time, value);
    }
}
