package b0;

/** Stand-in for Compose's Path (invented name); {@link k_2} is the one kind there is. */
public interface K_2 extends graphics.GraphicsPath {
}
