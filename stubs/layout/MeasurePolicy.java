package layout;

/** Stand-in for Compose's MeasurePolicy under an invented name; the Row policy r.M_2 implements it. */
public interface MeasurePolicy {
}
