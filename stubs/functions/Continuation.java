package functions;

/** Stand-in for Kotlin's Function0 under another invented name (an onClick or onDismissRequest). */
public interface Continuation extends kotlin.jvm.functions.Function0<Object> {
}
