/*
 * Exercises the DM650TM temperature screen against a TEMP_IND2 transmitter, checking the form and
 * the device memory. Input type, sensor type and unit together decide the range fields, so several
 * tests walk through these choices and check the converted Celsius and Fahrenheit limits. The
 * password boxes all share one label, so digits() collects them in screen order and pickDigit
 * opens a box and taps a menu item by hand instead of going through app.pick. Ranges are stored on
 * the device in Celsius with the unit kept beside them, and a transmitter of another model gets no
 * toast and no change to the form.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.main.AppDriver;
import ftdi.Transmitter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.UiNode;

@RunWith(RobolectricTestRunner.class)
public class Dm650TmTest {
    private AppDriver app;
    private Transmitter device;

    @Before
    public void open() {
        device = Transmitter.plug("TEMP_IND2");
        app = AppDriver.start();
        app.tap("DM650TM");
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

    /** The password digit boxes, left to right. */
    private List<UiNode> digits() {
        List<UiNode> boxes = new ArrayList<>();
        for (UiNode node : app.screen().all()) {
            // Every password box carries the label Password:, so the position in this list is the
            // digit position.
            if (node.kind.equals("Dropdown") && "Password:".equals(node.label)) {
                boxes.add(node);
            }
        }
        return boxes;
    }

    /**
     * Opens the box at this index through its onClick callback, then taps the menu item whose text
     * is the digit; settle runs after each callback so the screen read next shows its effect.
     * Throws AssertionError if no menu item shows that digit.
     */
    @SuppressWarnings("unchecked")
    private void pickDigit(int box, String digit) {
        ((Function0<Object>) digits().get(box).onClick).invoke();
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
        // Texts of the first child of the Read Process Data button's parent, where the live values
        // are shown.
        return app.find("Read Process Data").parent.children.get(0).texts();
    }

    @Test
    public void readDeviceDataFillsTheFieldsFromTheDevice() {
        app.tap("Read Device Data");

        assertEquals("Device read successfully.", app.newToast());
        assertEquals("RTD", box("Input Type:"));
        assertEquals("PT100_3851_C", box("Sensor Type:"));
        assertEquals("-205.00", field("Lower Range:"));
        assertEquals("855.00", field("Upper Range:"));
        assertEquals("50.0", field("Set Point:"));
        assertEquals("RELAY", field("Relay Title:"));
        assertEquals("25.00", field("Preset Value (°C):"));
    }

    @Test
    public void choosingTheSensorAndUnitSetsItsRange() {
        // Choosing TC switches the sensor to TC Type K, whose range is -200 to 1370 in °C.
        app.pick("Input Type:", "TC");
        assertEquals("TC Type K", box("Sensor Type:"));
        assertEquals("-200.00", field("Lower Range:"));
        assertEquals("1370.00", field("Upper Range:"));

        // °F converts both ends: -200 × 9/5 + 32 = -328 and 1370 × 9/5 + 32 = 2498.
        app.pick("Units:", "°F");
        assertEquals("-328.00", field("Lower Range:"));
        assertEquals("2498.00", field("Upper Range:"));

        // TC Type J covers -210 to 1200 °C, shown as -346 and 2192 °F.
        app.pick("Sensor Type:", "TC Type J");
        assertEquals("-346.00", field("Lower Range:"));
        assertEquals("2192.00", field("Upper Range:"));

        // Going back to RTD resets the sensor to PT100_3851_C, whose -205 and 855 °C become -337
        // and 1571 °F.
        app.pick("Input Type:", "RTD");
        assertEquals("PT100_3851_C", box("Sensor Type:"));
        assertEquals("-337.00", field("Lower Range:"));
        assertEquals("1571.00", field("Upper Range:"));

        // TC again gives TC Type K's -328, not TC Type J's -346, so the earlier Type J choice is
        // not remembered across input type changes.
        app.pick("Input Type:", "TC");
        assertEquals("-328.00", field("Lower Range:"));
    }

    @Test
    public void aChangedFieldIsWrittenAndAFreshReadShowsIt() {
        app.tap("Read Device Data");
        app.type("Set Point:", "42.5");
        app.pick("Relay Mode:", "Relay Mode 2");
        app.pick("Input Type:", "TC");
        app.pick("Sensor Type:", "TC Type J");
        app.tap("Write Device Data");
        assertEquals("Device configured successfully.", app.newToast());

        // These three edits are not written, so the read must undo them with the device's values.
        app.type("Set Point:", "1.0");
        app.pick("Relay Mode:", "Off");
        app.pick("Input Type:", "RTD");
        app.tap("Read Device Data");
        assertEquals("42.5", field("Set Point:"));
        assertEquals("Relay Mode 2", box("Relay Mode:"));
        assertEquals("TC", box("Input Type:"));
        assertEquals("TC Type J", box("Sensor Type:"));
        // TC Type J's lower limit comes back as -210.00, its Celsius value, since the unit read
        // from the device is °C.
        assertEquals("-210.00", field("Lower Range:"));
        // The sensor is stored on the device as text, read here as 16 characters from 216 bytes
        // past 0xD000.
        assertEquals("Type_J_C", device.textAt(0xD000 + 216, 16));
    }

    @Test
    public void aFahrenheitRangeIsKeptInCelsiusAndReadBackInFahrenheit() {
        app.pick("Units:", "°F");
        app.tap("Write Device Data");
        app.newToast();
        // The form shows °F, yet the float stored at 0xD000 + 4 × 50 must be the Celsius -205 of
        // the PT100 sensor.
        assertEquals(-205.0f, device.floatAt(0xD000 + 4 * 50), 0.01f);

        // °C is picked but not written, so the read must bring back °F and convert the stored -205
        // and 855 °C to -337 and 1571 °F.
        app.pick("Units:", "°C");
        app.tap("Read Device Data");
        assertEquals("°F", box("Units:"));
        assertEquals("-337.00", field("Lower Range:"));
        assertEquals("1571.00", field("Upper Range:"));
    }

    @Test
    public void tagAndContactAreWrittenAndReadBack() {
        app.type("Tag:", "Kiln 2");
        app.type("Contact:", "Night shift");
        app.tap("Write Tag and Contact");
        assertEquals("Device configured successfully.", app.newToast());
        app.type("Tag:", "");
        app.type("Contact:", "");

        app.tap("Read Tag and Contact");
        assertEquals("Kiln 2", field("Tag:"));
        assertEquals("Night shift", field("Contact:"));
    }

    @Test
    public void thePasswordIsWrittenAndReadBack() {
        app.tap("Read Password");
        assertEquals("Device read successfully.", app.newToast());
        // The device's starting password shows 1 in the first box and 4 in the last.
        assertEquals("1", digits().get(0).value);
        assertEquals("4", digits().get(3).value);

        pickDigit(0, "9");
        pickDigit(3, "0");
        app.tap("Write Password");
        assertEquals("Device configured successfully.", app.newToast());
        // The written password is checked as a 16-bit word in device memory.
        assertEquals(19230, device.u16At(0xC40C));

        // Box 0 is changed without writing, so the read must restore the written 9.
        pickDigit(0, "5");
        app.tap("Read Password");
        assertEquals("9", digits().get(0).value);
        assertEquals("0", digits().get(3).value);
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
        // Each bad value is put right before the next is typed, so each write reaches a later
        // check: 6000 over 5000.000, a high band of 10 not above the low band, and 101 over
        // 100.000.
        app.type("Set Point:", "6000");
        app.tap("Write Device Data");
        assertEquals("Relay 1 Setpoint must be between -270.000 and 5000.000.", app.newToast());

        app.type("Set Point:", "25");
        app.type("High Band:", "10");
        app.tap("Write Device Data");
        assertEquals("Relay 1 High Band must be greater than Relay Low Band.", app.newToast());

        app.type("High Band:", "30");
        app.type("Dead Band:", "101");
        app.tap("Write Device Data");
        assertEquals("Relay 1 Dead Band must be between -100.000 and 100.000.", app.newToast());

        // Text that is not a number gives the general config error, and the set point 16 bytes
        // past 0xD0EC must still hold the device's 50.0, so none of the refused writes changed it.
        app.type("Dead Band:", "one");
        app.tap("Write Device Data");
        assertEquals("Error in config being written.", app.newToast());
        assertEquals(50.0f, device.floatAt(0xD0EC + 16), 0.001f);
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

    @Test
    public void anotherModelIsLeftAloneWithoutAWord() {
        // TEMP_IND1 is the model Dm670TmTest plugs in; with it attached, neither button posts a
        // toast and the sensor type stays at PT100_3851_C.
        Transmitter.plug("TEMP_IND1");
        app.tap("Read Device Data");
        app.tap("Write Device Data");
        assertEquals(null, app.newToast());
        assertEquals("PT100_3851_C", box("Sensor Type:"));
    }
}
