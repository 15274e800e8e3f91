package layout;

/** Stand-in for Compose's BoxKt under an invented name: Box's measure policy, handing on to r.m_2.d. */
public final class BoxKt {
    private BoxKt() {
    }

    public static r0.F_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.m_2.d(alignment, propagateMinConstraints);
    }
}
