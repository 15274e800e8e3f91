/*
 * Seven composable lambdas are built once, when the class first loads. Each pairs a fixed integer
 * key with content from LabelContent or CsvPromptLabels. Since the fields are static and final,
 * every reader of one field gets the same instance.
 */
package app.ui;

public abstract class ComposableCache2 {
    public static final lambdas.ComposableLambda actionLambda;
    public static final lambdas.ComposableLambda bodyLambda;
    public static final lambdas.ComposableLambda dialogLambda;
    public static final lambdas.ComposableLambda footerLambda;
    public static final lambdas.ComposableLambda iconLambda;
    public static final lambdas.ComposableLambda subtitleLambda;
    public static final lambdas.ComposableLambda titleLambda;

    static {
        // Every constructor call passes a literal key, a content lambda and false. Field names do
        // not match their content: titleLambda wraps textButtonConfirm3, for example.
        titleLambda = new lambdas.ComposableLambda(-920083929, LabelContent.textButtonConfirm3, false);
        subtitleLambda = new lambdas.ComposableLambda(1650275045, LabelContent.textButtonDismiss4, false);
        bodyLambda = new lambdas.ComposableLambda(-1873420224, CsvPromptLabels.createCsvLabel16, false);
        footerLambda = new lambdas.ComposableLambda(1559242911, CsvPromptLabels.csvPromptLabel17, false);
        iconLambda = new lambdas.ComposableLambda(-1144435379, LabelContent.buttonReadProcessData5, false);
        actionLambda = new lambdas.ComposableLambda(-448047420, LabelContent.buttonReadDeviceData6, false);
        dialogLambda = new lambdas.ComposableLambda(-1197062533, LabelContent.buttonWriteDeviceData7, false);
    }
}
