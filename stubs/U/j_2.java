package U;

/** Stand-in for Compose's CombinedModifier (invented name): two modifiers, outer first. */
public final class j_2 implements p_2 {
    public final p_2 outer;
    public final p_2 inner;

    public j_2(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
