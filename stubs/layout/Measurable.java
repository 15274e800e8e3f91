package layout;

/** Stand-in for Compose's Measurable under an invented name. */
public interface Measurable {
    Placeable measure(long constraints);
}
