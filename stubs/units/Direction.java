package units;

/** Stand-in for Compose's LayoutDirection under an invented name: an inert value. */
public enum Direction {
    Ltr,
    Rtl
}
