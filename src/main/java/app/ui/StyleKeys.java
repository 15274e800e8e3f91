/*
 * Holds seven ComposableLambda constants, built once in the static initializer. Each wraps one
 * body taken from LabelContent or CsvPromptLabels, together with its own fixed integer key and
 * false as the third argument.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * Only static fields and a static initializer are declared, so the class is used without an
 * instance.
 */
public abstract class StyleKeys {

    public static final ComposableLambda keyA;

    public static final ComposableLambda keyB;

    public static final ComposableLambda keyC;

    public static final ComposableLambda keyD;

    public static final ComposableLambda keyE;

    public static final ComposableLambda keyF;

    public static final ComposableLambda keyG;


    static {

        // Each constant takes the body read on the line just before it, and reading those static
        // fields makes LabelContent and CsvPromptLabels initialize before the constants are built.
        LabelContent bodyA = LabelContent.textButtonConfirm13;
        keyA = new ComposableLambda(-862915391, bodyA, false);

        LabelContent bodyB = LabelContent.textButtonDismiss14;
        keyB = new ComposableLambda(-354136577, bodyB, false);

        CsvPromptLabels bodyC = CsvPromptLabels.createCsvLabel20;
        keyC = new ComposableLambda(2103906458, bodyC, false);

        CsvPromptLabels bodyD = CsvPromptLabels.csvPromptLabel21;
        keyD = new ComposableLambda(-1936671431, bodyD, false);

        LabelContent bodyE = LabelContent.buttonReadProcessData15;
        keyE = new ComposableLambda(-1716294041, bodyE, false);

        LabelContent bodyF = LabelContent.buttonReadDeviceData16;
        keyF = new ComposableLambda(1792603678, bodyF, false);

        LabelContent bodyG = LabelContent.buttonWriteDeviceData17;
        keyG = new ComposableLambda(-751381483, bodyG, false);

    }
}
