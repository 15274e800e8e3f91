/*
 * Exercises the DM670PM pressure screen, which has two relays, against a PRESS_IND3 transmitter.
 * Reads fill the shared fields and each relay's mode; writes are checked both by reading back and
 * by floats at offsets from VALUES in device memory, through the Transmitter kept by open(). Other
 * tests cover unit rescaling, tag and contact including a tag longer than its field, the password,
 * input checks and the missing-device case. Fields are reached by label through AppDriver, with
 * field() for text fields and box() for dropdowns.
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
public class Dm670PmTest {
    private static final int VALUES = 0xD0EC;
    private Transmitter device;
    private AppDriver app;

    @Before
    public void open() {
        device = Transmitter.plug("PRESS_IND3");
        app = AppDriver.start();
        app.tap("DM670PM");
    }

    @After
    public void unplug() {
        Transmitter.plug(null);
    }

    private String field(String label) {
        // Current text of the text field shown with this label.
        return app.labelled("TextField", label).value;
    }

    private String box(String label) {
        // Current selection of the dropdown shown with this label.
        return app.labelled("Dropdown", label).value;
    }

    @Test
    public void readDeviceDataFillsTheFieldsOfBothRelays() {
        app.tap("Read Device Data");

        assertEquals("Device read successfully.", app.newToast());
        assertEquals("16.000", field("Upper Display Value:"));
        assertEquals("4.000", field("Preset Value:"));
        assertEquals("25.0", field("Set Point:"));
        assertEquals("PUMP", field("Relay Title:"));
        assertEquals("Relay Mode 2", box("Relay 1 Mode:"));
        assertEquals("Relay Mode 3", box("Relay 2 Mode:"));
        assertEquals("10 Seconds", box("Delay:"));
    }

    @Test
    public void aChangedFieldIsWrittenAndAFreshReadShowsIt() {
        app.tap("Read Device Data");
        app.type("Set Point:", "26.5");
        app.pick("Relay 2 Mode:", "Relay Mode 13");
        app.tap("Write Device Data");
        assertEquals("Device configured successfully.", app.newToast());
        // Compared with no tolerance, which holds because 26.5 is exact in a float; after the
        // relay 2 mode change the test also expects 8.0 at 32 bytes past VALUES.
        assertEquals(26.5f, device.floatAt(VALUES + 16), 0f);
        assertEquals(8.0f, device.floatAt(VALUES + 32), 0f);

        // These edits are not written, so the read must bring back 26.5 and Relay Mode 13 from the
        // device.
        app.type("Set Point:", "1.0");
        app.pick("Relay 2 Mode:", "Off");
        app.tap("Read Device Data");
        assertEquals("26.5", field("Set Point:"));
        assertEquals("Relay Mode 13", box("Relay 2 Mode:"));
    }

    @Test
    public void aUnitChangeRescalesTheDisplayRangeFromTheSensorRange() {
        app.tap("Read Device Data");
        app.pick("Units:", "mbar");
        // Switching to mbar turns the 16.000 read before into 16000.000, a factor of 1000, while
        // the lower end shows 0.000.
        assertEquals("16000.000", field("Upper Display Value:"));
        assertEquals("0.000", field("Lower Display Value:"));
    }

    @Test
    public void tagContactAndPasswordAreWrittenAndReadBack() {
        app.type("Tag:", "Line 2");
        app.type("Contact:", "Site C");
        app.tap("Write Tag and Contact");
        assertEquals("Device configured successfully.", app.newToast());
        app.type("Tag:", "");
        app.type("Contact:", "");
        app.tap("Read Tag and Contact");
        assertEquals("Line 2", field("Tag:"));
        assertEquals("Site C", field("Contact:"));

        app.tap("Read Password");
        // The device's starting password reads 9 in digit 1 and 2 in digit 4; after digit 4 is
        // written as 6, the test checks the 16-bit word at 0xC40C instead of reading back.
        assertEquals("9", box("Password Digit 1:"));
        assertEquals("2", box("Password Digit 4:"));
        app.pick("Password Digit 4:", "6");
        app.tap("Write Password");
        assertEquals("Device configured successfully.", app.newToast());
        assertEquals(19016, device.u16At(0xC40C));
    }

    @Test
    public void aTagLongerThanItsFieldIsCutAndLeavesTheContact() {
        // The 34-character tag keeps only its first 24 characters, and the contact written with it
        // must come back whole, so the cut tag does not spill into the contact.
        app.type("Tag:", "ABCDEFGHIJKLMNOPQRSTUVWX0123456789");
        app.type("Contact:", "Site C");
        app.tap("Write Tag and Contact");
        app.newToast();
        app.tap("Read Tag and Contact");
        assertEquals("ABCDEFGHIJKLMNOPQRSTUVWX", field("Tag:"));
        assertEquals("Site C", field("Contact:"));
    }

    @Test
    public void readProcessDataShowsTheLiveValues() {
        app.tap("Read Process Data");
        assertEquals("Device read successfully.", app.newToast());
        String first = app.find("Read Process Data").parent.children.get(0).texts();
        assertNotEquals("0.00", first);

        app.tap("Read Process Data");
        assertNotEquals(first, app.find("Read Process Data").parent.children.get(0).texts());
    }

    @Test
    public void writeChecksEachRelayAndTheNumbers() {
        // Reading first loads the device's values, so only the typed field is bad: 19 is not above
        // relay 1's low band.
        app.tap("Read Device Data");
        app.type("High Band:", "19");
        app.tap("Write Device Data");
        assertEquals("Relay 1 High Band must be greater than Relay Low Band.", app.newToast());

        app.type("High Band:", "30");
        // Each bad value is put right before the next is typed, so each write reaches a later
        // check: 6000 over the 5000.0 set point limit, then a word in a number field, then -271
        // just under -270.00.
        app.type("Set Point:", "6000");
        app.tap("Write Device Data");
        assertEquals("Relay 1 Setpoint must be between -270.0 and 5000.0.", app.newToast());

        app.type("Set Point:", "25");
        app.type("Relay Title:", "PUMP");
        app.type("Upper Sensor Range:", "sixteen");
        app.tap("Write Device Data");
        // Text that is not a number gets the general config error rather than a range message.
        assertEquals("Error in config being written.", app.newToast());

        app.type("Upper Sensor Range:", "16");
        app.type("Preset Value:", "-271");
        app.tap("Write Device Data");
        assertEquals("Preset Input Value must be between -270.00 and 5000.00.", app.newToast());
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
