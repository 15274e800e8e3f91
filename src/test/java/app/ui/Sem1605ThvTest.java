/*
 * Covers the voltage-output thermistor form of the SEM1605 screen, built from two different name
 * strings passed to Sem1605Screen. As in the other forms, each test reads, picks YSI sensors,
 * writes back, or probes one rule per row. The static transmitter is cleared after every test.
 * Here the error signal and the preset output are in volts, so their limits differ from the mA
 * forms, and a planted sensor name must again stop the write.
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
public class Sem1605ThvTest {
    private Sem1605Screen screen;

    @Before
    public void open() {
        screen = new Sem1605Screen("SEM1605TH_V", "SEM1605THV");
    }

    @After
    public void unplug() {
        // The transmitter is static; plugging null ends the device this test used before the next
        // one opens.
        Transmitter.plug(null);
    }

    @Test
    public void readDeviceDataFillsTheFields() {
        screen.app.tap("Read Device Data");

        assertEquals("Device read successfully.", screen.app.newToast());
        assertEquals("YSI_10KB", screen.sensor());
        assertEquals("100.00", screen.field("mA High:"));
        assertEquals("THV-LOOP-1", screen.field("Tag:"));
    }

    @Test
    public void pickingASensorSetsItsTypeAndRange() {
        screen.pick("YSI_10KB", "YSI_2252");

        assertEquals("YSI_2252", screen.sensor());
        assertEquals("-80.00", screen.field("Low Range:"));
        assertEquals("150.00", screen.field("High Range:"));
    }

    @Test
    public void aChangedSettingIsWrittenAndAFreshReadShowsIt() {
        screen.app.tap("Read Device Data");
        screen.pick("YSI_10KB", "YSI_2252");
        screen.app.type("mA High:", "90");
        screen.app.tap("Write Device Data");
        assertEquals("Device successfully configured.", screen.app.newToast());

        // Moving the screen away from the written values before the read makes the final asserts
        // depend only on what the device stored.
        screen.pick("YSI_2252", "YSI_10KB");
        screen.app.type("mA High:", "1");
        screen.app.tap("Read Device Data");
        assertEquals("YSI_2252", screen.sensor());
        assertEquals("150.00", screen.field("High Range:"));
        assertEquals("90.00", screen.field("mA High:"));
    }

    @Test
    public void eachRuleOfTheCalibrationShowsItsToast() {
        // Each row breaks one field and expects its own toast. The voltage rows use 10.6 just
        // above the 10.5 error-signal ceiling and -0.5 below the preset's 0 floor. The mA High of
        // 0 row expects the equal-bounds rule.
        screen.assertEachRuleRejects("Write Device Data", new Object[][] {
                {"Sensor Offset:", "x", "Error in config being written."},
                {"Sensor Offset:", "11", "Sensor offset must be between 10 and -10."},
                {"mA Low:", "-56", "mA Low must be between -56.0 and 100.0."},
                {"mA High:", "206", "mA High must be between 0.0 and 206.0."},
                {"Error Signal:", "10.6", "Error Signal must be between -0.1 and 10.5."},
                {"Preset Value (°C):", "-271", "Preset Input value must be between -270.0 and 3000."},
                {"Preset Value (V):", "-0.5", "Preset Error Signal must be between 10.5 and 0."},
                {"mA High:", "0", "Lower and Upper mA bounds cannot be the same."}});
    }

    @Test
    public void aSensorOutsideTheLibraryIsNotCalibrated() {
        // A 16-byte text planted in device memory before the read gives the screen a sensor
        // outside its library. newToast on the next lines discards the read message so the write's
        // refusal is what gets compared.
        Transmitter.plugged().putText(0xE000 + 216, 16, "NTC_OTHER");
        screen.app.tap("Read Device Data");
        screen.app.newToast();
        screen.app.tap("Write Device Data");
        assertEquals("Sensor is not included in this software's device library and cannot be sent, please use PC"
                + " based version of SpeedLink", screen.app.newToast());
    }

    @Test
    public void readProcessDataShowsTheTemperature() {
        screen.assertLiveReadShowsInTheCard("0.00");
    }
}
