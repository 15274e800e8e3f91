package o1;

/** Stand-in for Navigation-Compose's ComposeNavigator (invented name): a type only; nothing animates a transition here. */
public class o_2 {
}
