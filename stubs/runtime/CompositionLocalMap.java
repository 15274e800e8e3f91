package runtime;

/** Stand-in for Compose's CompositionLocalMap under an invented name; H.m0_2 implements it. */
public interface CompositionLocalMap {
}
