package U;

/** Stand-in for Compose's ComposedModifierKt (invented name): composed and materialize. */
public final class a_2 {
    private a_2() {
    }

    /** composed: the stand-in applies the element at once. */
    public static p_2 a(p_2 modifier, p_2 element) {
        return modifier.f(element);
    }

    /** materializeModifier */
    public static p_2 c(H.p_2 composer, p_2 modifier) {
        return modifier;
    }
}
