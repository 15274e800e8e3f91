package c2;

/** Stand-in for kotlinx.coroutines' channel internals under its R8 name: q(element) (trySend) does nothing here. */
public interface C {
    default Object q(Object element) {
        return null;
    }
}
