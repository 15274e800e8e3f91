package o1;

/** Stand-in for Navigation-Compose's ComposeNavigator (invented name). */
public final class i_2 {
    public static final String NAME = "composable";
}
