/*
 * Runs the SEM1600T screen end to end against a simulated transmitter whose memory a test can
 * preset or inspect through the Transmitter helpers. Fields are found by their kind and label: the
 * sensor's Low and High Range appear as "Field" nodes, while editable values are "TextField" or
 * "Dropdown" nodes. Tests cover the read, the write round trip, the live process card, the ranges
 * that sensor and output choices set, and each write rule.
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

/** SEM1600T, the DIN_UNI universal temperature transmitter (protocol A, blocks 0xE000 and 0x1000). */
@RunWith(RobolectricTestRunner.class)
public class Sem1600TTest {
    private Transmitter device;
    private AppDriver app;

    @Before
    public void open() {
        device = Transmitter.plug("DIN_UNI");
        app = AppDriver.start();
        app.tap("SEM1600T");
    }

    @After
    public void unplug() {
        Transmitter.plug(null);
    }

    private String value(String kind, String label) {
        return app.labelled(kind, label).value;
    }

    /**
     * The process card is the first child of the button's grandparent; texts gathers its text into
     * one string.
     */
    private String card() {
        return app.find("Read Process Data").parent.parent.children.get(0).texts();
    }

    @Test
    public void readDeviceDataFillsTheFieldsFromTheDevice() {
        // These values are put straight into the device's memory before the read, so the asserts
        // check how the screen decodes them. For example, the floats -270 and 1300 appear as
        // -270.00 and 1300.00, and the text "Type_N_C" appears as TC / TC Type N.
        device.putText(0xE000 + 216, 16, "Type_N_C");
        device.putFloat(0xE000 + 200, -270f);
        device.putFloat(0xE000 + 204, 1300f);
        device.putU16(0x1000 + 32, 1);
        device.putU16(0x1000 + 36, 160);

        app.tap("Read Device Data");

        assertEquals("Device read successfully.", app.newToast());
        assertEquals("TC", value("Dropdown", "Input Type:"));
        assertEquals("TC Type N", value("Dropdown", "TC Type:"));
        assertEquals("-270.00", value("Field", "Low Range:"));
        assertEquals("1300.00", value("Field", "High Range:"));
        assertEquals("100.00", value("TextField", "Input High Range:"));
        assertEquals("10", value("TextField", "Filter:"));
        assertEquals("V", value("Dropdown", "Output Units:"));
        assertEquals("21.500", value("TextField", "Error Signal:"));
        assertEquals("SEM1600T", value("TextField", "Note:"));
    }

    @Test
    public void aChangedFieldIsWrittenAndAFreshReadShowsIt() {
        app.pick("Input Type:", "TC");
        app.type("Input High Range:", "500");
        app.type("Filter:", "5");
        app.pick("Output Units:", "V");
        app.type("Note:", "Kiln-2");
        app.tap("Write Device Data");
        assertEquals("Device configured successfully.", app.newToast());
        // Picking TC with no other thermocouple choice writes "Type_K_C", which a fresh read shows
        // as TC Type K with a low range of -150.00.
        assertEquals("Type_K_C", device.textAt(0xE000 + 216, 16));

        // The screen is changed back before the read, so every assert below has to come from the
        // device.
        app.pick("Input Type:", "RTD");
        app.type("Input High Range:", "100");
        app.type("Filter:", "0");
        app.pick("Output Units:", "mA");
        app.tap("Read Device Data");
        assertEquals("TC Type K", value("Dropdown", "TC Type:"));
        assertEquals("-150.00", value("Field", "Low Range:"));
        assertEquals("500.00", value("TextField", "Input High Range:"));
        assertEquals("5", value("TextField", "Filter:"));
        assertEquals("V", value("Dropdown", "Output Units:"));
        assertEquals("10.100", value("TextField", "Error Signal:"));
        assertEquals("Kiln-2", value("TextField", "Note:"));
    }

    @Test
    public void readProcessDataShowsTheLiveValues() {
        app.tap("Read Process Data");
        assertEquals("Device read successfully.", app.newToast());
        String first = card();
        assertNotEquals("0.00", first);

        app.tap("Read Process Data");
        assertNotEquals(first, card());
    }

    @Test
    public void theSensorTypeAndTheOutputUnitsSetTheirRanges() {
        // The RTD type alone sets the sensor range. The ±V output sets the output range to ±10 and
        // the error signal to 10.100.
        app.pick("RTD Type:", "CU100_C");
        assertEquals("-180.00", value("Field", "Low Range:"));
        assertEquals("260.00", value("Field", "High Range:"));

        app.pick("Output Units:", "±V");
        assertEquals("-10.000", value("TextField", "Output Low Range:"));
        assertEquals("10.000", value("TextField", "Output High Range:"));
        assertEquals("10.100", value("TextField", "Error Signal:"));
    }

    @Test
    public void writeRejectsAValueOutsideItsRange() {
        // Each rule is broken once and then set back to a valid value, so each toast comes from
        // that one rule. Input ranges allow -205.0 to 855.0, the offset ±10, the filter 0 to 100,
        // the output high up to 21.5 and the error signal up to 22. Text that is not a number
        // gives the general error.
        app.type("Input Low Range:", "-206");
        app.tap("Write Device Data");
        assertEquals("Input Low Range must be between -205.0 and 855.0.", app.newToast());

        app.type("Input Low Range:", "0");
        app.type("Input High Range:", "856");
        app.tap("Write Device Data");
        assertEquals("Input High Range must be between -205.0 and 855.0.", app.newToast());

        app.type("Input High Range:", "100");
        app.type("Sensor Offset:", "10.5");
        app.tap("Write Device Data");
        assertEquals("Sensor Offset must be between -10.00 and 10.00.", app.newToast());

        app.type("Sensor Offset:", "0");
        app.type("Filter:", "101");
        app.tap("Write Device Data");
        assertEquals("Filter must be between 0 and 100.", app.newToast());

        app.type("Filter:", "0");
        app.type("Output High Range:", "21.6");
        app.tap("Write Device Data");
        assertEquals("Output High Range must be between 0.000 and 21.500.", app.newToast());

        app.type("Output High Range:", "20");
        app.type("Error Signal:", "22.5");
        app.tap("Write Device Data");
        assertEquals("Error Signal must be between 0.000 and 22.000.", app.newToast());

        app.type("Error Signal:", "high");
        app.tap("Write Device Data");
        assertEquals("Error in config being written.", app.newToast());
    }

    @Test
    public void withNoTransmitterEveryButtonSaysNoDevicesFound() {
        Transmitter.plug(null);
        for (String button : new String[] {"Read Device Data", "Write Device Data", "Read Process Data"}) {
            app.tap(button);
            assertEquals(button, "No Devices Found.", app.newToast());
        }
    }
}
