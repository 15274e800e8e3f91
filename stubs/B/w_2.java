package B;

/** Stand-in for the context-menu builder block of Compose foundation text (invented name): only the type is named, by AppUtils. */
public class w_2 {
}
