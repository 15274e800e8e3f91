package N0;

/**
 * Stand-in for Compose's TextForegroundStyle (invented name): a text style's colour or brush with its
 * alpha ({@link #a}); {@link #e} is takeOrElse.
 */
public interface k_2 {
    /** TextForegroundStyle.Unspecified: no colour, no brush, alpha NaN. */
    k_2 UNSPECIFIED = () -> Float.NaN;

    /** alpha */
    float a();

    /** takeOrElse(other): this style unless it is Unspecified, else the style that other gives. */
    default k_2 e(kotlin.jvm.functions.Function0<?> other) {
        return this != UNSPECIFIED ? this : (k_2) other.invoke();
    }
}
