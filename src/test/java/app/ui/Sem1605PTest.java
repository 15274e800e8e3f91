/*
 * Tests the SEM1605P screen through Sem1605Screen, which plugs the given model, starts the app and
 * taps the route's button. Sensors are chosen by tapping the sensor button, whose text is the
 * current type, and then the new type. The write rules are checked one by one, with each field
 * restored after its case. The live-read check reads the card next to Read Process Data twice and
 * expects it to change.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import ftdi.Transmitter;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Sem1605PTest {
    private Sem1605Screen screen;

    @Before
    public void open() {
        // The model plugged and the route tapped are the same text here, while the PV screen uses
        // different ones.
        screen = new Sem1605Screen("SEM1605P", "SEM1605P");
    }

    @After
    public void unplug() {
        Transmitter.plug(null);
    }

    @Test
    public void readDeviceDataFillsTheFields() {
        screen.app.tap("Read Device Data");

        assertEquals("Device read successfully.", screen.app.newToast());
        assertEquals("PT100_3851_C", screen.sensor());
        assertEquals("200.00", screen.field("mA High:"));
        assertEquals("P-LOOP-1", screen.field("Tag:"));
    }

    @Test
    public void pickingASensorSetsItsTypeAndRange() {
        // Picking NI120_C sets its range to -80.00 to 320.00.
        screen.pick("PT100_3851_C", "NI120_C");

        assertEquals("NI120_C", screen.sensor());
        assertEquals("-80.00", screen.field("Low Range:"));
        assertEquals("320.00", screen.field("High Range:"));
    }

    @Test
    public void aChangedSettingIsWrittenAndAFreshReadShowsIt() {
        screen.app.tap("Read Device Data");
        screen.pick("PT100_3851_C", "NI120_C");
        screen.app.type("mA High:", "90");
        screen.app.tap("Write Device Data");
        assertEquals("Device successfully configured.", screen.app.newToast());

        // The sensor and mA High are reverted on screen before the read, so NI120_C and 90.00 can
        // only come back from the device.
        screen.pick("NI120_C", "PT100_3851_C");
        screen.app.type("mA High:", "1");
        screen.app.tap("Read Device Data");
        assertEquals("NI120_C", screen.sensor());
        assertEquals("320.00", screen.field("High Range:"));
        assertEquals("90.00", screen.field("mA High:"));
    }

    @Test
    public void eachRuleOfTheWriteShowsItsToast() {
        // Cases run in order against the current screen, and each field is typed back to its
        // previous value after its case. The last case puts 0 into mA High and expects it to equal
        // mA Low. Text that is not a number gives the general error.
        screen.assertEachRuleRejects("Write Device Data", new Object[][] {
                {"Sensor Offset:", "x", "Error in config being written."},
                {"Sensor Offset:", "10.5", "Sensor offset must be between 10 and -10."},
                {"mA Low:", "-206", "mA Low must be between -205.0 and 10000."},
                {"mA High:", "10001", "mA High must be between -205.0 and 10000."},
                {"Error Signal:", "3.7", "Error Signal must be between 21.5 and 3.8."},
                {"Preset Value (°C):", "3001", "Preset Input value must be between -270.0 and 3000."},
                {"Preset Value (mA):", "23.5", "Preset Error Signal must be between 23.0 and 3.5."},
                {"mA High:", "0", "Lower and Upper mA bounds cannot be the same."}});
    }

    @Test
    public void readProcessDataShowsTheProcessValue() {
        // The card's value must move off "0.00" and then change on the next read.
        screen.assertLiveReadShowsInTheCard("0.00");
    }

    @Test
    public void withNoTransmitterEachButtonSaysNoDevicesFound() {
        Transmitter.plug(null);
        for (String button : new String[] {"Read Device Data", "Write Device Data", "Read Process Data"}) {
            screen.app.tap(button);
            assertEquals(button, "No Devices Found.", screen.app.newToast());
        }
    }
}
