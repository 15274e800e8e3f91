package t0;

/** Stand-in for Compose UI's SemanticsModifierNode (invented name; DispatchLambda case 10, unreached). */
public interface n0_2 {
    /** shouldClearDescendantSemantics */
    boolean K();

    /** shouldMergeDescendantSemantics */
    boolean O();

    /** applySemantics */
    void i(A0.j_2 configuration);
}
