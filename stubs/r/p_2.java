package r;

/** Stand-in for Compose's ColumnKt (invented name): columnMeasurePolicy. */
public final class p_2 {
    private p_2() {
    }

    public static q_2 a(Object verticalArrangement, Object horizontalAlignment, H.p_2 composer, int changed) {
        return new q_2();
    }
}
