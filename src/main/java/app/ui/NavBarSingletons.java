package app.ui;

/**
 * The CSV dialog's buttons of the screen behind SlotContentLambda's slots 2 and 3 (missing; written from
 * those two readers): a holder of the ComposableSingletons kind whose third and fourth lambdas are the
 * Confirm and Dismiss labels, as in ComposableSingletons2. NfcAction's second set of nine labels (ids
 * 10..18, between ComposableSingletons' 1..9 and FabSingletons' 19..27) is its; only these two are read.
 */
public abstract class NavBarSingletons {
    public static final P.a_2 lambda3 = new P.a_2(-1527305530, NfcAction.ConfirmButtonAgain, false);
    public static final P.a_2 lambda4 = new P.a_2(1894103128, NfcAction.DismissButtonAgain, false);
}
