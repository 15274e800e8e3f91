package material;

/** Stand-in for Material3's ExposedDropdownMenuBox under an invented name; see standin.Widgets#dropdownBox. */
public final class DropdownMenuBoxes {
    private DropdownMenuBoxes() {
    }

    public static void dropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            runtime.Composer composer, int changed) {
        standin.Widgets.dropdownBox(expanded, onExpandedChange, content, (H.p_2) composer);
    }
}
