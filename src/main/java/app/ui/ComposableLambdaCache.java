/*
 * Holds seven shared P.a_2 instances, each created once when the class initializes by wrapping one
 * content singleton with its own fixed int key and false. Because every field is static final, all
 * callers read the same instances.
 */
package app.ui;

public abstract class ComposableLambdaCache {
	public static final P.a_2 cardLambdaA;
	public static final P.a_2 cardLambdaB;
	public static final P.a_2 footerLambda;
	public static final P.a_2 headerLambda;
	public static final P.a_2 rowLambdaA;
	public static final P.a_2 rowLambdaB;
	public static final P.a_2 rowLambdaC;

	static {
		// The two LabelContent singletons are wrapped first, then the two CsvPromptLabels, then
		// the three ActionButtonContent instances.
		LabelContent header = LabelContent.textButtonConfirm28;
		headerLambda = new P.a_2(-1368493695, header, false);
		LabelContent footer = LabelContent.textButtonDismiss29;
		footerLambda = new P.a_2(-798221889, footer, false);
		CsvPromptLabels cardA = CsvPromptLabels.createCsvLabel26;
		cardLambdaA = new P.a_2(802578906, cardA, false);
		CsvPromptLabels cardB = CsvPromptLabels.csvPromptLabel27;
		cardLambdaB = new P.a_2(1087714809, cardB, false);
		ActionButtonContent rowA = ActionButtonContent.INSTANCE;
		rowLambdaA = new P.a_2(-345264601, rowA, false);
		ActionButtonContent rowB = ActionButtonContent.INSTANCE$1;
		rowLambdaB = new P.a_2(1778362718, rowB, false);
		ActionButtonContent rowC = ActionButtonContent.INSTANCE$2;
		rowLambdaC = new P.a_2(-202302763, rowC, false);
	}
}
