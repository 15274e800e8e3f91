package focus;

/** Stand-in for Compose's FocusManager under an invented name; {@link androidx.compose.ui.focus.b_2} is the one focus owner behind it. */
public interface FocusManager {
}
