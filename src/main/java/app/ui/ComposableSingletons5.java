/*
 * Holds seven shared P.a_2 instances, built once when the class is initialised, each pairing a
 * distinct int key with one constant from DialogButtonAction, CsvPromptLabels or LabelContent and
 * the flag false.
 */
package app.ui;

public abstract class ComposableSingletons5 {
    /**
     * All seven fields are final and set only in the static block below, so every reader sees the
     * same instances.
     */
    public static final P.a_2 lambda1;
    public static final P.a_2 lambda2;
    public static final P.a_2 lambda3;
    public static final P.a_2 lambda4;
    public static final P.a_2 lambda5;
    public static final P.a_2 lambda6;
    public static final P.a_2 lambda7;

    static {
        // Each local only names the constant before it is wrapped; the key passed beside it
        // differs for every field.
        DialogButtonAction textButtonConfirm28 = DialogButtonAction.textButtonConfirm28;
        lambda1 = new P.a_2(-319735839, textButtonConfirm28, false);
        DialogButtonAction textButtonDismiss29 = DialogButtonAction.textButtonDismiss29;
        lambda2 = new P.a_2(189042975, textButtonDismiss29, false);
        CsvPromptLabels createCsvLabel14 = CsvPromptLabels.createCsvLabel14;
        lambda3 = new P.a_2(-1647881286, createCsvLabel14, false);
        CsvPromptLabels csvPromptLabel15 = CsvPromptLabels.csvPromptLabel15;
        lambda4 = new P.a_2(-1393491879, csvPromptLabel15, false);
        // The three LabelContent constants fill lambda5 to lambda7 in the order read process, read
        // device, write device.
        LabelContent firstContent = LabelContent.buttonReadProcessData0;
        lambda5 = new P.a_2(-1173114489, firstContent, false);
        LabelContent secondContent = LabelContent.buttonReadDeviceData1;
        lambda6 = new P.a_2(-1959184066, secondContent, false);
        LabelContent thirdContent = LabelContent.buttonWriteDeviceData2;
        lambda7 = new P.a_2(-208201931, thirdContent, false);
    }
}
