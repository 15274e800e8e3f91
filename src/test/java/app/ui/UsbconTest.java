/*
 * Tests the USBCON screen on a simulated USBCON transmitter whose handle is kept, so tests can
 * inspect the bytes and frames the app sent. Reading process data fills four reading fields and
 * the card. Calibrate Zero parses three numbers and three texts and writes them into device
 * memory. Input that is not a number, and a different model, must each leave the frame log empty;
 * with no device both buttons report it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.main.AppDriver;
import ftdi.Transmitter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UsbconTest {
    private AppDriver app;
    private Transmitter usbcon;

    @Before
    public void open() {
        usbcon = Transmitter.plug("USBCON");
        app = AppDriver.start();
        app.tap("USBCON");
    }

    @After
    public void unplug() {
        // Clearing the static transmitter ends this device before the next test plugs another.
        Transmitter.plug(null);
    }

    private String field(String label) {
        return app.labelled("TextField", label).value;
    }

    @Test
    public void readProcessDataShowsTheFourReadings() {
        app.tap("Read Process Data");

        assertEquals("Device read successfully.", app.newToast());
        // The transmitter sends 1.0, 12.5, 4.25, 20.75, 0.5; the app shows values 1, 2, 4 and 3.
        assertEquals("12.5", field("Reading 1:"));
        assertEquals("4.25", field("Reading 2:"));
        assertEquals("0.5", field("Reading 3:"));
        assertEquals("20.75", field("Reading 4:"));
        // The card shows the same text as Reading 1, the second value the transmitter sends.
        assertEquals("12.5", app.find("Read Process Data").parent.children.get(0).texts());
    }

    @Test
    public void calibrateZeroSendsTheValuesToTheDevice() {
        app.type("Zero Offset:", "1.5");
        app.type("Zero Scale:", "2");
        app.type("Zero Span:", "-0.25");
        app.type("Zero Label:", "Tank 4");
        app.type("Zero Unit:", "bar");
        app.type("Zero Note:", "site B");
        app.tap("Calibrate Zero");

        assertEquals("Device successfully configured.", app.newToast());
        // The twelve bytes at 0x0100 hold three little-endian floats at offsets 0, 4 and 8:
        // offset, scale and span. The texts follow in 10-byte slots at 0x010C, 0x0116 and 0x0120,
        // and the first slot starts right after the floats.
        byte[] calibration = usbcon.peek(0x0100, 12);
        ByteBuffer floats = ByteBuffer.wrap(calibration).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(1.5f, floats.getFloat(0), 0f);
        assertEquals(2f, floats.getFloat(4), 0f);
        assertEquals(-0.25f, floats.getFloat(8), 0f);
        assertEquals("Tank 4", usbcon.textAt(0x010C, 10));
        assertEquals("bar", usbcon.textAt(0x0116, 10));
        assertEquals("site B", usbcon.textAt(0x0120, 10));
    }

    @Test
    public void aValueThatIsNotANumberIsNotSent() {
        app.type("Zero Span:", "ten");
        app.tap("Calibrate Zero");

        assertEquals("Error in config being written.", app.newToast());
        // frames() lists what the app sent, so a size of zero shows the parse failure stopped the
        // write before any frame.
        assertEquals(0, usbcon.frames().size());
    }

    @Test
    public void withNoDeviceBothButtonsSayNoDevicesFound() {
        Transmitter.plug(null);
        for (String button : new String[] {"Read Process Data", "Calibrate Zero"}) {
            app.tap(button);
            assertEquals(button, "No Devices Found.", app.newToast());
        }
    }

    @Test
    public void anotherModelIsClosedWithoutAWordOrAFrame() {
        // The handle of the replacing model is kept so the test can prove no frame reached it.
        // Reading 1 stays empty because nothing was read.
        Transmitter other = Transmitter.plug("mA_IND1");
        app.tap("Read Process Data");
        app.tap("Calibrate Zero");

        assertNull(app.newToast());
        assertEquals(0, other.frames().size());
        assertEquals("", field("Reading 1:"));
    }
}
