package x;

/** Stand-in for an R8 lambda under an invented name (MultiCaseLambda's default case returns one, unreached): inert. */
public final class t_2 {
}
