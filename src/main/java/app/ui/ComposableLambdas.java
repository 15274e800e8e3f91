/*
 * Holds seven shared P.a_2 instances, each built once when the class initializes. Each one pairs a
 * distinct integer key with a content object taken from ActionButtonContent or CsvPromptLabels,
 * and passes false as its third argument.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final P.a_2 lambdaPresetFive;
    public static final P.a_2 lambdaPresetFour;
    public static final P.a_2 lambdaPresetOne;
    public static final P.a_2 lambdaPresetSeven;
    public static final P.a_2 lambdaPresetSix;
    public static final P.a_2 lambdaPresetThree;
    public static final P.a_2 lambdaPresetTwo;

    static {
        // All seven fields are assigned in this one block, so they are set before any code can
        // read them through the class.
        lambdaPresetOne = new P.a_2(-894051231, ActionButtonContent.INSTANCE$3, false);
        lambdaPresetTwo = new P.a_2(-323779425, ActionButtonContent.INSTANCE$4, false);
        lambdaPresetThree = new P.a_2(1277021370, CsvPromptLabels.createCsvLabel28, false);
        lambdaPresetFour = new P.a_2(1562157273, CsvPromptLabels.csvPromptLabel29, false);
        lambdaPresetFive = new P.a_2(129177863, ActionButtonContent.INSTANCE$5, false);
        lambdaPresetSix = new P.a_2(-2042162114, ActionButtonContent.INSTANCE$6, false);
        lambdaPresetSeven = new P.a_2(272139701, ActionButtonContent.INSTANCE$7, false);
    }
}
