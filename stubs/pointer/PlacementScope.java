package pointer;

/** Stand-in for Compose's Placeable.PlacementScope under an invented name: a type only. */
public class PlacementScope {
}
