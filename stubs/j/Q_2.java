package j;

/** Stand-in for the collection library's MutableIntObjectMap (invented name; DispatchLambda case 15, unreached). */
public final class Q_2 {
    private final java.util.Map<Integer, Object> values = new java.util.HashMap<>();

    /** get */
    public Object f(int key) {
        return values.get(key);
    }

    /** set */
    public void i(int key, Object value) {
        values.put(key, value);
    }
}
