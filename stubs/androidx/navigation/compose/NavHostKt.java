package androidx.navigation.compose;

import app.navigation.RouteGraphBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Navigation-Compose's NavHost: builds the graph, shows the current entry's destination in
 * a group of its own route, and pops the back stack on Back while there is more than one entry.
 */
public final class NavHostKt {
    private static final class Scope implements app.scope.ComposableScope {
    }

    private static final Scope SCOPE = new Scope();

    private NavHostKt() {
    }

    public static void NavHost(n1.z_2 navController, String startRoute, Function1<Object, Object> builder,
            H.p_2 composer) {
        RouteGraphBuilder graph = new RouteGraphBuilder(new n1.NavigatorProvider());
        builder.invoke(graph);
        navController.setGraph(graph.h, startRoute);
        a0.g_2.a(navController.backStackSize() > 1, (Function0<Object>) navController::popBackStack, composer, 0, 0);
        n1.h_2 entry = navController.D.getValue();
        composer.startGroup(entry.e.j.hashCode());
        content(entry.e, entry, composer);
        composer.endGroup();
    }

    /** The destination's content for the entry, in the one animated-content scope (NavHost's entry body). */
    public static void content(n1.t_2 destination, n1.h_2 entry, H.p_2 composer) {
        destination.content.invoke(SCOPE, entry, composer, 0);
    }
}
