package n1;

/** Stand-in for Navigation's NavBackStackEntry (invented name): {@link #e} is its destination. */
public class h_2 implements app.navigation.RouteEntry {
    public final t_2 e;

    public h_2(t_2 destination) {
        this.e = destination;
    }
}
