package s;

/**
 * Stand-in for Compose Foundation's LazyItemScope (invented name): the receiver of a lazy list's
 * item and sticky-header content; nothing is laid out, so it has no members the code calls.
 */
public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
