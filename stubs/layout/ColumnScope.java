package layout;

/** Stand-in for Compose's ColumnScope under an invented name; standin.Scope implements it. */
public interface ColumnScope {
}
