package D0;

/** Stand-in for an API-level cast helper (invented name; DispatchLambda case 3, unreached). */
public final class d_2 {
    private d_2() {
    }

    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
