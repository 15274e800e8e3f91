package O1;

/** Stand-in for Kotlin's Function2 under a second invented name: an alias of {@link e_2} (i() and invoke()). */
public interface Function2 extends e_2 {
}
