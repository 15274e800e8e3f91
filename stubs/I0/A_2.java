package I0;

/** Stand-in for Compose's TextFieldValue under an invented name: {@link #a} the text, {@link #b} the packed selection. */
public final class A_2 {
    public final Object a;
    public final long b;

    public A_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
