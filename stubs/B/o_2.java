package B;

/**
 * Stand-in for a foundation text-selection owner (invented name; app.ui.DropdownOptionLabel's merged body reads its
 * text layout result {@link #e}, a C0.G_2). Nothing is laid out here, so it holds none until one is given.
 */
public final class o_2 {
    public Object e;
}
