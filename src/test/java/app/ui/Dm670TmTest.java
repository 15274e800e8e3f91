/*
 * Exercises the DM670TM temperature screen, which shows two relays with identically labelled
 * fields, against a TEMP_IND1 transmitter. Because AppDriver looks fields up by label, all()
 * gathers every node of a kind and label in screen order, and field(), type() and pickDigit()
 * index that list to reach relay 2's row or a single password box. The range is read as one string
 * from the row labelled Range:, and writes are checked against floats and text at fixed offsets
 * from VALUES and 0xD18C in device memory. Each test starts on the DM670TM screen from open(), and
 * unplug() clears the transmitter afterwards.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.main.AppDriver;
import ftdi.Transmitter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.UiNode;

@RunWith(RobolectricTestRunner.class)
public class Dm670TmTest {
    private static final int VALUES = 0xD0EC;
    private AppDriver app;
    private Transmitter device;

    @Before
    public void open() {
        device = Transmitter.plug("TEMP_IND1");
        app = AppDriver.start();
        app.tap("DM670TM");
    }

    @After
    public void unplug() {
        Transmitter.plug(null);
    }

    /** The nodes of the kind with the label, in screen order (relay 1's rows come before relay 2's). */
    private List<UiNode> all(String kind, String label) {
        List<UiNode> nodes = new ArrayList<>();
        for (UiNode node : app.screen().all()) {
            if (node.kind.equals(kind) && label.equals(node.label)) {
                nodes.add(node);
            }
        }
        return nodes;
    }

    private String field(String label, int relay) {
        // relay counts from 1, so relay 1 takes the first match and relay 2 the second.
        return all("TextField", label).get(relay - 1).value;
    }

    /**
     * Calls the chosen field's onValueChange callback with the new text, as typing would, then
     * settles so the screen read next shows the change; this lets the field be picked by relay
     * instead of by label alone.
     */
    @SuppressWarnings("unchecked")
    private void type(String label, int relay, String value) {
        ((Function1<Object, Object>) all("TextField", label).get(relay - 1).onValueChange).invoke(value);
        app.settle();
    }

    private String box(String label) {
        // Current selection of the dropdown shown with this label.
        return app.labelled("Dropdown", label).value;
    }

    private String range() {
        // Second child of the Range: label's parent, holding text such as -205.00 to 855.00.
        return app.find("Range:").parent.children.get(1).text;
    }

    /**
     * Opens the password box at this index through onClick, then taps the menu item whose text is
     * the digit; throws AssertionError if no item shows it.
     */
    @SuppressWarnings("unchecked")
    private void pickDigit(int box, String digit) {
        ((Function0<Object>) all("Dropdown", "Password:").get(box).onClick).invoke();
        app.settle();
        for (UiNode node : app.screen().all()) {
            if (node.kind.equals("MenuItem") && digit.equals(node.text)) {
                ((Function0<Object>) node.onClick).invoke();
                app.settle();
                return;
            }
        }
        throw new AssertionError("No digit " + digit);
    }

    private String card() {
        return app.find("Read Process Data").parent.children.get(0).texts();
    }

    @Test
    public void readDeviceDataFillsTheFieldsFromTheDevice() {
        app.tap("Read Device Data");

        assertEquals("Device read successfully.", app.newToast());
        assertEquals("TC", box("Input Type:"));
        assertEquals("TC Type K", box("Sensor Type:"));
        assertEquals("-200.00 to 1370.00", range());
        assertEquals("RELAY 1", field("Relay Title:", 1));
        assertEquals("50.0", field("Set Point:", 1));
        assertEquals("RELAY 2", field("Relay Title:", 2));
        assertEquals("40.0", field("Set Point:", 2));
    }

    @Test
    public void choosingTheSensorAndUnitSetsItsRange() {
        // Before any read the screen shows the PT100 RTD range of -205 to 855 °C.
        assertEquals("-205.00 to 855.00", range());
        app.pick("Input Type:", "TC");
        assertEquals("TC Type K", box("Sensor Type:"));
        assertEquals("-200.00 to 1370.00", range());

        app.pick("Units:", "°F");
        // Both ends convert by × 9/5 + 32: -200 °C is -328 °F and 1370 °C is 2498 °F.
        assertEquals("-328.00 to 2498.00", range());

        app.pick("Input Type:", "RTD");
        app.pick("Sensor Type:", "PT1000_3851_C");
        // PT1000_3851_C covers -200 to 850 °C, shown as -328 to 1562 °F.
        assertEquals("-328.00 to 1562.00", range());

        app.pick("Input Type:", "TC");
        // Choosing TC again returns to TC Type K still in °F, so the unit survives input type
        // changes.
        assertEquals("-328.00 to 2498.00", range());
    }

    @Test
    public void aChangedFieldIsWrittenAndAFreshReadShowsIt() {
        app.tap("Read Device Data");
        type("Set Point:", 2, "41.5");
        app.pick("Relay 2 Mode:", "Relay Mode 12");
        app.tap("Write Device Data");
        assertEquals("Device configured successfully.", app.newToast());

        // These edits are not written, so the read must bring back relay 2's 41.5 and Relay Mode
        // 12.
        type("Set Point:", 2, "1.0");
        app.pick("Relay 2 Mode:", "Off");
        app.tap("Read Device Data");
        assertEquals("41.5", field("Set Point:", 2));
        assertEquals("Relay Mode 12", box("Relay 2 Mode:"));
        // Relay 1's set point must still read 50.0, so editing relay 2 left relay 1 untouched.
        assertEquals("50.0", field("Set Point:", 1));
    }

    @Test
    public void eachRelayFieldWritesItsOwnValue() {
        String[] labels = {"Set Point:", "Dead Band:", "High Band:", "Low Band:"};
        for (int relay = 1; relay <= 2; relay++) {
            for (int i = 0; i < labels.length; i++) {
                // Relay 1 gets 10 to 13 and relay 2 gets 20 to 23, in label order: set point 10,
                // dead band 11, high band 12, low band 13.
                type(labels[i], relay, String.valueOf(10 * relay + i));
            }
            type("Relay Title:", relay, "R" + relay);
        }
        type("Preset Value (°C):", 1, "30");
        app.tap("Write Device Data");
        assertEquals("Device configured successfully.", app.newToast());

        // Floats 4..7 hold relay 1's set point, dead band, low band and high band, 8..11 relay 2's.
        float[] expected = {10, 11, 13, 12, 20, 21, 23, 22};
        // Low band is stored before high band, so each relay's last two expected values are
        // swapped: 10, 11, 13, 12.
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], device.floatAt(VALUES + 4 * (4 + i)), 0.001f);
        }
        // Float 15 holds the preset of 30; the relay titles are 10-character text fields side by
        // side from 224 bytes past 0xD18C.
        assertEquals(30f, device.floatAt(VALUES + 4 * 15), 0.001f);
        assertEquals("R1", device.textAt(0xD18C + 224, 10));
        assertEquals("R2", device.textAt(0xD18C + 234, 10));
    }

    @Test
    public void tagAndContactAreWrittenAndReadBack() {
        app.type("Tag:", "Oven 4");
        app.type("Contact:", "Line B");
        app.tap("Write Tag and Contact");
        assertEquals("Device configured successfully.", app.newToast());
        app.type("Tag:", "");
        app.type("Contact:", "");

        app.tap("Read Tag and Contact");
        assertEquals("Device read successfully.", app.newToast());
        assertEquals("Oven 4", field("Tag:", 1));
        assertEquals("Line B", field("Contact:", 1));
    }

    @Test
    public void thePasswordIsWrittenAndReadBack() {
        pickDigit(0, "7");
        pickDigit(2, "5");
        app.tap("Write Password");
        assertEquals("Device configured successfully.", app.newToast());
        // Only boxes 0 and 2 change; the written password is checked as a 16-bit word in device
        // memory.
        assertEquals(17050, device.u16At(0xC40C));

        // Box 0 is changed without writing, so the read must restore the written 7.
        pickDigit(0, "0");
        app.tap("Read Password");
        assertEquals("Device read successfully.", app.newToast());
        assertEquals("7", all("Dropdown", "Password:").get(0).value);
        assertEquals("5", all("Dropdown", "Password:").get(2).value);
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
    public void writeRejectsAValueTheDeviceCannotTake() {
        type("Set Point:", 2, "900");
        app.tap("Write Device Data");
        // Relay 2's set point is bounded by the sensor range, -205.0 to 855.0 for the starting
        // PT100 sensor, so 900 is refused.
        assertEquals("Relay 2 Setpoint must be between -205.0 and 855.0.", app.newToast());

        type("Set Point:", 2, "forty");
        app.tap("Write Device Data");
        assertEquals("Error in config being written.", app.newToast());
        // Float 8 is relay 2's set point and must still hold the device's 40, so neither refused
        // write changed it.
        assertEquals(40f, device.floatAt(VALUES + 4 * 8), 0.001f);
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
