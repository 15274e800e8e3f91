package layout;

/** Stand-in for Compose's ColumnMeasurePolicy under an invented name; the Column policy r.q_2 implements it. */
public interface ColumnMeasurePolicy {
}
