package composition;

/** Stand-in for Compose's ComposableLambdaImpl under another invented name: the one class is P.a_2. */
public class ComposableBlock extends P.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
