package O1;

/** Stand-in for Kotlin's Function0 under a second invented name: an alias of {@link a_2} (a() and invoke()). */
public interface Function0 extends a_2 {
}
