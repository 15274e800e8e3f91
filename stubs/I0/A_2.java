package I0;

/** Stand-in for Compose's TextFieldValue under an invented name: {@link #a} the text, {@link #b} the packed selection, {@link #c} the composition. */
public final class A_2 {
    public final Object a;
    public final long b;
    public C0.I_2 c;

    public A_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
