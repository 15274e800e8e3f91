package material;

/** Stand-in for Material3's DropdownMenuItem under an invented name; hands on to E.o_2 (standin.Widgets#menuItem). */
public final class ExposedDropdownMenuKt {
    private ExposedDropdownMenuKt() {
    }

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, runtime.Composer composer, int changed) {
        E.o_2.a(text, onClick, modifier, enabled, colors, contentPadding, (H.p_2) composer, changed);
    }
}
