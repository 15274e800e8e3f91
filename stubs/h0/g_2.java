package h0;

/** Stand-in for Compose's PathParser (invented name): B.V_2.u parses path data with it; it keeps no state of its own. */
public final class g_2 {
}
