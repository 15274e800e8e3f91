/*
 * Drives an auto-read session on the DM650LP screen with an mA_IND1 transmitter plugged in and
 * checks what ends up in the exported CSV. Each test gets a fresh app already on the DM650LP
 * screen from open(), and unplug() clears the transmitter afterwards. The first test confirms the
 * CSV prompt and checks the file's layout row by row. The second shows that a run whose prompt is
 * dismissed, after an earlier exported run, leaves nothing queued and asks for no file.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

@RunWith(RobolectricTestRunner.class)
public class AutoReadTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppDriver app;

    @Before
    public void open() {
        Transmitter.plug("mA_IND1");
        app = AppDriver.start();
        app.tap("DM650LP");
    }

    @After
    public void unplug() {
        // Transmitter.plug is static, so it is cleared here to keep the next test from starting
        // with this test's device attached.
        Transmitter.plug(null);
    }

    @Test
    public void aConfirmedAutoReadLogsARowPerReadAndExportsThem() throws Exception {
        app.tap("Auto Read Process");
        assertNotNull(app.find("Would you like to create a CSV of the upcoming data?"));
        app.tap("Confirm");
        app.waitSeconds(3);
        app.tap("Stop Auto Read Process");

        // Stopping a confirmed run leads to a save request; answerCreateDocument answers it with
        // the temporary folder and returns the written file, or null when no request came, as the
        // second test relies on.
        File csv = app.answerCreateDocument(folder.getRoot());
        assertEquals("DM650LP.csv", csv.getName());
        List<String> lines = Files.readAllLines(csv.toPath());
        assertEquals("Product:,DM650LP", lines.get(0));
        assertEquals("Reading,Phone Date Time,Process,Loop Signal (mA),mA & Maths,Relay,DM650LP Date Time", lines.get(1));
        // Four lines are the two header lines plus at least two readings taken during the three
        // seconds.
        assertTrue(lines.toString(), lines.size() >= 4);
        for (int row = 2; row < lines.size(); row++) {
            // Readings are numbered from 1, so file row 2 must start with "1," and row 3 with
            // "2,"; the -1 limit keeps trailing empty fields, so a row with blank columns still
            // splits into the 7 header columns.
            assertTrue(lines.get(row), lines.get(row).startsWith((row - 1) + ","));
            assertEquals(7, lines.get(row).split(",", -1).length);
        }
        assertNotNull(app.find("Auto Read Process"));
    }

    @Test
    public void aDismissedAutoReadAfterAnExportedOneKeepsNoRowsAndAsksForNoExport() {
        app.tap("Auto Read Process");
        app.tap("Confirm");
        app.waitSeconds(2);
        app.tap("Stop Auto Read Process");
        assertNotNull(app.answerCreateDocument(folder.getRoot()));

        app.tap("Auto Read Process");
        app.tap("Dismiss");
        assertNull(app.find("Would you like to create a CSV of the upcoming data?"));
        app.waitSeconds(2);
        app.tap("Stop Auto Read Process");

        assertNull(app.answerCreateDocument(folder.getRoot()));
        // Neither run may leave rows waiting: the dismissed run queues none, and the first run's
        // rows are gone after their export.
        assertTrue(app.activity.viewModel.pendingItems.isEmpty());
    }
}
