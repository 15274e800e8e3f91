package P1;

/** Stand-in for Kotlin's Lambda base class under a second invented name: an alias of {@link j_2}. */
public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
