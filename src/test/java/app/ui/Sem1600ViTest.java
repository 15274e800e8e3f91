/*
 * Drives the SEM1600VI screen end to end against a simulated DIN_VI transmitter, through the same
 * plug, start and open sequence and the same read, write and live-read checks as the other model
 * tests. Input and output unit choices reset their ranges. A device whose byte at 0xE000 + 210 is
 * set is read with a warning, but it is refused for writing.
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
public class Sem1600ViTest {
    private AppDriver app;
    private Transmitter device;

    @Before
    public void open() {
        device = Transmitter.plug("DIN_VI");
        app = AppDriver.start();
        app.tap("SEM1600VI");
    }

    @After
    public void unplug() {
        Transmitter.plug(null);
    }

    private String field(String label) {
        return app.labelled("TextField", label).value;
    }

    private String dropdown(String label) {
        return app.labelled("Dropdown", label).value;
    }

    @Test
    public void readDeviceDataFillsTheFieldsFromTheDevice() {
        app.tap("Read Device Data");

        assertEquals("Device read successfully.", app.newToast());
        assertEquals("mA", dropdown("Input Unit:"));
        assertEquals("4.000", field("Input Low Range:"));
        assertEquals("20.000", field("Input High Range:"));
        assertEquals("5", field("Damping Rise:"));
        assertEquals("12", field("Damping Fall:"));
        assertEquals("V", dropdown("Output Unit:"));
        assertEquals("10.000", field("Output High Range:"));
        assertEquals("VI-TAG", field("Tag:"));
    }

    @Test
    public void unitChoicesSetTheirDefaultRanges() {
        // Picking V for the input sets 0 to 10. The output unit sets ±10 for ±V and 4 to 20 for
        // mA.
        app.pick("Input Unit:", "V");
        assertEquals("0.000", field("Input Low Range:"));
        assertEquals("10.000", field("Input High Range:"));

        app.pick("Output Unit:", "±V");
        assertEquals("-10.000", field("Output Low Range:"));
        assertEquals("10.000", field("Output High Range:"));
        app.pick("Output Unit:", "mA");
        assertEquals("4.000", field("Output Low Range:"));
        assertEquals("20.000", field("Output High Range:"));
    }

    @Test
    public void aChangedFieldIsWrittenAndAFreshReadShowsIt() {
        app.tap("Read Device Data");
        app.newToast();
        app.pick("Output Unit:", "mA");
        app.type("Damping Rise:", "150");
        app.type("Tag:", "Pump 2");
        app.tap("Write Device Data");
        assertEquals("Device configured successfully.", app.newToast());

        // Reverting the screen first means the later asserts only pass if the write reached the
        // device. Reading mA brings back its 4.000 low range with it.
        app.pick("Output Unit:", "V");
        app.type("Damping Rise:", "0");
        app.type("Tag:", "");
        app.tap("Read Device Data");
        assertEquals("mA", dropdown("Output Unit:"));
        assertEquals("4.000", field("Output Low Range:"));
        assertEquals("150", field("Damping Rise:"));
        assertEquals("Pump 2", field("Tag:"));
    }

    @Test
    public void readProcessDataShowsTheLiveValues() {
        app.tap("Read Process Data");
        assertEquals("Device read successfully.", app.newToast());
        // The first read must not show the zero placeholder and must match the card above the
        // button. The second read must differ.
        String first = field("Output Signal:");
        assertNotEquals("0.00", first);
        assertEquals(first, app.find("Read Process Data").parent.children.get(0).texts());

        app.tap("Read Process Data");
        assertNotEquals(first, field("Output Signal:"));
    }

    @Test
    public void writeRejectsAValueTheDeviceCannotTake() {
        // One rule is broken per step and then restored. Damping accepts only whole numbers from 0
        // to 200, so 2.5 gives the general error instead of a range message. With V output, the
        // low range must be between 0 and 10.1.
        app.type("Input Low Range:", "-56");
        app.tap("Write Device Data");
        assertEquals("Input Low Range must be between -55.000 and 55.000.", app.newToast());

        app.type("Input Low Range:", "4");
        app.type("Damping Fall:", "201");
        app.tap("Write Device Data");
        assertEquals("Damping Fall must be between 0 and 200.", app.newToast());

        app.type("Damping Fall:", "2.5");
        app.tap("Write Device Data");
        assertEquals("Error in config being written.", app.newToast());

        app.type("Damping Fall:", "2");
        app.type("Output High Range:", "21.6");
        app.tap("Write Device Data");
        assertEquals("Output High Range must be between 0.000 and 21.500.", app.newToast());

        app.pick("Output Unit:", "V");
        app.type("Output Low Range:", "-0.1");
        app.tap("Write Device Data");
        assertEquals("Output Low Range must be between 0.000 and 10.100.", app.newToast());
    }

    @Test
    public void aDeviceInAdvancedModeIsReadButNotWritten() {
        // Setting this byte makes the read report advanced mode. The write is then refused, and
        // the tag in the device's memory keeps the VI-TAG that the earlier read shows.
        device.poke(0xE000 + 210, (byte) 1);
        app.tap("Read Device Data");
        assertEquals("Advanced Configuration set, use PC software.", app.newToast());

        app.tap("Write Device Data");
        assertEquals("Configuration has been set using advanced mode, please use USBSpeedLink to configure a device "
                + "using advanced mode.", app.newToast());
        assertEquals("VI-TAG", device.textAt(0x1000 + 40, 19));
    }

    @Test
    public void withNoTransmitterEveryButtonSaysNoDevicesFound() {
        // Unplugging in mid-test leaves every button with no device. The button name is the assert
        // message.
        Transmitter.plug(null);
        for (String button : new String[] {"Read Device Data", "Write Device Data", "Read Process Data"}) {
            app.tap(button);
            assertEquals(button, "No Devices Found.", app.newToast());
        }
    }
}
