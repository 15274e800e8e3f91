package g0;

/** Stand-in for Compose's Painter (invented name): nothing is drawn; each painter holds what it would draw. */
public abstract class b_2 {
}
