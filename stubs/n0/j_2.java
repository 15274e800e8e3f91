package n0;

/** Stand-in for Compose's PointerEventPass (invented name). */
public enum j_2 {
    Initial,
    Main,
    Final
}
