package C0;

/** Stand-in for Compose's MultiParagraph (invented name; DispatchLambda case 1, unreached): nothing is laid out, so every line is at 0. */
public final class n_2 {
    /** getLineBottom */
    public float b(int line) {
        return 0f;
    }

    /** getLineTop */
    public float d(int line) {
        return 0f;
    }
}
