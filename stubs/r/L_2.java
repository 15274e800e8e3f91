package r;

/** Stand-in for Compose's RowKt (invented name): rowMeasurePolicy. */
public final class L_2 {
    private L_2() {
    }

    public static M_2 a(Object horizontalArrangement, Object verticalAlignment, H.p_2 composer, int changed) {
        return new M_2();
    }
}
