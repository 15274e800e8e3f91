package androidx.compose.foundation.text.handwriting;

/** Stand-in for Compose Foundation's StylusHandwriting.kt: the two handwriting bounds offsets (Dp as float). */
public final class StylusHandwritingKt {
    public static final float HandwritingBoundsVerticalOffset = 40f;
    public static final float HandwritingBoundsHorizontalOffset = 10f;

    private StylusHandwritingKt() {
    }
}
