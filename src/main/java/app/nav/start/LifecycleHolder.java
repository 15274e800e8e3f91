package app.nav.start;

import androidx.lifecycle.y_2;

/** The data object of DM3600U, USBCON and SEM1600B; reading it loads it before analytics.Analytics tracks their page. */
public final class LifecycleHolder implements y_2 {
    public static final LifecycleHolder value = new LifecycleHolder();

    private LifecycleHolder() {
    }
}
