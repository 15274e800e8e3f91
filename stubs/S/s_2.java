package S;

/** Stand-in for Compose's SnapshotStateList under an invented name (AnimatedContent's visible list, CardContent5 case 6): inert. */
public interface s_2 {
}
