package runtime;

/** Stand-in for Compose's Composition under an invented name: the stand-in composer never restarts a scope. */
public interface Composition {
    /** invalidate(scope, instance) */
    Object invalidate(RecomposeScope scope, Object instance);
}
