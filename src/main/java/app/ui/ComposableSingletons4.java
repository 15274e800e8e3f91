/*
 * Holds seven shared P.a_2 instances, each created once at class initialization from an int key, a
 * value from DialogButtonAction or CsvPromptLabels, and false. Every read of a field returns that
 * same instance, so callers never build a new one.
 */
package app.ui;

public abstract class ComposableSingletons4 {
    public static final P.a_2 confirmTextLambda = new P.a_2(588501269, DialogButtonAction.textButtonConfirm23, false);
    public static final P.a_2 createCsvLabelLambda = new P.a_2(-364835026, CsvPromptLabels.createCsvLabel12, false);
    public static final P.a_2 readProcessDataLambda = new P.a_2(364149819, DialogButtonAction.buttonReadProcessData25, false);
    public static final P.a_2 dismissTextLambda = new P.a_2(-1136107053, DialogButtonAction.textButtonDismiss24, false);
    public static final P.a_2 writeDeviceDataLambda = new P.a_2(311522665, DialogButtonAction.buttonWriteDeviceData27, false);
    public static final P.a_2 csvPromptLabelLambda = new P.a_2(-1227139187, CsvPromptLabels.csvPromptLabel13, false);
    public static final P.a_2 readDeviceDataLambda = new P.a_2(1060537778, DialogButtonAction.buttonReadDeviceData26, false);
}
