package layout;

/** Stand-in for Compose's Placeable under an invented name: its measured size. */
public class Placeable {
    public int width;
    public int height;
}
