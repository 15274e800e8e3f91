package export;

/** Asks, once, where to write the product's CSV export: launches the create-document launcher with a file name. */
public final class ExportLauncherEffect extends P1.j_2 implements O1.e_2 {
    public final c.h_2 launcher;
    public final String product;

    public ExportLauncherEffect(c.h_2 launcher, String product, Object continuation) {
        super(2);
        this.launcher = launcher;
        this.product = product;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        launcher.launch(product + ".csv");
        return C1.o_2.a;
    }
}
