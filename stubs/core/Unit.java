package core;

/** Stand-in for Kotlin's Unit under an invented name: {@link #INSTANCE} is its one value. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
