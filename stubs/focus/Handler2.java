package focus;

/** Stand-in for Compose's FocusManager under an invented name: the same as Z.h_2. */
public interface Handler2 extends Z.h_2 {
}
