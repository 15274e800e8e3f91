package platform;

/** Stand-in for Compose's SoftwareKeyboardController under an invented name: the same as u0.N0_2. */
public interface KeyboardController extends u0.N0_2 {
    void hide();
}
