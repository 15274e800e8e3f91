package app.ui;

/**
 * Built once when the class loads. Each holder pairs one shared content object with its own
 * constant integer key and false, and no two keys here are equal.
 */
public abstract class ComposableLambdaCache {
	public static final P.a_2 cardLambdaA;
	public static final P.a_2 cardLambdaB;
	public static final P.a_2 footerLambda;
	public static final P.a_2 headerLambda;
	public static final P.a_2 rowLambdaA;
	public static final P.a_2 rowLambdaB;
	public static final P.a_2 rowLambdaC;

	static {
		HeaderFooterContent header = HeaderFooterContent.header;
		headerLambda = new P.a_2(-1368493695, header, false);
		HeaderFooterContent footer = HeaderFooterContent.footer;
		footerLambda = new P.a_2(-798221889, footer, false);
		CardContent cardA = CardContent.cardA;
		cardLambdaA = new P.a_2(802578906, cardA, false);
		CardContent cardB = CardContent.cardB;
		cardLambdaB = new P.a_2(1087714809, cardB, false);
		RowContent rowA = RowContent.rowA;
		rowLambdaA = new P.a_2(-345264601, rowA, false);
		RowContent rowB = RowContent.rowB;
		rowLambdaB = new P.a_2(1778362718, rowB, false);
		RowContent rowC = RowContent.rowC;
		rowLambdaC = new P.a_2(-202302763, rowC, false);
	}
}
