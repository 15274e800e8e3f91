/*
 * Builds seven ComposableBlock values once, when the class is initialized, and exposes them as
 * static final fields, so every reader gets the same instance. The class is abstract and has no
 * methods, so these fields are all it provides.
 */
package app.ui;

import composition.ComposableBlock;

public abstract class ComposableSingletons6 {
    public static final ComposableBlock lambdaOne;
    public static final ComposableBlock lambdaTwo;
    public static final ComposableBlock lambdaThree;
    public static final ComposableBlock lambdaFour;
    public static final ComposableBlock lambdaFive;
    public static final ComposableBlock lambdaSix;
    public static final ComposableBlock lambdaSeven;

    static {
        // Each block pairs a fixed integer with one label constant and false; five labels come
        // from LabelContent and two from CsvPromptLabels.
        LabelContent labelContent = LabelContent.textButtonConfirm8;
        lambdaOne = new ComposableBlock(-276943647, labelContent, false);
        LabelContent labelContent2 = LabelContent.textButtonDismiss9;
        lambdaTwo = new ComposableBlock(231835167, labelContent2, false);
        CsvPromptLabels createCsvLabel18 = CsvPromptLabels.createCsvLabel18;
        lambdaThree = new ComposableBlock(-1605089094, createCsvLabel18, false);
        CsvPromptLabels csvPromptLabel19 = CsvPromptLabels.csvPromptLabel19;
        lambdaFour = new ComposableBlock(-1350699687, csvPromptLabel19, false);
        LabelContent labelContent3 = LabelContent.buttonReadProcessData10;
        lambdaFive = new ComposableBlock(-1130322297, labelContent3, false);
        LabelContent labelContent4 = LabelContent.buttonReadDeviceData11;
        lambdaSix = new ComposableBlock(-1916391874, labelContent4, false);
        LabelContent labelContent5 = LabelContent.buttonWriteDeviceData12;
        lambdaSeven = new ComposableBlock(-165409739, labelContent5, false);
    }
}
