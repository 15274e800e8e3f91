package x;

/**
 * Stand-in for a Compose Foundation text-field state internal under its R8 name: b() (focused) is false;
 * {@link #d} its edit processor, {@link #t} its keyboard callbacks, {@link #u} its IME action callback,
 * {@link #e} its input session, {@link #a} its text delegate; d() its layout result, none as nothing is laid out.
 */
public class a0_2 {
    public z.u_2 d;
    public z_2 t;
    public O1.c_2 u;
    public w0_2 a;
    public I0.G_2 e;

    public boolean b() {
        return false;
    }

    public textfield.A0_2 d() {
        return null;
    }
}
