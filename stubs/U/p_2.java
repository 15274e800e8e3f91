package U;

/** Stand-in for Compose's Modifier (invented name): an inert chain, but a clickable element keeps its onClick. */
public interface p_2 extends composeui.Modifier {
    /** then */
    default p_2 f(p_2 other) {
        return other == null || other == m_2.a ? this : new j_2(this, other);
    }
}
