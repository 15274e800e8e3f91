package D;

/** Stand-in for a Compose value read from state by StateReader (invented name); inert. */
public final class h_2 {
}
