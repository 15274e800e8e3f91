package F;

/** Stand-in for Compose UI's accessibility-state listener (invented name; DispatchLambda case 3, unreached): its touch {@link #e} and services {@link #f} listeners. */
public class l_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public k_2 e;
    public j_2 f;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
