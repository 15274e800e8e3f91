package r0;

/** Stand-in for a Compose UI layout internal under its R8 name (MultiCaseLambda case 5, unreached): inert. */
public final class Y_2 {
}
