package app.nav.start;

import androidx.lifecycle.y_2;

/** The DM screens' data object; reading it loads it before app.analytics.Analytics selects their page. */
public final class DmScreenData implements y_2 {
    public static final DmScreenData lifecycleOwner = new DmScreenData();

    private DmScreenData() {
    }
}
