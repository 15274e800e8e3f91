package E;

/** Stand-in for Material3's SnackbarData (invented name), as the snackbar fade (CardContent5 case 5) casts its key: inert. */
public interface n1_2 {
}
