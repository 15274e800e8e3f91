/*
 * Holds seven shared P.a_2 values, each created once when the class loads. Each one pairs an
 * integer constant with a content object from LabelContent or CsvPromptLabels and passes false as
 * the third argument, so callers reuse the same instances.
 */
package app.ui;

public abstract class ComposableSingletons7 {
    public static final P.a_2 composableLambda1 = new P.a_2(-481774303, LabelContent.textButtonConfirm18, false);
    public static final P.a_2 composableLambda2 = new P.a_2(27004511, LabelContent.textButtonDismiss19, false);
    public static final P.a_2 composableLambda3 = new P.a_2(-1809919750, CsvPromptLabels.createCsvLabel22, false);
    public static final P.a_2 composableLambda4 = new P.a_2(-1555530343, CsvPromptLabels.csvPromptLabel23, false);
    public static final P.a_2 composableLambda5 = new P.a_2(-1335152953, LabelContent.buttonReadProcessData20, false);
    public static final P.a_2 composableLambda6 = new P.a_2(-2121222530, LabelContent.buttonReadDeviceData21, false);
    public static final P.a_2 composableLambda7 = new P.a_2(-370240395, LabelContent.buttonWriteDeviceData22, false);
}
