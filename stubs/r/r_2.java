package r;

/** Stand-in for Compose's ColumnScope (invented name); standin.Scope implements it. */
public interface r_2 extends layout.ColumnScope {
}
