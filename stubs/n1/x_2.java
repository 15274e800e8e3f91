package n1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's NavGraphBuilder (invented name): {@link #f} the navigators, {@link #h} the destinations. */
public class x_2 {
    public final NavigatorProvider f;
    public final List<t_2> h = new ArrayList<>();

    public x_2(NavigatorProvider provider) {
        this.f = provider;
    }
}
