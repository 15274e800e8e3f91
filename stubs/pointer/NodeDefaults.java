package pointer;

/** Stand-in for a Compose default under an invented name: the one default {@link PlacementScope}. */
public final class NodeDefaults {
    public static final PlacementScope defaultScope = new PlacementScope();

    private NodeDefaults() {
    }
}
