package textfield;

/** Stand-in for Compose Foundation's selection Handle (invented name; DispatchLambda case 1, unreached). */
public enum O_2 {
    CURSOR, SELECTION_START, SELECTION_END
}
