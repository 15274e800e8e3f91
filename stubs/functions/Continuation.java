package functions;

/**
 * Stand-in for Kotlin's Function0 under another invented name (the renamer called the app's
 * no-argument tasks and callbacks Continuation): invoke() runs it; it is an O1.a_2, as the code casts it.
 */
public interface Continuation extends O1.a_2 {
}
