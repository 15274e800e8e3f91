package Z;

/** Stand-in for Compose's FocusRequester under its R8 name: b() (requestFocus) does nothing here. */
public interface p_2 {
    default void b() {
    }
}
