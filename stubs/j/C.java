package j;

/** Stand-in for the collection library's ScatterSet (invented name; DispatchLambda case 4, unreached): slot metadata {@link #a} and elements {@link #b}. */
public class C {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
