/*
 * Checks the Start route and navigation through AppDriver. Start shows every product of Screen
 * except Start itself, plus the About page's texts. Tapping each product changes the top bar's
 * title to its name, hides the About page, and back returns to Start.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screens.Screen;
import standin.UiNode;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Reads the title as all the texts under the TopAppBar node; a screen without one fails with
     * the whole tree printed.
     */
    private static String title(AppDriver app) {
        for (UiNode node : app.screen().all()) {
            if (node.kind.equals("TopAppBar")) {
                return node.texts();
            }
        }
        throw new AssertionError("no top bar:\n" + app.screen());
    }

    @Test
    public void opensOnStartListingTheProductsWithTheAboutPage() {
        AppDriver app = AppDriver.start();

        assertEquals("Start", title(app));
        for (Screen screen : Screen.values()) {
            if (screen != Screen.Start) {
                assertNotNull(screen.name(), app.find(screen.name()));
            }
        }
        // These About page texts sit under the product list only while the route is Start.
        assertNotNull(app.find("A full list of devices compatible with this software can be found on our website."));
        assertNotNull(app.find("Connect a transmitter to this device"));
    }

    @Test
    public void everyProductOpensItsScreenAndBackReturnsToStart() {
        AppDriver app = AppDriver.start();

        for (Screen screen : Screen.values()) {
            if (screen == Screen.Start) {
                continue;
            }
            app.tap(screen.name());
            assertEquals(screen.name(), title(app));
            // AppScaffoldContent draws the About page only on Start, so its text must vanish here
            // and reappear after back.
            assertNull("no About page on " + screen, app.find("A full list of devices"));
            assertTrue(app.screen().texts().contains(screen.name()));

            // back calls the activity's onBackPressed and settles, so the title is checked after
            // navigation has finished.
            app.back();
            assertEquals("Start", title(app));
            assertNotNull(app.find("A full list of devices"));
        }
    }
}
