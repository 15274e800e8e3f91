package d1;

/** Stand-in for AndroidX AccessibilityNodeInfoCompat (invented name): it wraps the platform node info {@link #a}. */
public final class d_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public d_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
