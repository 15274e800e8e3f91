package app.ui;

/**
 * Holds nine shared P.a_2 values built once at class initialization. The class is abstract and
 * only exposes these fields.
 */
public abstract class ComposableSingletons3 {
    /**
     * Each entry passes a distinct integer and false. lambda3 and lambda4 wrap CsvPromptLabels
     * content; the rest wrap DialogButtonAction content.
     */
    public static final P.a_2 lambda1 = new P.a_2(654558649, DialogButtonAction.lambda1Content, false);
    public static final P.a_2 lambda2 = new P.a_2(-1070049673, DialogButtonAction.lambda2Content, false);
    public static final P.a_2 lambda3 = new P.a_2(-298777646, CsvPromptLabels.lambda3Content, false);
    public static final P.a_2 lambda4 = new P.a_2(-1161081807, CsvPromptLabels.lambda4Content, false);
    public static final P.a_2 lambda5 = new P.a_2(430207199, DialogButtonAction.lambda5Content, false);
    public static final P.a_2 lambda6 = new P.a_2(1126595158, DialogButtonAction.lambda6Content, false);
    public static final P.a_2 lambda7 = new P.a_2(377580045, DialogButtonAction.lambda7Content, false);
    public static final P.a_2 lambda8 = new P.a_2(-459214898, DialogButtonAction.lambda8Content, false);
    public static final P.a_2 lambda9 = new P.a_2(-1296009841, DialogButtonAction.lambda9Content, false);
}
