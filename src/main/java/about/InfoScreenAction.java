package about;

/** The About page's Back action: the page's back handler is disabled, so it does nothing. */
public final class InfoScreenAction extends P1.j_2 implements O1.a_2 {
    public static final InfoScreenAction INSTANCE = new InfoScreenAction();

    private InfoScreenAction() {
        super(0);
    }

    @Override
    public Object a() {
        return C1.o_2.a;
    }
}
