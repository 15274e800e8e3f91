package x;

/** Stand-in for Compose Foundation's text-field keyboard callbacks under its R8 name (MultiCaseLambda default case, unreached): inert. */
public final class z_2 {
}
