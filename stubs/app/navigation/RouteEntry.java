package app.navigation;

/** Stand-in: an invented name of Navigation's NavBackStackEntry; n1.h_2 implements it. */
public interface RouteEntry {
}
