package platform;

/**
 * Stand-in for Compose's DelegatingSoftwareKeyboardController under an invented name: the same as
 * u0.l0_2, whose a() is hide().
 */
public interface DelegatingKeyboardController extends KeyboardController {
    void a();

    @Override
    default void hide() {
        a();
    }
}
