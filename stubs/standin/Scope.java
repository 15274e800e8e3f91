package standin;

/**
 * Part of the Compose stand-in: the receiver that the widget stand-ins hand their content (the
 * ColumnScope of a Card or menu, the RowScope of a Button, the ExposedDropdownMenuBoxScope, the
 * AnimatedVisibilityScope), under every name the code casts it to.
 */
public final class Scope implements r.r_2, layout.ColumnScope, r.N_2, material.DropdownMenuBoxScope, animation.AnimatedVisibilityScope, l.q_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
