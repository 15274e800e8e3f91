package app.model;

/**
 * Stand-in for Compose's DelegatingSoftwareKeyboardController under an invented name: the same as
 * u0.l0_2; clear() is its hide(), a().
 */
public interface LimitsListener extends Limits {
    void a();

    default void clear() {
        a();
    }
}
