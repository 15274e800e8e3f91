package layout;

/** Stand-in for Compose's ColumnKt under an invented name: columnMeasurePolicy, handing on to r.p_2.a. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static r.q_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer,
            int changed) {
        return r.p_2.a(verticalArrangement, horizontalAlignment, (H.p_2) composer, changed);
    }
}
