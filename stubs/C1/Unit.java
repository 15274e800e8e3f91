package C1;

/** Stand-in for Kotlin's Unit under a second invented name: {@link #a} is the one value of {@link o_2}. */
public final class Unit {
    public static final o_2 a = o_2.a;
    public static final o_2 INSTANCE = o_2.a;

    private Unit() {
    }
}
