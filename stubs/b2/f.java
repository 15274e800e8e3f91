package b2;

/** Stand-in for a coroutine continuation (invented name; DispatchLambda case 7, unreached): resumes with a value. */
public interface f {
    void n(Object value);
}
