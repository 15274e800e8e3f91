package graphics;

/** Stand-in for Compose's Path under another invented name; b0.K_2 (the one Path) extends it. */
public interface GraphicsPath {
}
