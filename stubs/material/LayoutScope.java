package material;

/** Stand-in for Material3's ExposedDropdownMenuBoxScope under an invented name: wrap is E.s0_2's menuAnchor (c). */
public interface LayoutScope extends E.s0_2 {
    default U.p_2 wrap(Object modifier) {
        return c((U.p_2) modifier);
    }
}
