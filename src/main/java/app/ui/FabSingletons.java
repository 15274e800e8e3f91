package app.ui;

/**
 * The CSV dialog's buttons of the screen behind SlotContentLambda's slots 4 and 5 (missing; written from
 * those two readers): as NavBarSingletons, with NfcAction's third set of nine labels (ids 19..27); only
 * the Confirm and Dismiss lambdas are read.
 */
public abstract class FabSingletons {
    public static final P.a_2 lambda3 = new P.a_2(-1411427009, NfcAction.ConfirmButtonThird, false);
    public static final P.a_2 lambda4 = new P.a_2(2010043907, NfcAction.DismissButtonThird, false);
}
