/*
 * Tests the SEM1605PV screen, plugged as SEM1605P_V and opened through its SEM1605PV button, with
 * the same shared Sem1605Screen steps as the SEM1605P tests. Its rules differ: mA bounds stop at
 * 855.0, and the error signal and preset use a volt range up to 10.5. The read, the sensor pick
 * and the write round trip otherwise expect the same values, apart from the PV tag.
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
public class Sem1605PvTest {
    private Sem1605Screen screen;

    @Before
    public void open() {
        screen = new Sem1605Screen("SEM1605P_V", "SEM1605PV");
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
        assertEquals("PV-LOOP-1", screen.field("Tag:"));
    }

    @Test
    public void pickingASensorSetsItsTypeAndRange() {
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

        // Reverting the sensor and mA High before the read means NI120_C, 320.00 and 90.00 must
        // come from the device.
        screen.pick("NI120_C", "PT100_3851_C");
        screen.app.type("mA High:", "1");
        screen.app.tap("Read Device Data");
        assertEquals("NI120_C", screen.sensor());
        assertEquals("320.00", screen.field("High Range:"));
        assertEquals("90.00", screen.field("mA High:"));
    }

    @Test
    public void eachRuleOfTheWriteShowsItsToast() {
        // Each case breaks one rule and is restored before the next. For example, 10.6 for Error
        // Signal is over 10.5, and -0.1 for the volt preset is under -0.050. The final 0 in mA
        // High is expected to equal mA Low.
        screen.assertEachRuleRejects("Write Device Data", new Object[][] {
                {"Sensor Offset:", "x", "Error in config being written."},
                {"Sensor Offset:", "-11", "Sensor offset must be between 10 and -10."},
                {"mA Low:", "-206", "mA Low must be between -205.0 and 855.0 ."},
                {"mA High:", "856", "mA High must be between -205.0 and 855.0."},
                {"Error Signal:", "10.6", "Error Signal must be between -0.050 and 10.5."},
                {"Preset Value (°C):", "3001", "Preset Input value must be between -270.0 and 3000.0."},
                {"Preset Value (V):", "-0.1", "Preset Output Signal must be between -0.050 and 10.5"},
                {"mA High:", "0", "Lower and Upper mA bounds cannot be the same."}});
    }

    @Test
    public void readProcessDataShowsTheProcessValue() {
        // The card must leave "0.00" on the first read and change on the second.
        screen.assertLiveReadShowsInTheCard("0.00");
    }
}
