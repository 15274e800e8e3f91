/*
 * Holds one shared ComposableLambda, built once at class initialization around
 * ActionButtonContent.INSTANCE$18.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class SensorLambdaHolder {
    public static final ComposableLambda sensorLambda = new ComposableLambda(1444695203, ActionButtonContent.INSTANCE$18, false);
}
