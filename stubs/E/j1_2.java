/*
 * Reruns ProductExportEffect with changed ORed with 1; classId is dropped.
 */
package E;

import app.sensor.viewmodel.DeviceStatusViewModel;
import app.util.AppUtils;

/** Stand-in for an R8 lambda group (invented name): the restart of ProductExportEffect. */
public final class j1_2 implements O1.e_2 {
    private final int changed;
    private final String product;
    private final DeviceStatusViewModel viewModel;

    public j1_2(int changed, int classId, String product, DeviceStatusViewModel viewModel) {
        this.changed = changed;
        this.product = product;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object composer, Object changed) {
        AppUtils.ProductExportEffect(product, viewModel, (H.p_2) composer, this.changed | 1);
        return C1.o_2.a;
    }
}
