package owner;

/** Stand-in: an invented name of a state that may hold an {@link OwnerHandle}. */
public interface OwnerProvider extends H.W0_2 {
    default OwnerHandle current() {
        return (OwnerHandle) getValue();
    }
}
