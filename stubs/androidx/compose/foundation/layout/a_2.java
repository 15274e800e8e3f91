package androidx.compose.foundation.layout;

/** Stand-in for Compose Foundation's padding modifiers (invented name); nothing is laid out. */
public final class a_2 {
    private a_2() {
    }

    /** padding(start, top, end, bottom) */
    public static U.p_2 i(U.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
