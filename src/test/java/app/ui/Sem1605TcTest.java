/*
 * Drives the SEM1605 screen with thermocouple sensors through the Sem1605Screen helper, against a
 * simulated transmitter. Each test builds a fresh screen in open(). It then taps buttons or picks
 * sensors and compares the toast and field texts that come back. unplug() clears the transmitter
 * afterwards so no device outlives its test.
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
public class Sem1605TcTest {
    private Sem1605Screen screen;

    @Before
    public void open() {
        screen = new Sem1605Screen("SEM1605TC", "SEM1605TC");
    }

    @After
    public void unplug() {
        // plug is static, so the device chosen for one test stays plugged until it is cleared
        // here. Plugging null keeps it from reaching the next test.
        Transmitter.plug(null);
    }

    @Test
    public void readDeviceDataFillsTheFields() {
        screen.app.tap("Read Device Data");

        assertEquals("Device read successfully.", screen.app.newToast());
        assertEquals("TC Type K", screen.sensor());
        assertEquals("1000.00", screen.field("mA High:"));
        assertEquals("500.00", screen.field("Preset Value (°C):"));
        assertEquals("TC-LOOP-1", screen.field("Tag:"));
    }

    @Test
    public void pickingASensorSetsItsTypeAndRange() {
        screen.pick("TC Type K", "TC Type T");

        assertEquals("TC Type T", screen.sensor());
        assertEquals("-200.00", screen.field("Low Range:"));
        assertEquals("400.00", screen.field("High Range:"));
    }

    @Test
    public void aChangedSettingIsWrittenAndAFreshReadShowsIt() {
        // The read comes first so the write below starts from the device's own settings rather
        // than the screen's starting values.
        screen.app.tap("Read Device Data");
        screen.pick("TC Type K", "TC Type N");
        screen.app.type("mA High:", "800");
        screen.app.tap("Write Device Data");
        assertEquals("Device successfully configured.", screen.app.newToast());

        // The screen is moved to other values on purpose before the read. That way the asserted
        // Type N, -260.00 and 800.00 can only have come from what the write stored.
        screen.pick("TC Type N", "TC Type K");
        screen.app.type("mA High:", "1");
        screen.app.tap("Read Device Data");
        assertEquals("TC Type N", screen.sensor());
        assertEquals("-260.00", screen.field("Low Range:"));
        assertEquals("800.00", screen.field("mA High:"));
    }

    @Test
    public void eachRuleOfTheWriteShowsItsToast() {
        // Each row names a field, a bad entry and the toast expected for it. The first row shows
        // that text which is not a number gets the general write error. The last row expects an mA
        // High of 0 to be refused as equal to the lower bound.
        screen.assertEachRuleRejects("Write Device Data", new Object[][] {
                {"Sensor Offset:", "x", "Error in config being written."},
                {"Sensor Offset:", "10.5", "Sensor offset must be between 10 and -10."},
                {"mA Low:", "-271", "mA Low must be between -270 and 10000."},
                {"mA High:", "10001", "mA High must be between -270 and 10000."},
                {"Error Signal:", "3.7", "Error Signal must be between 21.5 and 3.8."},
                {"mA High:", "0", "Lower and Upper mA bounds cannot be the same."}});
    }

    @Test
    public void readProcessDataShowsTheProcessValue() {
        // Before any read of process data the card is expected to show 0.00.
        screen.assertLiveReadShowsInTheCard("0.00");
    }
}
