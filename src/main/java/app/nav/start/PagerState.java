package app.nav.start;

import androidx.lifecycle.MutableLiveData;
import java.util.ArrayList;
import java.util.List;

/**
 * A page selection of the start screens (not Compose's PagerState): the selected index, the pages, and the
 * direction NavigationAction's swipe steps it in (reversed goes back). Written from its callers (SetValueAction,
 * NavigationAction); nothing fills {@code items}.
 */
public final class PagerState {
    public static boolean reversed;
    public static final MutableLiveData<Integer> selected = new MutableLiveData<>();
    public static final List<Object> items = new ArrayList<>();

    private PagerState() {
    }
}
