package E;

/**
 * Stand-in for Material3's FadeInFadeOutState (invented name), the snackbar fade's item list (CardContent5 case 5, unreached): the
 * current key {@link #a}, its items {@link #b} and the scope {@link #c} to recompose when one is dropped.
 */
public final class A0_2 {
    public Object a;
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    public H.s0_2 c;
}
