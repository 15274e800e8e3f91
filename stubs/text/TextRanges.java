package text;

/** Stand-in for Compose's TextRange companion under an invented name: TextRange.Zero packed in a long. */
public final class TextRanges {
    public static final long ZERO = 0L;

    private TextRanges() {
    }
}
