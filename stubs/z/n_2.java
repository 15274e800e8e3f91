package z;

/** Stand-in for Compose Foundation's text-field cursor animation state (invented name): inert. */
public final class n_2 {
}
