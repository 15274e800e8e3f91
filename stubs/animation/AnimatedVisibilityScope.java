package animation;

/** Stand-in for Compose Animation's AnimatedVisibilityScope under an invented name; standin.Scope implements it. */
public interface AnimatedVisibilityScope {
}
