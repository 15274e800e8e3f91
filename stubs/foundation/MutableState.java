package foundation;

/** Stand-in for Compose's MutableState under an invented name, as textfield.TextFieldContent names it: a plain type. */
public interface MutableState {
}
