package app.core;

/** Stand-in for Kotlin's Unit under an invented name: {@link #INSTANCE} is its one value. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
