package H;

/** Stand-in for Compose's State (invented name): a readable value. */
public interface W0_2 {
    Object getValue();
}
