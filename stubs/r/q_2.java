package r;

/** Stand-in for Compose's ColumnMeasurePolicy (invented name). */
public final class q_2 extends standin.Policy implements layout.ColumnMeasurePolicy, layout.MeasurePolicy {
    public q_2() {
        super("Column");
    }
}
