package t0;

/** Stand-in for a ComposeUiNode setter (invented name): which property of the node a value sets. */
public final class h_2 implements node.NodeSetter {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
