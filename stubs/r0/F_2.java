package r0;

/** Stand-in for Compose's Box MeasurePolicy (invented name). */
public final class F_2 extends standin.Policy implements layout.MeasurePolicy, measure.LayoutPolicy {
    public F_2() {
        super("Box");
    }
}
