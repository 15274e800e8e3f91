package screens;

/** The initial value of a saved state of the app's scaffold: a flag that starts false. */
public final class SecondStateInit extends P1.j_2 implements O1.a_2 {
    public static final SecondStateInit INSTANCE = new SecondStateInit();

    private SecondStateInit() {
        super(0);
    }

    @Override
    public Object a() {
        return H.d_2.M(false, H.V_2.i);
    }
}
