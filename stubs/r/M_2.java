package r;

/** Stand-in for Compose's RowMeasurePolicy (invented name). */
public final class M_2 extends standin.Policy {
    public M_2() {
        super("Row");
    }
}
