package E;

/** Stand-in for Material3's DropdownMenuItem (invented name); see standin.Widgets#menuItem. */
public final class o_2 {
    private o_2() {
    }

    public static void a(Object text, Object onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, H.p_2 composer, int changed) {
        standin.Widgets.menuItem(text, onClick, composer);
    }
}
