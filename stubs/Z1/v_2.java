package Z1;

/** Stand-in for a coroutine scope under its R8 name (MultiCaseLambda case 2, unreached): o() its context. */
public class v_2 {
    public Object o() {
        return null;
    }
}
