package runtime;

/** Stand-in for Compose's RecomposeScopeImpl under an invented name: only its owning composition. */
public class RecomposeScope {
    public Composition composition;
}
