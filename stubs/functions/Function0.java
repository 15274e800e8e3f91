package functions;

/** Stand-in for Kotlin's Function0 under an invented name. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
