package textfield;

/** Stand-in for Compose Foundation's KeyboardOptions under its R8 name: {@link #a(int)} (keyboard type) makes an inert value. */
public final class Z_2 {
    public final int keyboardType;

    private Z_2(int keyboardType) {
        this.keyboardType = keyboardType;
    }

    public static Z_2 a(int keyboardType) {
        return new Z_2(keyboardType);
    }
}
