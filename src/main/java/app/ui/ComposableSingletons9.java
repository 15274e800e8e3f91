/*
 * Builds seven P.a_2 objects once, when the class is initialized, and keeps them in static final
 * fields so every reader shares the same instances. Each one is made from a fixed integer key, one
 * shared ActionButtonContent or CsvPromptText instance, and false.
 */
package app.ui;

public abstract class ComposableSingletons9 {
    public static final P.a_2 cachedLambda1;
    public static final P.a_2 cachedLambda2;
    public static final P.a_2 cachedLambda3;
    public static final P.a_2 cachedLambda4;
    public static final P.a_2 cachedLambda5;
    public static final P.a_2 cachedLambda6;
    public static final P.a_2 cachedLambda7;

    static {
        // Field numbers follow assignment order, not the INSTANCE suffixes: cachedLambda7 takes
        // INSTANCE$12 even though it is assigned last, after the two CsvPromptText entries.
        ActionButtonContent readDeviceDataButtonC = ActionButtonContent.INSTANCE$8;
        cachedLambda1 = new P.a_2(-1815506341, readDeviceDataButtonC, false);
        ActionButtonContent writeDeviceDataButtonC = ActionButtonContent.INSTANCE$9;
        cachedLambda2 = new P.a_2(1709805970, writeDeviceDataButtonC, false);
        ActionButtonContent confirmTextButtonB = ActionButtonContent.INSTANCE$10;
        cachedLambda3 = new P.a_2(-775194429, confirmTextButtonB, false);
        ActionButtonContent dismissTextButtonB = ActionButtonContent.INSTANCE$11;
        cachedLambda4 = new P.a_2(-1648860031, dismissTextButtonB, false);
        CsvPromptText createCsvText = CsvPromptText.createCsvText;
        cachedLambda5 = new P.a_2(1380365660, createCsvText, false);
        CsvPromptText csvQuestionText = CsvPromptText.csvQuestionText;
        cachedLambda6 = new P.a_2(-1203950789, csvQuestionText, false);
        ActionButtonContent readProcessDataButtonC = ActionButtonContent.INSTANCE$12;
        cachedLambda7 = new P.a_2(-1388169229, readProcessDataButtonC, false);
    }
}
