package E;

/** Stand-in for Material3's FadeInFadeOutState (invented name), the snackbar fade's item list (CardContent5 case 5): inert. */
public interface A0_2 {
}
