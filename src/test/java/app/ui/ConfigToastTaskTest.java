/*
 * Runs ConfigToastTask directly and checks the toast it posts: code 0 gives the failed-write text,
 * and an unrecognised code such as 99 falls back to the config error text.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.sensor.viewmodel.DeviceStatusViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConfigToastTaskTest {

    @Test
    public void postsTheTextOfItsCodeAndTheConfigErrorForAnUnknownCode() {
        DeviceStatusViewModel viewModel = new DeviceStatusViewModel();
        // The view model gets the application as its context before the task runs, since showing a
        // toast needs one.
        viewModel.context = RuntimeEnvironment.getApplication();

        new ConfigToastTask(viewModel, 0).run();
        assertEquals("Device failed to write.", ShadowToast.getTextOfLatestToast());

        new ConfigToastTask(viewModel, 99).run();
        assertEquals("Error in config being written.", ShadowToast.getTextOfLatestToast());
    }
}
