package composeui;

/** Stand-in for Compose's materializeModifier under an invented name; hands on to U.a_2.c. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static U.p_2 materialize(runtime.Composer composer, Object modifier) {
        return U.a_2.c((H.p_2) composer, (U.p_2) modifier);
    }
}
