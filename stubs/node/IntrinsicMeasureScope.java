package node;

/** Stand-in for Compose's IntrinsicMeasureScope under an invented name: a type only. */
public interface IntrinsicMeasureScope {
}
