package o1;

/** Stand-in for Navigation-Compose's ComposeNavigator (invented name): a type only; nothing animates a transition here, so a finished
 * transition (e, DispatchLambda case 9, unreached) has nothing to mark. */
public class o_2 {
    public void e(n1.h_2 entry, boolean popped) {
    }
}
