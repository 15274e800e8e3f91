package n1;

/** Stand-in for Navigation's NavDestination (invented name): {@link #j} is the route; it shows its content. */
public class t_2 {
    public final String j;
    /** The navigator name: every destination here is a composable one. */
    public final String d = "composable";
    public final P.a_2 content;
    /** The graph that holds this destination, or null for the root. */
    public t_2 parent;

    public t_2(String route, P.a_2 content) {
        this.j = route;
        this.content = content;
    }
}
