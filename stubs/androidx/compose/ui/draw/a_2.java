package androidx.compose.ui.draw;

/** Stand-in for Compose UI's drawWithContent modifier (invented name): the draw block is inert, the modifier is returned. */
public final class a_2 {
    private a_2() {
    }

    public static U.p_2 c(U.p_2 modifier, O1.c_2 onDraw) {
        return modifier;
    }
}
