package vector;

/** Stand-in for Compose's ImageVector under another invented name (imagecache.ImageVectorEntry's); h0.c_2 is the one class. */
public interface ImageVector {
}
