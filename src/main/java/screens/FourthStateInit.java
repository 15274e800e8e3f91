package screens;

/** The initial value of a saved state of the app's scaffold: the handle a route entry closes, none at first. */
public final class FourthStateInit extends P1.j_2 implements O1.a_2 {
    public static final FourthStateInit INSTANCE = new FourthStateInit();

    private FourthStateInit() {
        super(0);
    }

    @Override
    public Object a() {
        return H.d_2.M(null, H.V_2.i);
    }
}
