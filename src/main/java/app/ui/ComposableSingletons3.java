/*
 * Holds nine static P.a_2 instances, each built once at class initialization from an int key, a
 * member of DialogButtonAction or CsvPromptLabels, and false. The fields are static final, so
 * every reference to one of them reads the same instance.
 */
package app.ui;

public abstract class ComposableSingletons3 {
    public static final P.a_2 lambda1 = new P.a_2(654558649, DialogButtonAction.textButtonConfirm16, false);
    public static final P.a_2 lambda2 = new P.a_2(-1070049673, DialogButtonAction.textButtonDismiss17, false);
    /**
     * Only lambda3 and lambda4 take their content from CsvPromptLabels; the other seven use
     * DialogButtonAction members.
     */
    public static final P.a_2 lambda3 = new P.a_2(-298777646, CsvPromptLabels.createCsvLabel10, false);
    public static final P.a_2 lambda4 = new P.a_2(-1161081807, CsvPromptLabels.csvPromptLabel11, false);
    public static final P.a_2 lambda5 = new P.a_2(430207199, DialogButtonAction.buttonReadProcessData18, false);
    public static final P.a_2 lambda6 = new P.a_2(1126595158, DialogButtonAction.buttonActiveTrimLow19, false);
    public static final P.a_2 lambda7 = new P.a_2(377580045, DialogButtonAction.buttonActiveTrimHigh20, false);
    public static final P.a_2 lambda8 = new P.a_2(-459214898, DialogButtonAction.buttonReadDeviceData21, false);
    public static final P.a_2 lambda9 = new P.a_2(-1296009841, DialogButtonAction.buttonWriteDeviceData22, false);
}
