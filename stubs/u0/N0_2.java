package u0;

/** Stand-in for Compose's SoftwareKeyboardController (invented name). */
public interface N0_2 {
}
