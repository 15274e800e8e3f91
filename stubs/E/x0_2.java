package E;

/** Stand-in for Material3's ExposedDropdownMenuBox (invented name); see standin.Widgets#dropdownBox. */
public final class x0_2 {
    private x0_2() {
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, H.p_2 composer,
            int changed) {
        standin.Widgets.dropdownBox(expanded, onExpandedChange, content, composer);
    }
}
