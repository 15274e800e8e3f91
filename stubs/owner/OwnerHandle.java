package owner;

/** Stand-in: an invented name of something the app holds open and releases on every route entry. */
public interface OwnerHandle {
    void release();
}
