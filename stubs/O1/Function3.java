package O1;

/** Stand-in for Kotlin's Function3 under a second invented name: an alias of {@link f} (h() and invoke()). */
public interface Function3 extends f {
}
