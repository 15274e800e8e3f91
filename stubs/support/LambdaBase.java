package support;

/** Stand-in for Kotlin's Lambda base class under an invented name; the one class is app.runtime.LambdaBase. */
public abstract class LambdaBase extends app.runtime.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
