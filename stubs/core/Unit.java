package core;

/** Stand-in for Kotlin's Unit under an invented name: {@link #INSTANCE} is its one value, also under {@link #a}. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
