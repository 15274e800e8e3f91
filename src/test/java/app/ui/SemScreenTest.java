/*
 * Each test taps a route, then drives Read, Write and Read Process Data and checks toasts,
 * dropdowns and text fields looked up by label. Device memory is also read directly with floatAt,
 * to see whether a write reached it or left it untouched. Two tests replace the plugged
 * transmitter: one with none, and one with another model that the screen must ignore without a
 * toast.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.main.AppDriver;
import ftdi.Transmitter;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SEM315, SEM1615, SEM210 and SEM310: the one screen they share, with the simulated "SEM315" plugged in. */
@RunWith(RobolectricTestRunner.class)
public class SemScreenTest {
    private AppDriver app;

    @Before
    public void open() {
        Transmitter.plug("SEM315");
        app = AppDriver.start();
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

    private String card() {
        // Here the card sits one level above the button, so a single parent step reaches it and
        // its first child holds the live temperature.
        return app.find("Read Process Data").parent.children.get(0).texts();
    }

    @Test
    public void everyRouteShowsTheScreenAndReadsTheDevice() {
        // back() leaves each screen so the next route can be tapped. The Leads value of 4 shows
        // that every route read the same device.
        for (String route : new String[] {"SEM315", "SEM1615", "SEM210", "SEM310"}) {
            app.tap(route);
            app.tap("Read Device Data");
            assertEquals(route, "Device read successfully.", app.newToast());
            assertEquals(route, "4", dropdown("Leads:"));
            app.back();
        }
    }

    @Test
    public void readDeviceDataFillsTheFieldsFromTheDevice() {
        app.tap("SEM315");
        app.tap("Read Device Data");

        assertEquals("Device read successfully.", app.newToast());
        assertEquals("Single RTD", dropdown("Input Type:"));
        assertEquals("PT100_3851_C", dropdown("Input Sensor:"));
        assertEquals("4", dropdown("Leads:"));
        assertEquals("-200.00", field("Lower Bound (°C):"));
        assertEquals("600.00", field("Upper Bound (°C):"));
        assertEquals("100.00", field("Preset Value (°C):"));
        assertEquals("4.000", field("Preset Value (mA):"));
    }

    @Test
    public void choosingTheSensorModeOrTypeSetsItsDefaults() {
        app.tap("SEM315");
        // A TC input gets Type K with a range of -200 to 1370, shows CJ set to Auto and has no
        // Leads. labelled returns null for a widget that is not shown.
        app.pick("Input Type:", "Single TC");
        assertEquals("TC Type K", dropdown("Input Sensor:"));
        assertEquals("-200.00", field("Lower Bound (°C):"));
        assertEquals("1370.00", field("Upper Bound (°C):"));
        assertEquals("Auto", dropdown("CJ:"));
        assertNull("a thermocouple has no leads", app.labelled("Dropdown", "Leads:"));

        app.pick("Input Sensor:", "TC Type J");
        assertEquals("-210.00", field("Lower Bound (°C):"));
        assertEquals("1200.00", field("Upper Bound (°C):"));

        // Going back to RTD picks PT100_3851_C with -205 to 855, shows Leads defaulting to 3 and
        // hides CJ.
        app.pick("Input Type:", "Single RTD");
        assertEquals("PT100_3851_C", dropdown("Input Sensor:"));
        assertEquals("-205.00", field("Lower Bound (°C):"));
        assertEquals("855.00", field("Upper Bound (°C):"));
        assertEquals("3", dropdown("Leads:"));
        assertNull("an RTD has no cold junction", app.labelled("Dropdown", "CJ:"));

        app.pick("Input Sensor:", "CU100_C");
        assertEquals("-100.00", field("Lower Bound (°C):"));
        assertEquals("260.00", field("Upper Bound (°C):"));
    }

    @Test
    public void aChangedFieldIsWrittenAndAFreshReadShowsIt() {
        app.tap("SEM210");
        app.tap("Read Device Data");
        app.pick("Input Type:", "Single TC");
        app.pick("CJ:", "Fixed");
        app.type("Fixed Cj Value:", "30.5");
        app.type("Upper Bound (°C):", "500");
        app.tap("Write Device Data");
        assertEquals("Device successfully configured.", app.newToast());
        // The float four bytes past 0xE200 holds the upper bound: it reads 500 after this write,
        // and a fresh device holds the 600 a read shows.
        assertEquals(500.0f, Transmitter.plugged().floatAt(0xE200 + 4), 0.0f);

        // Moving the screen back to RTD and to an upper bound of 1 makes the read below the only
        // source of the asserted TC settings.
        app.pick("Input Type:", "Single RTD");
        app.type("Upper Bound (°C):", "1");
        app.tap("Read Device Data");
        assertEquals("Single TC", dropdown("Input Type:"));
        assertEquals("TC Type K", dropdown("Input Sensor:"));
        assertEquals("Fixed", dropdown("CJ:"));
        assertEquals("30.5", field("Fixed Cj Value:"));
        assertEquals("500.00", field("Upper Bound (°C):"));
    }

    @Test
    public void writeRejectsAnOutputRangeOutsideTheSensorBoundsAndTextThatIsNoNumber() {
        app.tap("SEM315");
        // Without a read, the starting RTD bounds apply. Each step repairs the bound it broke
        // before breaking the next, so each toast names a single rule.
        app.type("Lower Bound (°C):", "10");
        app.tap("Write Device Data");
        assertEquals("Low Range value must be between 10.0 and 850.0.", app.newToast());

        app.type("Lower Bound (°C):", "-205");
        app.type("Upper Bound (°C):", "50");
        app.tap("Write Device Data");
        assertEquals("High Range value must be between -205.0 and 50.0.", app.newToast());

        app.type("Upper Bound (°C):", "850");
        app.type("Preset Value (mA):", "twelve");
        app.tap("Write Device Data");
        assertEquals("Error in config being written.", app.newToast());
        // A failed parse must stop the whole write: the device still holds 600, not the 850 typed
        // a step before.
        assertEquals("nothing was written", 600.0f, Transmitter.plugged().floatAt(0xE200 + 4), 0.0f);
    }

    @Test
    public void readProcessDataShowsTheLiveTemperature() {
        app.tap("SEM310");
        // Before any read the card shows 0.00, so the later asserts detect that a read replaced
        // it.
        assertEquals("0.00", card());
        app.tap("Read Process Data");
        assertEquals("Device read successfully.", app.newToast());
        String first = card();
        assertNotEquals("0.00", first);

        app.tap("Read Process Data");
        assertNotEquals(first, card());
    }

    @Test
    public void withNoTransmitterEveryButtonSaysNoDevicesFound() {
        Transmitter.plug(null);
        // The device is removed before the route is tapped, so the screen opens with nothing
        // plugged.
        app.tap("SEM315");
        for (String button : new String[] {"Read Device Data", "Write Device Data", "Read Process Data"}) {
            app.tap(button);
            assertEquals(button, "No Devices Found.", app.newToast());
        }
    }

    @Test
    public void anotherModelIsLeftAloneWithoutAWord() {
        // This replaces the SEM315 from open(). The screen must neither toast nor change its
        // fields, so Lower Bound keeps its starting -205.00.
        Transmitter.plug("mA_IND1");
        app.tap("SEM315");
        app.tap("Read Device Data");
        app.tap("Read Process Data");
        assertNull(app.newToast());
        assertNotNull(app.labelled("TextField", "Lower Bound (°C):"));
        assertEquals("-205.00", field("Lower Bound (°C):"));
    }
}
