package app.control;

/** Stand-in: an invented name of a state that may hold a {@link ScreenController}; the same as owner.OwnerProvider. */
public interface ControllerRef extends owner.OwnerProvider {
    default ScreenController get() {
        return (ScreenController) getValue();
    }
}
