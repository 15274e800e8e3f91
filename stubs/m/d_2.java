package m;

/** Stand-in for Compose Animation's Animatable factory (invented name): a(float) makes an Animatable that stays at its start value. */
public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** The duration scale of a coroutine context: 1. */
    public static float i(Object context) {
        return 1F;
    }

    /** Moves an animation scope's value into an animation state: nothing here. */
    public static void m(j_2 scope, c_2.State state) {
    }
}
