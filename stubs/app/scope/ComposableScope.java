package app.scope;

/** Stand-in: an invented name of Compose's AnimatedContentScope, the receiver of a destination's content. */
public interface ComposableScope extends l.g_2 {
}
