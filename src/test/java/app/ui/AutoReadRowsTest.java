package app.ui;

import static org.junit.Assert.assertEquals;

import app.main.AppDriver;
import ftdi.Transmitter;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An auto-read row holds the product's live values in the order of its CSV header: SEM1600VI. */
@RunWith(RobolectricTestRunner.class)
public class AutoReadRowsTest {
    private AppDriver app;

    @Before
    public void open() {
        Transmitter.plug("DIN_VI");
        app = AppDriver.start();
        app.tap("SEM1600VI");
    }

    @After
    public void unplug() {
        Transmitter.plug(null);
    }

    @Test
    public void aRowFollowsTheCsvHeader() {
        app.tap("Auto Read Process");
        app.tap("Confirm");
        app.waitSeconds(2);
        app.tap("Stop Auto Read Process");

        // Header: Reading, Phone Date Time, Input Signal, Output Signal, Electrical Value, Output Percentage.
        List<?> items = app.activity.viewModel.pendingItems;
        List<?> last = (List<?>) items.get(items.size() - 1);
        String[] columns = {"Input Signal:", "Output Signal:", "Electrical Value:", "Output Percentage:"};
        assertEquals(1 + columns.length, last.size());
        for (int i = 0; i < columns.length; i++) {
            assertEquals(columns[i], app.labelled("TextField", columns[i]).value, last.get(1 + i));
        }
    }
}
