package material;

/** Stand-in for Material3's ExposedDropdownMenuBoxScope under an invented name: its menu is E.s0_2's. */
public interface DropdownMenuBoxScope extends E.s0_2 {
    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, ..., content) */
    default void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, runtime.Composer composer, int changed, int changed1) {
        a(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
                shadowElevation, content, (H.p_2) composer, changed, changed1);
    }
}
