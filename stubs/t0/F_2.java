package t0;

/** Stand-in for Compose's ContentDrawScope (invented name): nothing is drawn here. */
public final class F_2 {
    public final d0.b_2 d = new d0.b_2();

    /** drawContent() */
    public void a() {
    }

    /** Dp.toPx() at density 1 */
    public float E(float dp) {
        return dp;
    }
}
