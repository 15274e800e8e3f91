package app.navigation;

/** Stand-in: an invented name of Navigation's NavHostController; the app's controller is one. */
public class ProgressMessage extends n1.z_2 {
}
