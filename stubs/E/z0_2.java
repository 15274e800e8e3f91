package E;

/** Stand-in for Material3's FadeInFadeOutAnimationItem (invented name; DispatchLambda case 2): its key {@link #a}. */
public final class z0_2 {
    public final Object a;

    public z0_2(Object key) {
        this.a = key;
    }
}
