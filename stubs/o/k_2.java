package o;

/** Stand-in for Compose foundation's ContextMenuState.Status (invented name): a plain instance is Closed; {@link j_2} is Open. */
public class k_2 {
}
