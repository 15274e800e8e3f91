package m;

/** Stand-in for Compose Animation's Animatable factory (invented name): a(float) makes an Animatable that stays at its start value. */
public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
