package E;

/**
 * Stand-in for Material3's ExposedDropdownMenuBoxScope (invented name): the menu ({@link #a}) and the
 * inert menuAnchor ({@link #c}) and exposedDropdownSize ({@link #b}) modifiers.
 */
public interface s0_2 {
    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, ..., content) */
    default void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, H.p_2 composer, int changed, int changed1) {
        standin.Widgets.menu(expanded, onDismissRequest, content, composer);
    }

    /** Modifier.exposedDropdownSize(matchTextFieldWidth) */
    default U.p_2 b(U.p_2 modifier, boolean matchTextFieldWidth) {
        return modifier;
    }

    /** Modifier.menuAnchor() */
    default U.p_2 c(U.p_2 modifier) {
        return modifier;
    }
}
