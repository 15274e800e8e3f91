package textfield;

/** Stand-in for Compose Foundation's KeyboardActionScope under an invented name: the same as X_2. */
public interface ImeActionHandler extends X_2 {
}
