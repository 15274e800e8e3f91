package textfield;

/** Stand-in for Compose Foundation's KeyboardActionScope (invented name). */
public interface X_2 {
}
