/*
 * Flips the Boolean in the shared sensorState holder each time k runs, negating its current value
 * whatever Boolean is passed in, and returns C1.o_2.a.
 */
package app.ui;

public final class BooleanToggleLambda extends P1.j_2 implements O1.c_2 {
    public final int $r;
    public final H.b0_2 sensorState;

    public BooleanToggleLambda(H.b0_2 arg1, int i) {
        super(1);
        $r = i;
        sensorState = arg1;
    }

    @Override
    public final Object k(Object p0) {
        // Every variant toggles the same flag.
        ((Boolean) p0).booleanValue();
        sensorState.setValue(!((Boolean) sensorState.getValue()).booleanValue());
        return C1.o_2.a;
    }
}
