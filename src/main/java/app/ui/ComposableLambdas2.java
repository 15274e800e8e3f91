package app.ui;

import composable.ComposableLambda;

/**
 * Holds shared lambdas that are built once when the class loads and reused by every caller. Each
 * one wraps a different content block under its own integer key.
 */
public abstract class ComposableLambdas2 {
    public static final ComposableLambda sensorSlot1Lambda = new ComposableLambda(1067252073, ActionButtonContent.ReadDeviceDataButtonD, false);
    public static final ComposableLambda sensorSlot2Lambda = new ComposableLambda(-1387177376, ActionButtonContent.WriteDeviceDataButtonD, false);
    public static final ComposableLambda sensorSlot3Lambda = new ComposableLambda(596509408, ActionButtonContent.ConfirmTextButtonC, false);
    public static final ComposableLambda sensorSlot4Lambda = new ComposableLambda(-539435038, ActionButtonContent.DismissTextButtonC, false);
    public static final ComposableLambda sensorSlot5Lambda = new ComposableLambda(-826231577, CsvPromptText.createCsvAltText, false);
    public static final ComposableLambda sensorSlot6Lambda = new ComposableLambda(-1394203800, CsvPromptText.csvQuestionAltText, false);
    public static final ComposableLambda sensorSlot7Lambda = new ComposableLambda(11735472, ActionButtonContent.ReadProcessDataButtonD, false);
}
