/*
 * Builds seven shared P.a_2 values once, in the static initializer, each from a fixed int, one
 * label object and false, and exposes them through final fields that are never reassigned.
 */
package app.ui;

public abstract class ComposableSingletons8 {
    public static final P.a_2 lambda1;
    public static final P.a_2 lambda2;
    public static final P.a_2 lambda3;
    public static final P.a_2 lambda4;
    public static final P.a_2 lambda5;
    public static final P.a_2 lambda6;
    public static final P.a_2 lambda7;

    static {
        // Only lambda3 and lambda4 take their label from CsvPromptLabels; the other five come from
        // LabelContent.
        lambda1 = new P.a_2(774896323, LabelContent.textButtonConfirm23, false);
        lambda2 = new P.a_2(85064833, LabelContent.textButtonDismiss24, false);
        lambda3 = new P.a_2(32408668, CsvPromptLabels.createCsvLabel24, false);
        lambda4 = new P.a_2(-312507077, CsvPromptLabels.csvPromptLabel25, false);
        lambda5 = new P.a_2(1016767209, LabelContent.buttonReadProcessData25, false);
        lambda6 = new P.a_2(1518147808, LabelContent.buttonReadDeviceData26, false);
        lambda7 = new P.a_2(584799511, LabelContent.buttonWriteDeviceData27, false);
    }
}
