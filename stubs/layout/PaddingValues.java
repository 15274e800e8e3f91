package layout;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom) under an invented name: an inert value. */
public final class PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
