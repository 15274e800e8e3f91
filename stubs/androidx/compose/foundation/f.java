package androidx.compose.foundation;

/** Stand-in for Compose foundation's scroll modifier element (invented name): an inert modifier holding its ScrollState {@link #a}. */
public final class f implements U.p_2 {
    public final n.x0_2 a;

    public f(n.x0_2 state) {
        this.a = state;
    }
}
