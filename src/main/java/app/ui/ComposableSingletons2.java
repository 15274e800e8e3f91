/*
 * Holds eleven shared P.a_2 objects, each built in the static initializer from a fixed integer,
 * one constant and false. Nine wrap DialogButtonAction constants and two, lambda5 and lambda6,
 * wrap CsvPromptLabels constants. The class is abstract and has no instance state, so it is used
 * only through these static fields.
 */
package app.ui;

// Composable lambdas without captured state, created once
public abstract class ComposableSingletons2 {
    /**
     * All eleven fields are final and assigned only in the static block, so each is set once when
     * the class initialises and every reader sees the same instance.
     */
    public static final P.a_2 lambda1;
    public static final P.a_2 lambda2;
    public static final P.a_2 lambda3;
    public static final P.a_2 lambda4;
    public static final P.a_2 lambda5;
    public static final P.a_2 lambda6;
    public static final P.a_2 lambda7;
    public static final P.a_2 lambda8;
    public static final P.a_2 lambda9;
    public static final P.a_2 lambda10;
    public static final P.a_2 lambda11;

    static {
        DialogButtonAction dialogButtonAction = DialogButtonAction.buttonReadDeviceData7;
        // Field numbers do not follow the constant suffixes: lambda1 wraps buttonReadDeviceData7
        // and lambda10 wraps buttonReadPassword8, so find a field by its constant, not by its
        // number.
        lambda1 = new P.a_2(-1643492965, dialogButtonAction, false);
        DialogButtonAction dialogButtonAction2 = DialogButtonAction.buttonWriteDeviceData10;
        lambda2 = new P.a_2(1881819346, dialogButtonAction2, false);
        DialogButtonAction dialogButtonAction3 = DialogButtonAction.textButtonConfirm11;
        lambda3 = new P.a_2(1178912385, dialogButtonAction3, false);
        DialogButtonAction dialogButtonAction4 = DialogButtonAction.textButtonDismiss12;
        lambda4 = new P.a_2(305246783, dialogButtonAction4, false);
        CsvPromptLabels csvPromptLabels = CsvPromptLabels.createCsvLabel8;
        lambda5 = new P.a_2(-960494822, csvPromptLabels, false);
        CsvPromptLabels csvPromptLabels2 = CsvPromptLabels.csvPromptLabel9;
        lambda6 = new P.a_2(750156025, csvPromptLabels2, false);
        DialogButtonAction dialogButtonAction5 = DialogButtonAction.buttonReadProcessData13;
        lambda7 = new P.a_2(565937585, dialogButtonAction5, false);
        DialogButtonAction dialogButtonAction6 = DialogButtonAction.buttonReadTagAndContact14;
        lambda8 = new P.a_2(727899032, dialogButtonAction6, false);
        DialogButtonAction dialogButtonAction7 = DialogButtonAction.buttonWriteTagAndContact15;
        lambda9 = new P.a_2(-302874097, dialogButtonAction7, false);
        DialogButtonAction dialogButtonAction8 = DialogButtonAction.buttonReadPassword8;
        lambda10 = new P.a_2(963196688, dialogButtonAction8, false);
        DialogButtonAction dialogButtonAction9 = DialogButtonAction.buttonWritePassword9;
        lambda11 = new P.a_2(-2065699823, dialogButtonAction9, false);
    }
}
