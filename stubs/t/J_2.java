package t;

/** Stand-in for a Compose layout internal under its R8 name (MultiCaseLambda case 5, unreached): inert. */
public final class J_2 {
}
