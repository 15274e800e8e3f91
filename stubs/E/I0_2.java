package E;

/** Stand-in for Material3's MenuItemColors (invented name): inert. */
public final class I0_2 implements material.TextFieldColors {
    public final long textColor;

    public I0_2(long textColor) {
        this.textColor = textColor;
    }
}
