/*
 * Checks the two contact lines and a link through AppDriver. Tapping a mail address starts a send
 * intent addressed to it. Once Robolectric checks that an activity matches, the About page answers
 * the same tap with a snackbar and the Start screen's line with a toast.
 */
package app.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void contactTextWritesToSalesOrSaysThatNoMailAppIsThere() {
        AppDriver app = AppDriver.start();

        // tap hands a clickable text the offset of the tapped words, so tapping the label rather
        // than the address must start nothing.
        app.tap("Sales: ");
        assertNull("only the address is a link", app.nextStartedActivity());

        app.tap("sales@company.example");
        Intent mail = app.nextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("vnd.android.cursor.item/email", mail.getType());
        assertArrayEquals(new String[] {"sales@company.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        // With checkActivities(true), starting an intent that no installed activity matches
        // throws, so the same tap takes the no-mail branch.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.tap("sales@company.example");
        assertEquals(Collections.singletonList("No email app found."), app.snackbars());
    }

    @Test
    public void startScreenContactWritesToSalesOrToastsThatMailIsUnavailable() {
        AppDriver app = AppDriver.start();

        app.tap("sales@vendor.example");
        Intent mail = app.nextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"sales@vendor.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        // The Start screen's line reports the missing mail app by toast, not snackbar; newToast
        // only returns toasts shown since its last call.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.tap("sales@vendor.example");
        assertEquals("Email currently unavailable.", app.newToast());
    }

    @Test
    public void linkOpensItsAddress() {
        AppDriver app = AppDriver.start();

        // A link starts a view intent whose data is the tapped address itself.
        app.tap("https://www.company.example/products");

        Intent view = app.nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.company.example/products", view.getDataString());
    }
}
