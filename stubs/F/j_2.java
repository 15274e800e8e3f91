package F;

/** Stand-in for Compose UI's accessibility-services listener (invented name; DispatchLambda case 3, unreached). */
public class j_2 implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {
    }
}
