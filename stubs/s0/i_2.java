package s0;

/** Stand-in for a Compose UI input event type (invented name): only the type is named, by AppUtils. */
public class i_2 {
}
