package composables;

/** Stand-in for Compose's ComposableLambda under an invented name; P.a_2 is one. */
public interface ComposableLambda {
}
