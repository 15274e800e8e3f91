/*
 * Runs SEM1630's Auto Read Process against a plugged DIN_TRIP transmitter. A confirmed run logs
 * rows and exports them on stop as SEM1630.csv, which has a product line, a five-column header and
 * then one row per read.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.main.AppDriver;
import ftdi.Transmitter;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Auto Read Process with RefreshLoop, whose invoke extends the CoroutineScope: SEM1630. */
@RunWith(RobolectricTestRunner.class)
public class AutoReadRefreshLoopTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppDriver app;

    @Before
    public void open() {
        Transmitter.plug("DIN_TRIP");
        app = AppDriver.start();
        // The transmitter is plugged before start and SEM1630 is opened, so the Auto Read button
        // is on screen.
        app.tap("SEM1630");
    }

    @After
    public void unplug() {
        Transmitter.plug(null);
    }

    @Test
    public void aConfirmedAutoReadLogsARowPerReadAndExportsThem() throws Exception {
        app.tap("Auto Read Process");
        app.tap("Confirm");
        app.waitSeconds(3);
        app.tap("Stop Auto Read Process");

        // The file name comes from the create-document request, which ExportLauncherEffect builds
        // from the product name.
        File csv = app.answerCreateDocument(folder.getRoot());
        assertEquals("SEM1630.csv", csv.getName());
        List<String> lines = Files.readAllLines(csv.toPath());
        assertEquals("Product:,SEM1630", lines.get(0));
        assertEquals("Reading,Phone Date Time,Process Variable,Electrical Value,Cold Junction", lines.get(1));
        assertTrue(lines.toString(), lines.size() >= 4);
        for (int row = 2; row < lines.size(); row++) {
            String[] cells = lines.get(row).split(",", -1);
            // The first cell is the reading number: the line at index 2 holds reading 1.
            assertEquals(String.valueOf(row - 1), cells[0]);
            assertEquals(5, cells.length);
            // The fifth cell, Cold Junction, must parse as a number equal to 21.0 within 0.01 in
            // every row.
            assertEquals(21.0, Double.parseDouble(cells[4]), 0.01);
        }
        assertNotNull(app.find("Auto Read Process"));
    }
}
