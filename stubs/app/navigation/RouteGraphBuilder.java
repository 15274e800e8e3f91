package app.navigation;

/** Stand-in: an invented name of Navigation's NavGraphBuilder, the one that NavHost hands its builder. */
public class RouteGraphBuilder extends n1.x_2 {
    public RouteGraphBuilder(n1.NavigatorProvider provider) {
        super(provider);
    }
}
