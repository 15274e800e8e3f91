package textfield;

/** Stand-in for Compose Foundation's KeyboardOptions under its R8 name (as ComponentDefaults): inert. */
public final class Z_2 {
    public final int keyboardType;

    private Z_2(int keyboardType) {
        this.keyboardType = keyboardType;
    }

    /** KeyboardOptions(keyboardType) */
    public static Z_2 a(int keyboardType) {
        return new Z_2(keyboardType);
    }
}
