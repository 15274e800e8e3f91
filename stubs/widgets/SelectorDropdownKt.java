package widgets;

/**
 * Stand-in for the app's read-only dropdown anchor field (b1.b_2.f in the raw code) under an
 * invented name: see standin.Widgets#anchor.
 */
public final class SelectorDropdownKt {
    private SelectorDropdownKt() {
    }

    public static void selectorDropdown(Object modifier, Object value, Object onValueChange, Object unused1,
            Object unused2, Object unused3, runtime.Composer composer, int changed) {
        standin.Widgets.anchor(modifier, value, (H.p_2) composer);
    }
}
