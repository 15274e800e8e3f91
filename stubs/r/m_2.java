package r;

/** Stand-in for Compose's BoxKt (invented name): the box measure policy. */
public final class m_2 {
    private m_2() {
    }

    public static r0.F_2 d(Object alignment, boolean propagateMinConstraints) {
        return new r0.F_2();
    }
}
