package platform;

/** Stand-in for Compose's SoftwareKeyboardController under another invented name: the type of the field that is cast to {@link KeyboardController}. */
public interface Limits {
}
