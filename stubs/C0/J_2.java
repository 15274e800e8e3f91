package C0;

/** Stand-in for Compose's TextStyle (invented name): nothing is drawn, so it keeps only the alignment. */
public final class J_2 {
    public final int textAlign;

    public J_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.textAlign = textAlign;
    }
}
