package functions;

/** Stand-in for Kotlin's Function0 under another invented name (the value getters' supertype). */
public interface Continuation extends kotlin.jvm.functions.Function0<Object> {
}
