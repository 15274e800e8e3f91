package composeui;

/** Stand-in for Compose's Modifier under an invented name; U.p_2, the one Modifier, extends it. */
public interface Modifier {
}
