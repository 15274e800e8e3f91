/*
 * Reruns AppNavHost with the captured arguments, the changed flags ORed with 1.
 */
package E;

import app.sensor.viewmodel.DeviceStatusViewModel;
import app.util.AppUtils;

/** Stand-in for an R8 lambda group (invented name): the restart of AppNavHost. */
public final class K0_2 implements O1.e_2 {
    private final n1.z_2 navController;
    private final ftdi.FtdiDriver driver;
    private final DeviceStatusViewModel viewModel;
    private final int changed;

    public K0_2(n1.z_2 navController, ftdi.FtdiDriver driver, DeviceStatusViewModel viewModel, int changed, int classId) {
        this.navController = navController;
        this.driver = driver;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        AppUtils.AppNavHost(navController, driver, viewModel, (H.p_2) composer, this.changed | 1);
        return C1.o_2.a;
    }
}
