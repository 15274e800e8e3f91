package P1;

/** Stand-in for Kotlin's Lambda base class under another invented name; the one class is {@link j_2}. */
public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
