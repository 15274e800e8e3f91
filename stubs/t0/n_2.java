package t0;

/** Stand-in for ComposeUiNode.Constructor (invented name); the composer makes its own nodes. */
public final class n_2 implements node.NodeConstructor {
}
