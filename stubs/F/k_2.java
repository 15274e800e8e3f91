package F;

/** Stand-in for Compose UI's touch-exploration listener (invented name; DispatchLambda case 3, unreached). */
public class k_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }
}
