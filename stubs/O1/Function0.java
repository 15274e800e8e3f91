package O1;

/** Stand-in for Kotlin's Function0 under another invented name; one family with {@link a_2}. */
public interface Function0 extends a_2 {
}
