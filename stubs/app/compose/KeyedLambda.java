package app.compose;

/** Stand-in: an invented name of Compose's ComposableLambdaImpl (P.a_2). */
public class KeyedLambda extends P.a_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
