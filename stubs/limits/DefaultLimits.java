package limits;

/**
 * Stand-in for Compose's DelegatingSoftwareKeyboardController under an invented name: the same as
 * u0.l0_2; release() is its hide(), a().
 */
public interface DefaultLimits extends Limits {
    void a();

    default void release() {
        a();
    }
}
