package E;

/** Stand-in for Material3's CardElevation under an invented name: a type only; nothing is drawn here. */
public final class H_2 {
}
