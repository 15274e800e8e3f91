package o;

/** Stand-in for ContextMenuPopupPositionProvider (invented name): it holds the packed IntOffset {@link #a} the menu opens at. */
public final class f {
    public final long a;

    public f(long intOffset) {
        this.a = intOffset;
    }
}
