/*
 * Exercises the SEM1700 universal input screen on the simulated DIN_UNIV transmitter. It covers a
 * full read, the defaults that dropdown choices fill in, a write-back and live readings. It also
 * covers a CSV log from auto read, the write range rules, and a unit choice that one input type
 * does not support. Values are read through field() and dropdown(), which find a TextField or
 * Dropdown by label.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.main.AppDriver;
import ftdi.Transmitter;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Sem1700Test {
    /**
     * JUnit creates this folder fresh for each test and deletes it afterwards; the auto-read test
     * saves its log file here.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppDriver app;

    @Before
    public void open() {
        Transmitter.plug("DIN_UNIV");
        app = AppDriver.start();
        app.tap("SEM1700");
    }

    @After
    public void unplug() {
        // plug is static, so the DIN_UNIV device would stay plugged into the next test without
        // this.
        Transmitter.plug(null);
    }

    private String field(String label) {
        return app.labelled("TextField", label).value;
    }

    private String dropdown(String label) {
        return app.labelled("Dropdown", label).value;
    }

    @Test
    public void readDeviceDataFillsTheFieldsFromTheDevice() {
        app.tap("Read Device Data");

        assertEquals("Device read successfully.", app.newToast());
        // The read fills relay, damping, load, error-value and tag fields as well as the input
        // choices, each with its own number of decimals.
        assertEquals("RTD", dropdown("Input Type:"));
        assertEquals("PT100_3851_C", dropdown("RTD Type:"));
        assertEquals("200.00", field("Upper Range:"));
        assertEquals("1", field("Damping Rise:"));
        assertEquals("2", field("Damping Fall:"));
        assertEquals("250", field("Load Value (KΩ):"));
        assertEquals("21.500", field("Error (mA) Value:"));
        assertEquals("150.0", field("Relay 1 Setpoint:"));
        assertEquals("Low Alarm", dropdown("Relay 2 Action:"));
        assertEquals("5", field("Relay 2 Delay Off:"));
        assertEquals("UNIV-TAG", field("Tag:"));
    }

    @Test
    public void choicesSetTheDefaultsAndRangesTheCodeGives() {
        // TC picks Type K with a range of -200 to 1370. Switching units to K then shifts the lower
        // bound by 273.15, giving 73.15.
        app.pick("Input Type:", "TC");
        assertEquals("TC Type K", dropdown("TC Type:"));
        assertEquals("-200.00", field("Lower Range:"));
        assertEquals("1370.00", field("Upper Range:"));
        app.pick("Units:", "K");
        assertEquals("73.15", field("Lower Range:"));

        app.pick("Input Type:", "Process");
        // An Ohms process input gives 0 to 400 in three decimals. A 0-10 V output mode sets the
        // upper V range to 10 and the error value to 10.5.
        app.pick("Process Input:", "Ohms");
        assertEquals("0.000", field("Lower Range:"));
        assertEquals("400.000", field("Upper Range:"));

        app.pick("Output Mode:", "0-10 V");
        assertEquals("10.000", field("Upper V Range:"));
        assertEquals("10.500", field("Error (V) Value:"));
    }

    @Test
    public void aChangedFieldIsWrittenAndAFreshReadShowsIt() {
        app.tap("Read Device Data");
        app.newToast();
        app.pick("Input Type:", "Process");
        app.pick("Process Input:", "±10 V");
        app.type("Lower Range:", "-5");
        app.type("Relay 2 Delay On:", "7");
        app.type("Tag:", "Tank 3");
        app.tap("Write Device Data");
        assertEquals("Device configured successfully.", app.newToast());

        // Switching back to RTD and clearing the tag before the read proves that ±10 V, -5.00, 7
        // and Tank 3 all come from the device.
        app.pick("Input Type:", "RTD");
        app.type("Tag:", "");
        app.tap("Read Device Data");
        assertEquals("±10 V", dropdown("Process Input:"));
        assertEquals("-5.00", field("Lower Range:"));
        assertEquals("7", field("Relay 2 Delay On:"));
        assertEquals("Tank 3", field("Tag:"));
    }

    @Test
    public void readProcessDataShowsTheLiveValues() {
        app.tap("Read Process Data");
        assertEquals("Device read successfully.", app.newToast());
        String first = field("Process Variable:");
        assertNotEquals("0.00", first);
        // Cold Junction is checked once at 23.50, while Process Variable must differ between the
        // two reads.
        assertEquals("23.50", field("Cold Junction:"));

        app.tap("Read Process Data");
        assertNotEquals(first, field("Process Variable:"));
    }

    @Test
    public void autoReadLogsTheSem1700Columns() throws Exception {
        app.tap("Auto Read Process");
        app.tap("Confirm");
        // Three seconds of auto reading are expected to log at least two rows. Stop ends the
        // logging before the file is requested.
        app.waitSeconds(3);
        app.tap("Stop Auto Read Process");

        // answerCreateDocument saves the log into the temporary folder and returns the file. The
        // column header sits at index 1, and the rows begin at index 2.
        java.util.List<String> lines = java.nio.file.Files.readAllLines(app.answerCreateDocument(folder.getRoot()).toPath());
        assertEquals("Reading,Phone Date Time,Process Variable,Output Signal,Electrical Value,Cold Junction", lines.get(1));
        assertTrue(lines.toString(), lines.size() >= 4);
        // A split limit of -1 keeps trailing empty strings, so a row whose last column is empty
        // still counts six fields.
        assertEquals(6, lines.get(2).split(",", -1).length);
    }

    @Test
    public void writeRejectsAValueTheDeviceCannotTake() {
        // A process input limits Upper Range to ±75. Each later step repairs the field just
        // tested, so only one rule fails at a time. The sequence ends with text that is not a
        // number, which gets the general error.
        app.pick("Input Type:", "Process");
        app.type("Upper Range:", "76");
        app.tap("Write Device Data");
        assertEquals("Upper Range must be between -75.0 and 75.0.", app.newToast());

        app.type("Upper Range:", "50");
        app.type("Upper PV Range:", "2000000");
        app.tap("Write Device Data");
        assertEquals("Upper PV Range must be between -10000.0 and 1000000.0.", app.newToast());

        app.type("Upper PV Range:", "100");
        app.type("Upper mA Range:", "22");
        app.tap("Write Device Data");
        assertEquals("Upper mA Range must be between 0.000 and 21.500.", app.newToast());

        app.type("Upper mA Range:", "20");
        app.type("Damping Rise:", "251");
        app.tap("Write Device Data");
        assertEquals("Damping Rise must be between 0 and 250 seconds.", app.newToast());

        app.type("Damping Rise:", "1");
        app.type("Load Value (KΩ):", "5");
        app.tap("Write Device Data");
        assertEquals("Load Value must be between 10 and 100000 KΩ.", app.newToast());

        app.type("Load Value (KΩ):", "250");
        app.type("Relay 2 Deadband:", "51");
        app.tap("Write Device Data");
        assertEquals("Relay 2 Deadband must be between 0.0 and 50.0.", app.newToast());

        app.type("Relay 2 Deadband:", "2");
        app.type("Relay 1 Delay Off:", "x");
        app.tap("Write Device Data");
        assertEquals("Error in config being written.", app.newToast());
    }

    @Test
    public void aTypeTheUnitsDoNotCoverIsResetWithItsToast() {
        // °F is refused for a process input. The screen toasts, falls back to RTD and shows that
        // type's starting Upper Range of 855.00.
        app.pick("Input Type:", "Process");
        app.pick("Units:", "°F");
        assertEquals("Unsupported Sensor cannot be configured.", app.newToast());
        assertEquals("RTD", dropdown("Input Type:"));
        assertEquals("855.00", field("Upper Range:"));
    }

    @Test
    public void withNoTransmitterEveryButtonSaysNoDevicesFound() {
        // The device is removed after the screen opened, and each of the three buttons must say so
        // on its own.
        Transmitter.plug(null);
        for (String button : new String[] {"Read Device Data", "Write Device Data", "Read Process Data"}) {
            app.tap(button);
            assertEquals(button, "No Devices Found.", app.newToast());
        }
    }
}
