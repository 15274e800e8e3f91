package o1;

/** Stand-in for Navigation-Compose's ComposeNavigator.Destination (invented name): a NavDestination with its content. */
public class n_2 extends n1.t_2 {
    public n_2(String route, P.a_2 content) {
        super(route, content);
    }
}
