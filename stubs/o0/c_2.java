package o0;

/** Stand-in for Compose's VelocityTracker (invented name): x tracker {@link #a}, y tracker {@link #b}, last event time {@link #c}. */
public final class c_2 {
    public final d_2 a = new d_2();
    public final d_2 b = new d_2();
    public long c;
}
