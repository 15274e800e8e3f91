package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.main.AppDriver;
import ftdi.Transmitter;

/** What the five SEM1605 screen tests share: the user's steps on a screen and their checks. */
final class Sem1605Screen {
    final AppDriver app;

    Sem1605Screen(String model, String route) {
        Transmitter.plug(model);
        app = AppDriver.start();
        app.tap(route);
    }

    String field(String label) {
        return app.labelled("TextField", label).value;
    }

    /** The text of the sensor-type button, in the row after its label. */
    String sensor() {
        return app.find("Sensor Type:").parent.children.get(1).text;
    }

    /** Opens the picker (the button shows the current type) and picks the sensor. */
    void pick(String current, String sensor) {
        app.tap(current);
        app.tap(sensor);
    }

    /** Each case {field, value that breaks a rule, toast}: typed, written, its toast, then the field is set back. */
    void assertEachRuleRejects(String write, Object[][] cases) {
        for (Object[] c : cases) {
            String label = (String) c[0];
            String before = field(label);
            app.type(label, (String) c[1]);
            app.tap(write);
            assertEquals(label + " = " + c[1], c[2], app.newToast());
            app.type(label, before);
        }
    }

    /** Read Process Data: the read toast, and the card's value is a live one and moves on the next read. */
    void assertLiveReadShowsInTheCard(String card) {
        app.tap("Read Process Data");
        assertEquals("Device read successfully.", app.newToast());
        String first = app.find("Read Process Data").parent.children.get(0).texts();
        assertNotEquals(card, first);
        app.tap("Read Process Data");
        assertNotEquals(first, app.find("Read Process Data").parent.children.get(0).texts());
    }
}
