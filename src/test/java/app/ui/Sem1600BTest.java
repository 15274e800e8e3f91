/*
 * Drives the SEM1600B screen end to end against a simulated DIN_BRG transmitter: each test plugs
 * the device, starts the app and opens the model's screen, then taps buttons, types or picks
 * values and checks fields, the linearisation table and toasts. The table fields have no label, so
 * the table is found by collecting unlabelled text fields in screen order, with each point giving
 * an X and then a Y. A write is proved by changing the screen after writing and checking that a
 * fresh read brings back the written values.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.main.AppDriver;
import ftdi.Transmitter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.UiNode;

@RunWith(RobolectricTestRunner.class)
public class Sem1600BTest {
    private AppDriver app;
    private Transmitter device;

    @Before
    public void open() {
        device = Transmitter.plug("DIN_BRG");
        app = AppDriver.start();
        app.tap("SEM1600B");
    }

    /**
     * Plugging null leaves no device behind, so the next test starts from its own plug.
     */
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

    /** The linearisation table's fields (X, Y of each point in turn): the text fields without a label. */
    private List<UiNode> table() {
        List<UiNode> fields = new ArrayList<>();
        for (UiNode node : app.screen().all()) {
            if (node.kind.equals("TextField") && node.label == null) {
                fields.add(node);
            }
        }
        return fields;
    }

    private List<String> tableValues() {
        List<String> values = new ArrayList<>();
        for (UiNode node : table()) {
            values.add(node.value);
        }
        return values;
    }

    /**
     * The table fields have no label for app.type to find, so the field's onValueChange callback
     * is invoked directly as a Kotlin Function1. Then the app is settled before anything reads the
     * table again.
     */
    @SuppressWarnings("unchecked")
    private void typeInTable(int index, String value) {
        ((Function1<Object, Object>) table().get(index).onValueChange).invoke(value);
        app.settle();
    }

    @Test
    public void readDeviceDataFillsTheFieldsAndTheTable() {
        // The four points read as pairs (0,0), (2,30), (4,60) and (8,100): eight values in X, Y
        // order.
        app.tap("Read Device Data");

        assertEquals("Device read successfully.", app.newToast());
        assertEquals("SEM1600B", field("Model:"));
        assertEquals("2.000", field("Calibration Factor (mV/V):"));
        assertEquals("10.000", field("Full Scale (mV):"));
        assertEquals("0.050", field("Balance (mV/V):"));
        assertEquals("80 SPS", dropdown("Sample Rate:"));
        assertEquals("2", field("Filter:"));
        assertEquals("100.000", field("Input High Range:"));
        assertEquals("-5.000", field("Lower Limit:"));
        assertEquals("mA", dropdown("Output Unit:"));
        assertEquals("On", dropdown("Alarm:"));
        assertEquals("Off", dropdown("Hold:"));
        assertEquals("BRG-TAG", field("Tag:"));
        assertEquals("kg", field("PV Unit:"));
        assertEquals("4", field("Lin Table Points:"));
        assertEquals(List.of("0.000", "0.000", "2.000", "30.000", "4.000", "60.000", "8.000", "100.000"), tableValues());
    }

    @Test
    public void outputUnitChoicesSetTheirDefaultRanges() {
        app.pick("Output Unit:", "\u00b1V");
        assertEquals("-10.000", field("Output Low Range:"));
        assertEquals("10.000", field("Output High Range:"));
        app.pick("Output Unit:", "V");
        assertEquals("0.000", field("Output Low Range:"));
        assertEquals("10.000", field("Output High Range:"));
        app.pick("Output Unit:", "mA");
        assertEquals("4.000", field("Output Low Range:"));
        assertEquals("20.000", field("Output High Range:"));
    }

    @Test
    public void thePointCountIsHeldToTwoToSixAndNewPointsAreEvenlySpaced() {
        // 9 is clamped to 6, and the table is rebuilt with evenly spaced points, X stepping by 2
        // from 0 to 10 and Y by 20 from 0 to 100. At 1 the count rises to 2, giving (0,0) and
        // (10,100). Text that is not a number leaves no table fields at all.
        app.type("Lin Table Points:", "9");
        assertEquals("6", field("Lin Table Points:"));
        assertEquals(List.of("0.000", "0.000", "2.000", "20.000", "4.000", "40.000", "6.000", "60.000", "8.000",
                "80.000", "10.000", "100.000"), tableValues());

        app.type("Lin Table Points:", "1");
        assertEquals("2", field("Lin Table Points:"));
        assertEquals(4, table().size());
        assertEquals(List.of("0.000", "0.000", "10.000", "100.000"), tableValues());

        app.type("Lin Table Points:", "x");
        assertEquals(0, table().size());
    }

    @Test
    public void aChangedFieldAndTableAreWrittenAndAFreshReadShowsThem() {
        app.tap("Read Device Data");
        // The read's toast is consumed here so that the next newToast returns the write's toast.
        app.newToast();
        app.type("Balance (mV/V):", "-0.25");
        app.pick("Sample Rate:", "10 SPS");
        app.pick("Hold:", "On");
        app.type("Tag:", "Scale 3");
        // Index 5 is the Y of the third point.
        typeInTable(5, "55");
        app.tap("Write Device Data");
        assertEquals("Device configured successfully.", app.newToast());

        // Every written value is changed on screen before the read, so the asserts can only pass
        // if the values came back from the device.
        app.type("Balance (mV/V):", "0");
        app.pick("Sample Rate:", "80 SPS");
        app.type("Tag:", "");
        typeInTable(5, "1");
        app.tap("Read Device Data");
        assertEquals("-0.250", field("Balance (mV/V):"));
        assertEquals("10 SPS", dropdown("Sample Rate:"));
        assertEquals("On", dropdown("Hold:"));
        assertEquals("Scale 3", field("Tag:"));
        assertEquals("55.000", tableValues().get(5));
    }

    @Test
    public void readProcessDataShowsTheLiveValues() {
        app.tap("Read Process Data");
        assertEquals("Device read successfully.", app.newToast());
        String first = field("Filtered Input Signal:");
        // The value must differ from the zero placeholder, and the card above the button must show
        // the same text. A second read must change it, so the data is live.
        assertNotEquals("0.00", first);
        assertEquals(first, app.find("Read Process Data").parent.children.get(0).texts());

        app.tap("Read Process Data");
        assertNotEquals(first, field("Filtered Input Signal:"));
    }

    @Test
    public void writeRejectsTheCalibrationAndOutputValuesTheDeviceCannotTake() {
        // Each step breaks one rule and then restores that field before the next, so each toast
        // comes from one failure only. Text that is not a number, such as "zero", gives the
        // general error instead of a range.
        app.type("Calibration Factor (mV/V):", "7.7");
        app.tap("Write Device Data");
        assertEquals("Calibration Factor must be between -7.600 and 7.600.", app.newToast());

        app.type("Calibration Factor (mV/V):", "2");
        app.type("Balance (mV/V):", "-8");
        app.tap("Write Device Data");
        assertEquals("Balance must be between -7.600 and 7.600.", app.newToast());

        app.type("Balance (mV/V):", "zero");
        app.tap("Write Device Data");
        assertEquals("Error in config being written.", app.newToast());

        app.type("Balance (mV/V):", "0");
        app.type("Output High Range:", "21.6");
        app.tap("Write Device Data");
        assertEquals("Output High Range must be between 0.000 and 21.500.", app.newToast());

        // Picking ±V moves the allowed output range to ±10.100, so -10.2 now fails on the low
        // side.
        app.pick("Output Unit:", "\u00b1V");
        app.type("Output Low Range:", "-10.2");
        app.tap("Write Device Data");
        assertEquals("Output Low Range must be between -10.100 and 10.100.", app.newToast());
    }

    @Test
    public void writeRejectsALinearisationTableTheDeviceCannotTake() {
        // Index 2 is the X of the second point, whose limit is ±38.5, and index 3 is its Y, whose
        // limit is ±1000000. Setting that X back to 0 makes it equal to the first point's X, which
        // fails the ascending order rule.
        typeInTable(2, "38.6");
        app.tap("Write Device Data");
        assertEquals("X values in the lin table must be between -38.500 and 38.500.", app.newToast());

        typeInTable(2, "5");
        typeInTable(3, "1000001");
        app.tap("Write Device Data");
        assertEquals("Y values in the lin table must be between -1000000 and 1000000.", app.newToast());

        typeInTable(3, "50");
        typeInTable(2, "0");
        app.tap("Write Device Data");
        assertEquals("Values in the lin table must be in ascending order.", app.newToast());
        // The rejected write is expected to leave the low byte (% 256) of the 16-bit word at that
        // device address at 4.
        assertEquals(4, device.u16At(0xE000 + 212) % 256);
    }

    @Test
    public void withNoTransmitterEveryButtonSaysNoDevicesFound() {
        // Unplugging in mid-test means every button finds no device. The button's name is the
        // assert message, so a failure shows which button it was.
        Transmitter.plug(null);
        for (String button : new String[] {"Read Device Data", "Write Device Data", "Read Process Data"}) {
            app.tap(button);
            assertEquals(button, "No Devices Found.", app.newToast());
        }
    }
}
