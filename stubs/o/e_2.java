package o;

/** Stand-in for the pointer-input key of Compose foundation's context-menu gestures (invented name): {@link #a}. */
public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
