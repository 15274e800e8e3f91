package app.runtime;

/** Stand-in for Kotlin's Lambda base class under an invented name; hands on to kotlin-stdlib. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
