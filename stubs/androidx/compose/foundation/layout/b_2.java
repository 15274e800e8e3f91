package androidx.compose.foundation.layout;

/** Stand-in for Compose Foundation's size modifiers (invented name); nothing is laid out. */
public final class b_2 {
    /** fillMaxWidth */
    public static final U.p_2 b = U.m_2.a;
    /** fillMaxSize */
    public static final FillElement c = new FillElement();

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

    /** size(dp) */
    public static U.p_2 k(U.p_2 modifier, float size) {
        return modifier;
    }

    /** width(dp) */
    public static U.p_2 o(U.p_2 modifier, float width) {
        return modifier;
    }

    /** wrapContentSize(alignment) */
    public static U.p_2 q(U.p_2 modifier, Object alignment) {
        return modifier;
    }
}
