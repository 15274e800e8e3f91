package layout;

/** Stand-in for Compose's ColumnScope under an invented name; r.r_2 is one. */
public interface ColumnScope {
}
