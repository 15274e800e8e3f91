package U;

/** Stand-in for Compose's Modifier (invented name): an inert chain, but a clickable element keeps its onClick. */
public interface p_2 extends composeui.Modifier {
    /** then */
    /** then, under the name ContentSlot2 calls (the same as f) */
    default p_2 then(p_2 other) {
        return f(other);
    }

    default p_2 f(p_2 other) {
        return other == null || other == m_2.a ? this : new j_2(this, other);
    }
}
