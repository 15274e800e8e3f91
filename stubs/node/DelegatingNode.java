package node;

/** Stand-in for Compose's DelegatingNode (a Modifier.Node): keeps the node it delegates to; nothing attaches nodes here. */
public abstract class DelegatingNode {
    public Object delegate;

    public Object delegateTo(Object node) {
        this.delegate = node;
        return node;
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
