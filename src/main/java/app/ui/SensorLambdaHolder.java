package app.ui;

import composable.ComposableLambda;

/**
 * Holds one shared lambda, built once at class load.
 */
public abstract class SensorLambdaHolder {
    public static final ComposableLambda sensorLambda = new ComposableLambda(1444695203, ActionButtonContent.ReadProcessDataButtonE, false);
}
