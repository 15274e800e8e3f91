package focus;

/** Stand-in for Compose's FocusState under an invented name. */
public interface FocusState {
    boolean isFocused();
}
