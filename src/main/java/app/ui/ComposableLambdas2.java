/*
 * Holds seven ComposableLambda instances, each built once when the class is first initialized from
 * a fixed integer key and a content object, with false as the third argument.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class ComposableLambdas2 {
    public static final ComposableLambda sensorSlot1Lambda = new ComposableLambda(1067252073, ActionButtonContent.INSTANCE$13, false);
    public static final ComposableLambda sensorSlot2Lambda = new ComposableLambda(-1387177376, ActionButtonContent.INSTANCE$14, false);
    public static final ComposableLambda sensorSlot3Lambda = new ComposableLambda(596509408, ActionButtonContent.INSTANCE$15, false);
    public static final ComposableLambda sensorSlot4Lambda = new ComposableLambda(-539435038, ActionButtonContent.INSTANCE$16, false);
    /**
     * Slots 5 and 6 take their content from CsvPromptText fields, while the other slots use
     * ActionButtonContent instances.
     */
    public static final ComposableLambda sensorSlot5Lambda = new ComposableLambda(-826231577, CsvPromptText.createCsvAltText, false);
    public static final ComposableLambda sensorSlot6Lambda = new ComposableLambda(-1394203800, CsvPromptText.csvQuestionAltText, false);
    public static final ComposableLambda sensorSlot7Lambda = new ComposableLambda(11735472, ActionButtonContent.INSTANCE$17, false);
}
