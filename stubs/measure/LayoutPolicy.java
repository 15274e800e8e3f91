package measure;

/** Stand-in for Compose's MeasurePolicy under an invented name; the Box policy r0.F_2 implements it. */
public interface LayoutPolicy {
}
