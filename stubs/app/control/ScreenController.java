package app.control;

/** Stand-in: an invented name of the held handle that a route entry closes; the same as owner.OwnerHandle. */
public interface ScreenController extends owner.OwnerHandle {
    default void close() {
        release();
    }
}
