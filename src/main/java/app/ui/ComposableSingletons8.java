package app.ui;

/**
 * All seven are created once when the class initializes and then shared. lambda3 and lambda4 take
 * their bodies from CsvPromptLabels; the rest come from SingletonLambdas.
 */
public abstract class ComposableSingletons8 {
    public static final P.a_2 lambda1;
    public static final P.a_2 lambda2;
    public static final P.a_2 lambda3;
    public static final P.a_2 lambda4;
    public static final P.a_2 lambda5;
    public static final P.a_2 lambda6;
    public static final P.a_2 lambda7;

    static {
        lambda1 = new P.a_2(774896323, SingletonLambdas.LAMBDA_1, false);
        lambda2 = new P.a_2(85064833, SingletonLambdas.LAMBDA_2, false);
        lambda3 = new P.a_2(32408668, CsvPromptLabels.LAMBDA_3, false);
        lambda4 = new P.a_2(-312507077, CsvPromptLabels.LAMBDA_4, false);
        lambda5 = new P.a_2(1016767209, SingletonLambdas.LAMBDA_5, false);
        lambda6 = new P.a_2(1518147808, SingletonLambdas.LAMBDA_6, false);
        lambda7 = new P.a_2(584799511, SingletonLambdas.LAMBDA_7, false);
    }
}
