package C0;

/** Stand-in for Compose's AnnotatedString.Range (invented name): an annotation over [start, end). */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
