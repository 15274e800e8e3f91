/*
 * Creates one FtdiDriver, DeviceStatusViewModel and ProgressMessage per onCreate, keeps them in
 * fields, gives the view model this activity as its context, and passes all three to AppNavHost as
 * the screen's Compose content.
 */
package app.main;

import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import app.navigation.ProgressMessage;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.util.AppUtils;
import ftdi.FtdiDriver;
import kotlin.jvm.functions.Function2;

/**
 * The activity that Android launches: it creates the D2XX manager, the app's DeviceStatusViewModel
 * and the navigation controller, and shows AppNavHost.
 */
public class MainActivity extends b.l_2 {
    public FtdiDriver driver;
    public DeviceStatusViewModel viewModel;
    public ProgressMessage navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its own
        // state.
        super.onCreate(savedInstanceState);
        driver = FtdiDriver.getInstance(this);
        viewModel = new DeviceStatusViewModel();
        // Set before setContent, so the context is already in place when AppNavHost first
        // composes.
        viewModel.context = this;
        navController = new ProgressMessage();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            AppUtils.AppNavHost(navController, driver, viewModel, (H.p_2) composer, 0);
            return C1.o_2.a;
        };
        ComponentActivityKt.setContent(this, null, new P.a_2(-1095466433, content, true));
    }
}
