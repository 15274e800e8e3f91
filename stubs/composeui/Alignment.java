package composeui;

/** Stand-in for Compose's Alignment under an invented name: an inert value; U.h_2 implements it. */
public interface Alignment {
}
