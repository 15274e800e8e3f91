package functions;

/** Stand-in for Kotlin's Function3 under an invented name. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
