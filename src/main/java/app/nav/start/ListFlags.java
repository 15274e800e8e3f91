package app.nav.start;

import androidx.lifecycle.MutableLiveData;

/** A page selection that SetValueAction sets (its default kind); written from that caller. */
public final class ListFlags {
    public static final MutableLiveData<Integer> selected = new MutableLiveData<>();

    private ListFlags() {
    }
}
