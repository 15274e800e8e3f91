package S;

/** Stand-in for Compose's SnapshotStateList under an invented name (AnimatedContent's visible list, CardContent5 case 6, the range option lists): a list; snapshot.OptionList is the one class behind it. */
public interface s_2<T> extends java.util.List<T> {
}
