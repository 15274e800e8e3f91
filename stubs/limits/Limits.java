package limits;

/** Stand-in for Compose's SoftwareKeyboardController under an invented name: the same as u0.N0_2. */
public interface Limits extends u0.N0_2 {
}
