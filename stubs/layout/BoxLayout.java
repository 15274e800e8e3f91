package layout;

/** Stand-in for Compose's rowMeasurePolicy under an invented (and misleading) name; hands on to r.L_2.a; and Box's policy ({@link #boxMeasurePolicy}). */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box's rememberBoxMeasurePolicy */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.m_2.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            runtime.Composer composer, int changed) {
        return r.L_2.a(horizontalArrangement, verticalAlignment, (H.p_2) composer, changed);
    }
}
