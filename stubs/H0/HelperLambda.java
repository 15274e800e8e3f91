package H0;

/** Stand-in for Compose's FontStyle under an invented name: an inert boxed value. */
public final class HelperLambda {
    public final int value;

    public HelperLambda(int value) {
        this.value = value;
    }
}
