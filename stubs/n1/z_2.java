package n1;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import state.ComposerEmpty;
import state.MutableFlag;

/**
 * Stand-in for Navigation's NavHostController (invented name): a back stack of routes over the graph
 * that NavHost sets. {@link #D} is the current entry; every change marks the screen for recomposition.
 */
public class z_2 {
    public final MutableStateFlow<h_2> D = StateFlowKt.MutableStateFlow(null);
    private final List<h_2> backStack = new ArrayList<>();
    private final MutableFlag<Integer> version = new MutableFlag<>(0, ComposerEmpty.INSTANCE);
    private List<t_2> graph = new ArrayList<>();

    /** Sets the destinations; the first time, the start route opens. */
    public void setGraph(List<t_2> destinations, String startRoute) {
        graph = destinations;
        if (backStack.isEmpty()) {
            push(find(startRoute));
        }
    }

    private t_2 find(String route) {
        for (t_2 destination : graph) {
            if (destination.j.equals(route)) {
                return destination;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    private void push(t_2 destination) {
        backStack.add(new h_2(destination));
        changed();
    }

    private void changed() {
        D.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        version.setValue(version.getValue() == null ? 0 : (Integer) version.getValue() + 1);
    }

    /** navigate(route) */
    public static void k(z_2 navController, String route) {
        navController.push(navController.find(route));
    }

    /** Navigates to a destination with its arguments from an entry (MultiCaseLambda case 3, unreached): nothing here. */
    public void a(t_2 destination, android.os.Bundle arguments, h_2 entry, List<?> extras) {
    }

    public int backStackSize() {
        return backStack.size();
    }

    /** popBackStack */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }
}
