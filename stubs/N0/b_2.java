package N0;

/** Stand-in for Compose's BrushStyle (invented name): a text foreground of brush {@link #a} and alpha {@link #b}. */
public final class b_2 implements k_2 {
    public final b0.q_2 a;
    public final float b;

    public b_2(b0.q_2 value, float alpha) {
        this.a = value;
        this.b = alpha;
    }

    @Override
    public float a() {
        return b;
    }
}
