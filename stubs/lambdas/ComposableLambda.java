package lambdas;

/**
 * Stand-in for Compose's ComposableLambdaImpl under another invented name (the code also writes it
 * `composable.ComposableLambda`, whose imports point here): the one class is P.a_2.
 */
public class ComposableLambda extends P.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
