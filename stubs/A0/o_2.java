package A0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's SemanticsNode (invented name): its configuration {@link #i}, parent
 * {@link #j}, layout node {@link #c}, bounds in the root {@link #e} and children {@link #h}.
 */
public final class o_2 {
    public final t0.D_2 c;
    private final j_2 config;
    private final o_2 parent;
    private final a0.d_2 boundsInRoot;
    private final List<o_2> children = new ArrayList<>();

    /** A node under parent (null for the root); it joins the parent's children. */
    public o_2(j_2 config, o_2 parent, t0.D_2 layoutNode, a0.d_2 boundsInRoot) {
        this.config = config;
        this.parent = parent;
        this.c = layoutNode;
        this.boundsInRoot = boundsInRoot;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** unmergedConfig */
    public j_2 i() {
        return config;
    }

    /** parent */
    public o_2 j() {
        return parent;
    }

    /** boundsInRoot */
    public a0.d_2 e() {
        return boundsInRoot;
    }

    /** getChildren(node, flags): the node's children in order. */
    public static List<o_2> h(o_2 node, int flags) {
        return node.children;
    }
}
