package androidx.activity;

/** Stand-in for AndroidX Activity's OnBackPressedCallback (an AAR that Maven can't put on the class path). */
public abstract class OnBackPressedCallback {
    public boolean enabled;

    protected OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
