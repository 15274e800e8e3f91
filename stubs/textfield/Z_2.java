package textfield;

/** Stand-in for Compose's KeyboardOptions factory under its R8 name: {@link #a} is {@link ComponentDefaults#keyboardOptions}. */
public final class Z_2 {
    private Z_2() {
    }

    public static ComponentDefaults a(int keyboardType) {
        return ComponentDefaults.keyboardOptions(keyboardType);
    }
}
