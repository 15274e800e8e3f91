package Z;

/** Stand-in for Compose's FocusManager (invented name). */
public interface h_2 {
}
