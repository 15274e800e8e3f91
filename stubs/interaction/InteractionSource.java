package interaction;

/** Stand-in for Compose's MutableInteractionSource under an invented name: inert. */
public interface InteractionSource {
}
