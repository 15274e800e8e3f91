/*
 * Holds eleven shared P.a_2 instances. Each is created once, when the class initializes, from a
 * fixed int key, a content object taken from NfcAction, DialogButtonAction or CsvPromptLabels, and
 * the flag false.
 */
package app.ui;

/**
 * The class is abstract and declares no constructor or methods, so its static fields are the only
 * way it is used.
 */
public abstract class ComposeLambdaCache {
    public static final P.a_2 composeBlockA = new P.a_2(1297459995, NfcAction.ReadDeviceDataFourth, false);
    public static final P.a_2 composeBlockB = new P.a_2(527805010, DialogButtonAction.buttonWriteDeviceData1, false);
    public static final P.a_2 composeBlockC = new P.a_2(-691191163, DialogButtonAction.textButtonConfirm2, false);
    public static final P.a_2 composeBlockD = new P.a_2(-1564856765, DialogButtonAction.textButtonDismiss3, false);
    public static final P.a_2 composeBlockE = new P.a_2(1464368926, CsvPromptLabels.createCsvLabel6, false);
    public static final P.a_2 composeBlockF = new P.a_2(-1119947523, CsvPromptLabels.csvPromptLabel7, false);
    public static final P.a_2 composeBlockG = new P.a_2(-1304165963, DialogButtonAction.buttonReadProcessData4, false);
    public static final P.a_2 composeBlockH = new P.a_2(1336727196, DialogButtonAction.buttonReadTagAndContact5, false);
    public static final P.a_2 composeBlockI = new P.a_2(305954067, DialogButtonAction.buttonWriteTagAndContact6, false);
    public static final P.a_2 composeBlockJ = new P.a_2(1572024852, NfcAction.ReadPasswordFourth, false);
    /**
     * Like every field here it is final, so each read returns the same instance that class
     * initialization built.
     */
    public static final P.a_2 composeBlockK = new P.a_2(-1456871659, DialogButtonAction.buttonWritePassword0, false);
}
