package layout;

/** Stand-in for Compose's MeasureResult under an invented name: a type only. */
public interface MeasureResult {
}
