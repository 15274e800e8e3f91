package node;

/** Stand-in for ComposeUiNode's Constructor under an invented name; t0.n_2 implements it. */
public interface NodeConstructor {
}
