package androidx.compose.foundation.layout;

/** Stand-in for Compose Foundation's size modifiers (invented name); nothing is laid out. */
public final class b_2 {
    /** fillMaxWidth */
    public static final U.p_2 b = U.m_2.a;
    /** fillMaxSize */
    public static final U.p_2 c = U.m_2.a;

    private b_2() {
    }

    /** fillMaxWidth(fraction) */
    public static U.p_2 c(U.p_2 modifier, float fraction) {
        return modifier;
    }

    /** height(dp) */
    public static U.p_2 e(U.p_2 modifier, float height) {
        return modifier;
    }
}
