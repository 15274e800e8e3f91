/*
 * Checks the SEM1630 trip amplifier screen with two relays, opened on the simulated DIN_TRIP
 * transmitter. Tests read the device and compare relay actions, setpoints and deadbands; write
 * changes back and read them again; and check that live readings move. Choosing an input type sets
 * the limits and centres both setpoints. The write rules are probed one relay field at a time.
 * value() and card() look widgets up the same way as in the SEM1620 tests.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.main.AppDriver;
import ftdi.Transmitter;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SEM1630, the DIN_TRIP trip amplifier with two relays (protocol B). */
@RunWith(RobolectricTestRunner.class)
public class Sem1630Test {
    private AppDriver app;

    @Before
    public void open() {
        // No handle is kept because these tests only read the device through the screen.
        Transmitter.plug("DIN_TRIP");
        app = AppDriver.start();
        app.tap("SEM1630");
    }

    @After
    public void unplug() {
        // Clearing the static transmitter ends this test's device before the next test plugs its
        // own.
        Transmitter.plug(null);
    }

    /**
     * Returns the shown text of the widget with this kind and label. It throws if labelled finds
     * no such widget.
     */
    private String value(String kind, String label) {
        return app.labelled(kind, label).value;
    }

    /**
     * The live reading is the text of the first child of the card two levels above the Read
     * Process Data button.
     */
    private String card() {
        return app.find("Read Process Data").parent.parent.children.get(0).texts();
    }

    @Test
    public void readDeviceDataFillsTheFieldsFromTheDevice() {
        app.tap("Read Device Data");

        assertEquals("Device read successfully.", app.newToast());
        assertEquals("Pt100", value("Field", "Input Type:"));
        assertEquals("-200.00", value("Field", "Low Limit:"));
        assertEquals("High Alarm", value("Dropdown", "Relay 1:"));
        // Setpoints and deadbands read from the device are shown with three decimals.
        assertEquals("60.000", value("TextField", "Relay 1 Setpoint:"));
        assertEquals("2.000", value("TextField", "Relay 1 Deadband:"));
        assertEquals("Low Alarm", value("Dropdown", "Relay 2:"));
        assertEquals("40.000", value("TextField", "Relay 2 Setpoint:"));
        assertEquals("1.500", value("TextField", "Relay 2 Deadband:"));
    }

    @Test
    public void aChangedFieldIsWrittenAndAFreshReadShowsIt() {
        app.tap("Read Device Data");
        app.newToast();
        app.type("Relay 1 Setpoint:", "70");
        app.pick("Relay 1:", "Low Alarm");
        app.type("Relay 2 Deadband:", "0.5");
        app.tap("Write Device Data");
        assertEquals("Device configured successfully.", app.newToast());

        // Every written field is changed on screen before the read, so 70.000, Low Alarm and 0.500
        // must come from the device.
        app.type("Relay 1 Setpoint:", "1");
        app.pick("Relay 1:", "High Alarm");
        app.type("Relay 2 Deadband:", "9");
        app.tap("Read Device Data");
        assertEquals("70.000", value("TextField", "Relay 1 Setpoint:"));
        assertEquals("Low Alarm", value("Dropdown", "Relay 1:"));
        assertEquals("0.500", value("TextField", "Relay 2 Deadband:"));
    }

    @Test
    public void readProcessDataShowsTheLiveValues() {
        app.tap("Read Process Data");
        assertEquals("Device read successfully.", app.newToast());
        String first = card();
        // The card must leave 0.00 on the first read and change again on the second.
        assertNotEquals("0.00", first);

        app.tap("Read Process Data");
        assertNotEquals(first, card());
    }

    @Test
    public void theInputTypeAndTheUnitsSetTheLimitsAndCentreTheSetpoints() {
        // TC Type K sets limits of -200 to 1370 and puts both setpoints at the midpoint, (-200 +
        // 1370) / 2 = 585. The setpoints are shown with one decimal, unlike the three a read
        // gives.
        app.tap("TC Type K");
        assertEquals("-200.00", value("Field", "Low Limit:"));
        assertEquals("1370.00", value("Field", "High Limit:"));
        assertEquals("585.0", value("TextField", "Relay 1 Setpoint:"));
        assertEquals("585.0", value("TextField", "Relay 2 Setpoint:"));

        // In °F each limit becomes C × 1.8 + 32, so -200 gives -328 and 1370 gives 2498.
        app.pick("Units:", "°F");
        assertEquals("-328.00", value("Field", "Low Limit:"));
        assertEquals("2498.00", value("Field", "High Limit:"));
    }

    @Test
    public void writeRejectsASetpointOutsideTheLimitsAndADeadbandOutsideTenths() {
        // Without a read, the setpoint limits are the starting input's -200 to 850, and 851 and
        // -201 lie one past each end. Deadbands must lie from 0.1 to 10, so 10.5 and 0.05 fail.
        // Each step repairs the previous bad field first, so only one rule fails at a time.
        app.type("Relay 1 Setpoint:", "851");
        app.tap("Write Device Data");
        assertEquals("Relay 1 Setpoint must be between -200.0 and 850.0.", app.newToast());

        app.type("Relay 1 Setpoint:", "50");
        app.type("Relay 1 Deadband:", "10.5");
        app.tap("Write Device Data");
        assertEquals("Relay 1 Deadband must be between 0.100 and 10.000.", app.newToast());

        app.type("Relay 1 Deadband:", "1");
        app.type("Relay 2 Setpoint:", "-201");
        app.tap("Write Device Data");
        assertEquals("Relay 2 Setpoint must be between -200.0 and 850.0.", app.newToast());

        app.type("Relay 2 Setpoint:", "50");
        app.type("Relay 2 Deadband:", "0.05");
        app.tap("Write Device Data");
        assertEquals("Relay 2 Deadband must be between 0.100 and 10.000.", app.newToast());

        // Text that is not a number ends in the general write error rather than a range message.
        app.type("Relay 2 Deadband:", "one");
        app.tap("Write Device Data");
        assertEquals("Error in config being written.", app.newToast());
    }

    @Test
    public void withNoTransmitterEveryButtonSaysNoDevicesFound() {
        // Unplugging after the screen opened must make every button report that no device is
        // there.
        Transmitter.plug(null);
        for (String button : new String[] {"Read Device Data", "Write Device Data", "Read Process Data"}) {
            app.tap(button);
            assertEquals(button, "No Devices Found.", app.newToast());
        }
    }
}
