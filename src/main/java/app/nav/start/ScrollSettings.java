package app.nav.start;

import androidx.lifecycle.MutableLiveData;

/** A page selection and its step direction (reversed goes back); written from SetValueAction and NavigationAction. */
public final class ScrollSettings {
    public static boolean reversed;
    public static final MutableLiveData<Integer> selected = new MutableLiveData<>();

    private ScrollSettings() {
    }
}
