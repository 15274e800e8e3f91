/*
 * Exercises the DM650PM screen against a plugged-in DPGB_SERIES transmitter, checking both what
 * the form shows and what lands in device memory through the Transmitter kept by open(). The tests
 * cover reading, writing and reading back, unit rescaling, a device in custom mode, tag, contact
 * and password, input checks, and the missing-device case. VALUES is the base address the tests
 * read floats and 16-bit words from; the written set point, for example, sits 16 bytes past it.
 * Fields are reached by label through AppDriver, with text fields read by field() and dropdowns by
 * box().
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
public class Dm650PmTest {
    private static final int VALUES = 0xD0EC;
    private Transmitter device;
    private AppDriver app;

    @Before
    public void open() {
        device = Transmitter.plug("DPGB_SERIES");
        app = AppDriver.start();
        app.tap("DM650PM");
    }

    @After
    public void unplug() {
        Transmitter.plug(null);
    }

    private String field(String label) {
        return app.labelled("TextField", label).value;
    }

    private String box(String label) {
        // Current selection of the dropdown shown with this label.
        return app.labelled("Dropdown", label).value;
    }

    @Test
    public void readDeviceDataFillsTheFieldsFromTheDevice() {
        app.tap("Read Device Data");

        assertEquals("Device read successfully.", app.newToast());
        assertEquals("10.000", field("Upper Sensor Range:"));
        assertEquals("10.000", field("Upper Display Value:"));
        assertEquals("2.500", field("Preset Value:"));
        assertEquals("5.000", field("Set Point:"));
        assertEquals("6.000", field("High Band:"));
        assertEquals("RELAY", field("Relay Title:"));
        assertEquals("bar", box("Units:"));
        assertEquals("000.000", box("Display Resolution:"));
    }

    @Test
    public void aChangedFieldIsWrittenAndAFreshReadShowsIt() {
        app.tap("Read Device Data");
        app.type("Set Point:", "5.5");
        app.pick("Relay Mode:", "Relay Mode 2");
        app.pick("Delay:", "10 Seconds");
        app.tap("Write Device Data");
        assertEquals("Device configured successfully.", app.newToast());

        // These edits are not written, so the read must bring back 5.500, Relay Mode 2 and 10
        // Seconds from the device.
        app.type("Set Point:", "1.0");
        app.pick("Relay Mode:", "Off");
        app.tap("Read Device Data");
        assertEquals("5.500", field("Set Point:"));
        assertEquals("Relay Mode 2", box("Relay Mode:"));
        assertEquals("10 Seconds", box("Delay:"));
        // Compared with no tolerance, which holds because 5.5 is exact in a float.
        assertEquals(5.5f, device.floatAt(VALUES + 16), 0f);
    }

    @Test
    public void aUnitChangeRescalesTheDisplayRangeFromTheSensorRange() {
        app.tap("Read Device Data");
        // Picking a unit recomputes the upper display value from the 10.000 upper sensor range
        // read in bar: 10 bar is 145.038 psi.
        app.pick("Units:", "psi");
        assertEquals("145.038", field("Upper Display Value:"));

        // The same 10 bar is 1.000 MPa; this choice is then written and read back, so the unit
        // itself is kept on the device.
        app.pick("Units:", "MPa");
        assertEquals("1.000", field("Upper Display Value:"));
        app.tap("Write Device Data");
        app.newToast();
        app.tap("Read Device Data");
        assertEquals("MPa", box("Units:"));
    }

    @Test
    public void aDeviceInCustomModeSaysSo() {
        // A zero at this word is what the read reports as custom mode, with a toast saying so and
        // Units showing Custom.
        device.putU16(VALUES + 64 + 4, 0);
        app.tap("Read Device Data");
        assertEquals("Device is in custom mode and must be configured using Desktop USB SpeedLink.", app.newToast());
        assertEquals("Custom", box("Units:"));
    }

    @Test
    public void tagContactAndPasswordAreWrittenAndReadBack() {
        app.type("Tag:", "Tank 4");
        app.type("Contact:", "Plant A");
        app.tap("Write Tag and Contact");
        assertEquals("Device configured successfully.", app.newToast());
        app.type("Tag:", "");
        app.type("Contact:", "");
        app.tap("Read Tag and Contact");
        assertEquals("Tank 4", field("Tag:"));
        assertEquals("Plant A", field("Contact:"));

        // The device's starting password reads 5 in digit 1 and 8 in digit 4.
        app.tap("Read Password");
        assertEquals("5", box("Password Digit 1:"));
        assertEquals("8", box("Password Digit 4:"));
        app.pick("Password Digit 1:", "9");
        app.tap("Write Password");
        assertEquals("Device configured successfully.", app.newToast());
        // The written password is checked as a 16-bit word in device memory rather than by reading
        // it back.
        assertEquals(19678, device.u16At(0xC40C));
    }

    @Test
    public void readProcessDataShowsTheLiveValues() {
        app.tap("Read Process Data");
        assertEquals("Device read successfully.", app.newToast());
        String first = app.find("Read Process Data").parent.children.get(0).texts();
        // A non-empty card shows the read filled it; the second read must then show different
        // values.
        assertNotEquals("", first);

        app.tap("Read Process Data");
        assertNotEquals(first, app.find("Read Process Data").parent.children.get(0).texts());
    }

    @Test
    public void writeRejectsAValueTheDeviceCannotTake() {
        // Each bad value is put right before the next is typed, so each write reaches a later
        // check: 5000.5 is just over 5000.00, a high band of 0.3 is not above the device's low
        // band, and -101 is under -100.000.
        app.type("Preset Value:", "5000.5");
        app.tap("Write Device Data");
        assertEquals("Preset Input Value must be between -270.00 and 5000.00.", app.newToast());

        app.type("Preset Value:", "0");
        app.type("High Band:", "0.3");
        app.tap("Write Device Data");
        assertEquals("Relay High Band must be greater than Relay Low Band.", app.newToast());

        app.type("High Band:", "0.6");
        app.type("Dead Band:", "-101");
        app.tap("Write Device Data");
        assertEquals("Relay Dead Band must be between -100.000 and 100.000.", app.newToast());

        app.type("Dead Band:", "0.1");
        // On this screen text that is not a number fails the set point range check instead of
        // giving the general config error.
        app.type("Set Point:", "high");
        app.tap("Write Device Data");
        assertEquals("Relay Setpoint must be between -270.000 and 5000.000.", app.newToast());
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
