package O1;

/** Stand-in for Kotlin's Function0 under a third invented name (the renamer called it Continuation): an alias of {@link a_2}. */
public interface Continuation extends a_2 {
}
