package textinput;

/** Stand-in for Compose's VisualTransformation under an invented name: inert. */
public interface VisualTransformation {
}
