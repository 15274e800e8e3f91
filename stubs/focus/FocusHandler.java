package focus;

/** Stand-in for Compose's FocusManager under an invented name: the same as Z.h_2. */
public interface FocusHandler extends Z.h_2 {
}
