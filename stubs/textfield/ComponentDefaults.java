package textfield;

/** Stand-in for Compose Foundation's KeyboardOptions(keyboardType) under an invented name: inert. */
public class ComponentDefaults {
    public final int keyboardType;

    ComponentDefaults(int keyboardType) {
        this.keyboardType = keyboardType;
    }

    public static ComponentDefaults keyboardOptions(int keyboardType) {
        return new ComponentDefaults(keyboardType);
    }

    public static ComponentDefaults ofType(int keyboardType) {
        return new ComponentDefaults(keyboardType);
    }
}
