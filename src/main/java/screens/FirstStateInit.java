package screens;

/** The initial value of a saved state of the app's scaffold: a flag that starts false. */
public final class FirstStateInit extends P1.j_2 implements O1.a_2 {
    public static final FirstStateInit INSTANCE = new FirstStateInit();

    private FirstStateInit() {
        super(0);
    }

    @Override
    public Object a() {
        return H.d_2.M(false, H.V_2.i);
    }
}
