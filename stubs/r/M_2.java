package r;

/** Stand-in for Compose's RowMeasurePolicy (invented name). */
public final class M_2 extends standin.Policy implements layout.MeasurePolicy {
    public M_2() {
        super("Row");
    }
}
