package l;

/** Stand-in for Compose Animation's AnimatedVisibilityScope under a second invented name; standin.Scope implements it. */
public interface q_2 {
}
