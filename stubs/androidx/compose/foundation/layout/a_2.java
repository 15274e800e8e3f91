package androidx.compose.foundation.layout;

/** Stand-in for Compose Foundation's padding modifiers (invented name); nothing is laid out. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(horizontal, vertical): the modifier itself. */
    public static U.p_2 h(Object modifier, float horizontal, float vertical, int defaults) {
        return (U.p_2) modifier;
    }

    /** padding(start, top, end, bottom); the receiver may be any Modifier alias. */
    public static U.p_2 i(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (U.p_2) modifier;
    }

    /** Modifier.padding(all): the modifier itself. */
    public static U.p_2 f(Object modifier, float all) {
        return (U.p_2) modifier;
    }
}
