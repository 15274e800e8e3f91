package r;

/** Stand-in for Compose's RowScope (invented name); standin.Scope implements it. */
public interface N_2 {
}
