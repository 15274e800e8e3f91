/*
 * Checks the SEM1620 amplifier screen, opened by plugging the simulated DIN_AMP transmitter,
 * starting the app and tapping its route. Tests seed device memory or leave it as plugged, tap the
 * three buttons, and compare toasts with widget values looked up by kind and label through
 * value(). A switch of units is traced through the ranges, and the write rules are probed one
 * field at a time. The device handle is kept so a test can write bytes before a read.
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

/** SEM1620, the DIN_AMP temperature amplifier (protocol B). */
@RunWith(RobolectricTestRunner.class)
public class Sem1620Test {
    private Transmitter device;
    private AppDriver app;

    @Before
    public void open() {
        // The handle returned by plug is kept so a test can poke and putFloat into the simulated
        // device's memory before reading.
        device = Transmitter.plug("DIN_AMP");
        app = AppDriver.start();
        app.tap("SEM1620");
    }

    @After
    public void unplug() {
        // plug is static; clearing it here keeps this test's device from surviving into the next.
        Transmitter.plug(null);
    }

    /**
     * Finds a widget by its kind, such as Field, Dropdown or TextField, and its label, and returns
     * its shown text. A widget that is not on screen comes back null, so this would throw.
     */
    private String value(String kind, String label) {
        return app.labelled(kind, label).value;
    }

    /**
     * Climbs two levels from the Read Process Data button to its card and returns the text of that
     * card's first child, where the live reading is shown.
     */
    private String card() {
        return app.find("Read Process Data").parent.parent.children.get(0).texts();
    }

    @Test
    public void readDeviceDataFillsTheFieldsFromTheDevice() {
        // The eight poked bytes set the sensor and menu choices asserted below. The floats at
        // offsets 8 and 12 come back as mA Low 10.00 and mA High 500.00.
        device.poke(0, (byte) 2, (byte) 1, (byte) 0, (byte) 0, (byte) 2, (byte) 1, (byte) 1, (byte) 1);
        device.putFloat(8, 10f);
        device.putFloat(12, 500f);

        app.tap("Read Device Data");

        assertEquals("Device read successfully.", app.newToast());
        assertEquals("TC Type K", value("Field", "Sensor Type:"));
        assertEquals("-200.00", value("Field", "Low Range:"));
        assertEquals("1370.00", value("Field", "High Range:"));
        assertEquals("Down Scale", value("Dropdown", "Burnout:"));
        assertEquals("4-20 mA", value("Dropdown", "Output Range:"));
        assertEquals("Trim Off", value("Dropdown", "Trim Mode:"));
        assertEquals("10.00", value("TextField", "mA Low:"));
        assertEquals("500.00", value("TextField", "mA High:"));
    }

    @Test
    public void aChangedFieldIsWrittenAndAFreshReadShowsIt() {
        app.tap("Read Device Data");
        app.newToast();
        app.tap("Pt1000");
        app.type("mA Low:", "20");
        app.pick("Burnout:", "Down Scale");
        app.pick("Output Range:", "0-20 mA");
        app.tap("Write Device Data");
        assertEquals("Device configured successfully.", app.newToast());

        // The screen is moved off every written choice before reading, so the asserted Pt1000,
        // 20.00, Down Scale and 0-20 mA can only come from the device.
        app.tap("TC Type B");
        app.pick("Burnout:", "Up Scale");
        app.pick("Output Range:", "2-10 V");
        app.tap("Read Device Data");
        assertEquals("Pt1000", value("Field", "Sensor Type:"));
        assertEquals("20.00", value("TextField", "mA Low:"));
        assertEquals("Down Scale", value("Dropdown", "Burnout:"));
        assertEquals("0-20 mA", value("Dropdown", "Output Range:"));
    }

    @Test
    public void readProcessDataShowsTheLiveValues() {
        app.tap("Read Process Data");
        assertEquals("Device read successfully.", app.newToast());
        String first = card();
        // The first read must move off the starting 0.00, and a second read must differ from the
        // first, so a value frozen after one read fails.
        assertNotEquals("0.00", first);

        app.tap("Read Process Data");
        assertNotEquals(first, card());
    }

    @Test
    public void theSensorTypeAndTheUnitsSetTheRanges() {
        app.tap("TC Type K");
        assertEquals("-200.00", value("TextField", "mA Low:"));
        assertEquals("1370.00", value("TextField", "mA High:"));

        // °F converts each bound as C × 1.8 + 32: -200 becomes -328 and 1370 becomes 2498. The mA
        // fields follow the new range as well.
        app.pick("Units:", "°F");
        assertEquals("-328.00", value("Field", "Low Range:"));
        assertEquals("2498.00", value("Field", "High Range:"));
        assertEquals("-328.00", value("TextField", "mA Low:"));
        assertEquals("2498.00", value("TextField", "mA High:"));
    }

    @Test
    public void writeRejectsAnOffsetOrSpanOutsideTheSensorsRange() {
        // With no read first, the limits are the starting sensor's -200 to 850, and -201 and 851
        // each lie one past an end. Each step repairs the field it just broke, so the next toast
        // comes from the next rule.
        app.type("mA Low:", "-201");
        app.tap("Write Device Data");
        assertEquals("mA Low must be between -200.0 and 850.0.", app.newToast());

        app.type("mA Low:", "0");
        app.type("mA High:", "851");
        app.tap("Write Device Data");
        assertEquals("mA High must be between -200.0 and 850.0.", app.newToast());

        app.type("mA High:", "hot");
        app.tap("Write Device Data");
        assertEquals("Error in config being written.", app.newToast());
    }

    @Test
    public void withNoTransmitterEveryButtonSaysNoDevicesFound() {
        // Removing the device after the screen has opened must make each of the three buttons
        // report it separately.
        Transmitter.plug(null);
        for (String button : new String[] {"Read Device Data", "Write Device Data", "Read Process Data"}) {
            app.tap(button);
            assertEquals(button, "No Devices Found.", app.newToast());
        }
    }
}
