package androidx.compose.foundation.layout;

/** Stand-in for Compose Foundation's size modifiers (SizeKt); hands on to b_2, where nothing is laid out. */
public final class SizeKt {
    /** fillMaxSize() */
    public static final U.p_2 FillWholeMaxSize = b_2.c;

    private SizeKt() {
    }

    public static U.p_2 wrapContentSize(Object modifier, Object alignment) {
        return b_2.q((U.p_2) modifier, alignment);
    }

    public static U.p_2 fillMaxWidth(Object modifier, float fraction) {
        return b_2.c((U.p_2) modifier, fraction);
    }

    public static U.p_2 width(Object modifier, float width) {
        return b_2.o((U.p_2) modifier, width);
    }

    public static U.p_2 height(Object modifier, float height) {
        return b_2.e((U.p_2) modifier, height);
    }

    public static U.p_2 size(Object modifier, float size) {
        return b_2.k((U.p_2) modifier, size);
    }
}
