/*
 * Tests the pager's swipe selection and the range error toast under Robolectric, calling the
 * actions directly instead of through a screen. PagerState is static and shared by every test, so
 * its items, direction and selection are cleared after each test to keep the tests independent of
 * their order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.nav.start.PagerState;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.RangeViewModel;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The page selection of SetValueAction and NavigationAction's swipe, and RangeErrorToast's range text. */
@RunWith(RobolectricTestRunner.class)
public class PageSelectionTest {
    /**
     * Called from Java, a Kotlin suspend function takes a Continuation as its last parameter; this
     * one has an empty context and ignores any resumption, so swipe can call invoke and then read
     * the selection back.
     */
    private static final Continuation<Object> NONE = new Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @After
    public void reset() {
        PagerState.items.clear();
        PagerState.reversed = false;
        PagerState.selected.setValue(null);
    }

    private int swipe() {
        new NavigationAction(19).invoke(null, null, NONE);
        return PagerState.selected.getValue();
    }

    @Test
    public void swipeWrapsAroundThePages() {
        PagerState.items.addAll(Arrays.asList("a", "b", "c"));
        // The first swipe wrapping to 0 means the selection starts on the last of the three pages,
        // index 2; reversed swipes then step back from 0 to 2 and then to 1.
        new SetValueAction(2, 2).invoke();

        assertEquals(0, swipe());
        PagerState.reversed = true;
        assertEquals(2, swipe());
        assertEquals(1, swipe());
    }

    @Test
    public void rangeToastPrintsTheBoundsAsNumbers() {
        DeviceStatusViewModel vm = new DeviceStatusViewModel();
        vm.context = RuntimeEnvironment.getApplication();
        RangeViewModel range = new RangeViewModel() {
            public String minValue() {
                return "4";
            }

            public String maxValue() {
                return "20";
            }
        };

        // The bounds arrive as the strings "4" and "20" and are printed as 4.0 and 20.0. The last
        // argument chooses the field's name: 0 gives Lower Process Range and 3 gives Relay 2
        // Setpoint.
        new RangeErrorToast(vm, range, 0).run();
        assertEquals("Lower Process Range must be between 4.0 and 20.0.", ShadowToast.getTextOfLatestToast());
        new RangeErrorToast(vm, range, 3).run();
        assertEquals("Relay 2 Setpoint must be between 4.0 and 20.0.", ShadowToast.getTextOfLatestToast());
    }
}
