package F;

/** Stand-in for an API 33 helper (invented name; DispatchLambda case 3, unreached). */
public final class i_2 {
    private i_2() {
    }

    public static void b(android.view.accessibility.AccessibilityManager manager,
            android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
