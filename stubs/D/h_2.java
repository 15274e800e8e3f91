package D;

/** Stand-in for a Compose Foundation text-layout value under its R8 name (StateReader reads one from a state): inert. */
public interface h_2 {
}
