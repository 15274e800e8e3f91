/*
 * Exercises the DM650LP screen against a plugged-in mA_IND1 transmitter: reading fills the form,
 * writes come back on a fresh read, out-of-range values are refused with a message, and every
 * button reports a missing device. Each test starts on the DM650LP screen set up in open() and
 * works through AppDriver by label, checking the newest toast and the shown field values. The
 * round-trip tests change fields after writing and then read again, so a passing value can only
 * have come from the device.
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

@RunWith(RobolectricTestRunner.class)
public class Dm650LpTest {
    private AppDriver app;

    @Before
    public void open() {
        Transmitter.plug("mA_IND1");
        app = AppDriver.start();
        app.tap("DM650LP");
    }

    @After
    public void unplug() {
        Transmitter.plug(null);
    }

    private String field(String label) {
        // Current text of the text field shown with this label.
        return app.labelled("TextField", label).value;
    }

    @Test
    public void readDeviceDataFillsTheFieldsFromTheDevice() {
        app.tap("Read Device Data");

        assertEquals("Device read successfully.", app.newToast());
        assertEquals("4.000", field("Lower Display Value:"));
        assertEquals("20.000", field("Upper Display Value:"));
        assertEquals("50.0", field("Set Point:"));
        assertEquals("TAG-001", field("Relay Title:"));
        assertEquals("mA", field("Unit Text:"));
    }

    @Test
    public void aChangedFieldIsWrittenAndAFreshReadShowsIt() {
        app.tap("Read Device Data");
        app.type("Set Point:", "42.5");
        app.pick("Relay Mode:", "Relay Mode 2");
        app.tap("Write Device Data");
        assertEquals("Device successfully written.", app.newToast());

        // These edits are not written, so the read that follows must replace them with what the
        // device holds.
        app.type("Set Point:", "1.0");
        app.pick("Relay Mode:", "Off");
        app.tap("Read Device Data");
        assertEquals("42.5", field("Set Point:"));
        assertEquals("Relay Mode 2", app.labelled("Dropdown", "Relay Mode:").value);
    }

    @Test
    public void tagAndContactAreWrittenAndReadBack() {
        app.type("Tag:", "Boiler 3");
        app.type("Contact:", "Site B");
        app.tap("Write Tag and Contact");
        // The write's toast is taken without a check; only the read back matters in this test.
        app.newToast();
        app.type("Tag:", "");
        app.type("Contact:", "");

        app.tap("Read Tag and Contact");
        assertEquals("Boiler 3", field("Tag:"));
        assertEquals("Site B", field("Contact:"));
    }

    @Test
    public void readProcessDataShowsTheLiveValues() {
        app.tap("Read Process Data");
        assertEquals("Device read successfully.", app.newToast());
        // The first child of the button's parent holds the live values, taken here as one string
        // of texts.
        String first = app.find("Read Process Data").parent.children.get(0).texts();
        assertNotEquals("0.00", first);

        // A second read must show different text, so the plugged device is expected to give
        // changing process values.
        app.tap("Read Process Data");
        assertNotEquals(first, app.find("Read Process Data").parent.children.get(0).texts());
    }

    @Test
    public void writeRejectsAValueTheDeviceCannotTake() {
        // Each bad value is put right before the next is typed, so each write stops at a later
        // check: 6000 is over the 5000.00 set point limit, -101 under the -100.00 dead band limit,
        // and 9900.5 over 9900.0.
        app.type("Set Point:", "6000");
        app.tap("Write Device Data");
        assertEquals("Relay Setpoint must be between -270.00 and 5000.00.", app.newToast());

        app.type("Set Point:", "50");
        app.type("Dead Band:", "-101");
        app.tap("Write Device Data");
        assertEquals("Relay Dead Band must be between -100.00 and 100.00.", app.newToast());

        app.type("Dead Band:", "1");
        app.type("Upper Display Value:", "9900.5");
        app.tap("Write Device Data");
        assertEquals("Upper DisplayValue must be between -9900.0 and 9900.0.", app.newToast());

        // Text that is not a number gets the general config error rather than a range message.
        app.type("Upper Display Value:", "twenty");
        app.tap("Write Device Data");
        assertEquals("Error in config being written.", app.newToast());
    }

    @Test
    public void passwordDigitsPickedAreWrittenAndReadBack() {
        app.pick("Digit 1:", "7");
        app.pick("Digit 2:", "0");
        app.pick("Digit 3:", "9");
        app.pick("Digit 4:", "5");
        app.tap("Write Password");
        app.newToast();
        // Digits 1 and 3 are changed without writing, so the read must restore the written 7 and
        // 9.
        app.pick("Digit 1:", "1");
        app.pick("Digit 3:", "1");

        app.tap("Read Password");
        assertEquals("7", app.labelled("Dropdown", "Digit 1:").value);
        assertEquals("0", app.labelled("Dropdown", "Digit 2:").value);
        assertEquals("9", app.labelled("Dropdown", "Digit 3:").value);
        assertEquals("5", app.labelled("Dropdown", "Digit 4:").value);
    }

    @Test
    public void withNoTransmitterEveryButtonSaysNoDevicesFound() {
        // Unplugging after open() leaves the screen shown but no device to answer any of the seven
        // buttons.
        Transmitter.plug(null);
        for (String button : new String[] {"Read Device Data", "Write Device Data", "Read Process Data",
                "Read Tag and Contact", "Write Tag and Contact", "Read Password", "Write Password"}) {
            app.tap(button);
            assertEquals(button, "No Devices Found.", app.newToast());
        }
    }
}
