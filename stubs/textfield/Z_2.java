package textfield;

/** Stand-in for Compose Foundation's KeyboardOptions under its R8 name: {@link #a(int)} (keyboard type); the same value as {@link ComponentDefaults}. */
public final class Z_2 extends ComponentDefaults {
    private Z_2(int keyboardType) {
        super(keyboardType);
    }

    public static Z_2 a(int keyboardType) {
        return new Z_2(keyboardType);
    }
}
