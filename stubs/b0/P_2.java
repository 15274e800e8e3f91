package b0;

/** Stand-in for Compose's Shape under an invented name: a type only (the declared type of Card's shape). */
public interface P_2 {
}
