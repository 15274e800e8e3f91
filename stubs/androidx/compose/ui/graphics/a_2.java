package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's graphicsLayer modifier (invented name): scale, alpha and the rest are inert, the modifier is returned. */
public final class a_2 {
    private a_2() {
    }

    public static U.p_2 b(U.p_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return modifier;
    }
}
