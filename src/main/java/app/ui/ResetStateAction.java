/*
 * Applies a fixed sequence of Boolean writes, chosen by kind, to flags on a DeviceStatusViewModel
 * when invoked with no arguments. The writes go straight to LiveData setValue, so invoke must run
 * on the main thread, and each write notifies observers before the next one starts. Nothing is
 * read back from the view model; it is only written.
 */
package app.ui;

import app.sensor.viewmodel.DeviceStatusViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Maps kind to one of four fixed flag updates on the view model. These are flagFive off then
 * flagTwo on; flagSix on, flagFive off, flagTwo on; flagFour off; or flagFour on.
 */
public final class ResetStateAction extends Lambda implements Function0 {
    /**
     * Selects the flag update. Values 0 to 28 are listed, and every other value falls to default.
     */
    public final int kind;
    /**
     * Written on each invoke; this action reads none of its flags.
     */
    public final DeviceStatusViewModel state;
    /**
     * Arguments are state then kind, the reverse of the field order.
     */
    public ResetStateAction(DeviceStatusViewModel state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds fall into the groups as follows: 0, 2, 6, 8, 12, 14, 19, 21, 25 and 27 clear
        // flagFive and raise flagTwo. 1, 7, 13, 20 and 26 raise flagSix before doing the same. 3,
        // 4, 9, 10, 15, 16, 22, 23 and 28 clear flagFour. 5, 11, 17, 18 and 24 raise flagFour.
        switch (kind) {
            case 0 -> {
                // setValue dispatches even when the flag already holds this value, so repeating a
                // kind notifies observers again.
                Boolean off = false;
                DeviceStatusViewModel dvm = this.state;
                // LiveData.setValue notifies active observers before returning, so flagTwo
                // observers already see flagFive as false. Keep this order.
                dvm.flagFive.setValue(off);
                Boolean on = true;
                dvm.flagTwo.setValue(on);
            }
            case 1 -> {
                Boolean on = true;
                DeviceStatusViewModel state2 = this.state;
                // flagSix is raised first, so its observers run before flagFive and flagTwo
                // change.
                state2.flagSix.setValue(on);
                Boolean off = false;
                state2.flagFive.setValue(off);
                // The same true Boolean that raised flagSix is reused for flagTwo.
                state2.flagTwo.setValue(on);
            }
            case 2 -> {
                Boolean off = false;
                DeviceStatusViewModel dvm = this.state;
                dvm.flagFive.setValue(off);
                Boolean on = true;
                dvm.flagTwo.setValue(on);
            }
            case 3 -> {
                Boolean off = false;
                // Only flagFour changes here; flagFive, flagTwo and flagSix keep their current
                // values.
                state.flagFour.setValue(off);
            }
            case 4 -> {
                Boolean off = false;
                state.flagFour.setValue(off);
            }
            case 5 -> {
                Boolean on = true;
                DeviceStatusViewModel dvm = this.state;
                // Raising flagFour touches no other flag, so only a clearing kind undoes it.
                dvm.flagFour.setValue(on);
            }
            case 6 -> {
                Boolean off = false;
                DeviceStatusViewModel state2 = this.state;
                state2.flagFive.setValue(off);
                Boolean on = true;
                state2.flagTwo.setValue(on);
            }
            case 7 -> {
                Boolean on = true;
                DeviceStatusViewModel dvm = this.state;
                dvm.flagSix.setValue(on);
                Boolean off = false;
                dvm.flagFive.setValue(off);
                dvm.flagTwo.setValue(on);
            }
            case 8 -> {
                Boolean off = false;
                DeviceStatusViewModel dvm = this.state;
                dvm.flagFive.setValue(off);
                Boolean on = true;
                dvm.flagTwo.setValue(on);
            }
            case 9 -> {
                Boolean off = false;
                DeviceStatusViewModel state2 = this.state;
                state2.flagFour.setValue(off);
            }
            case 10 -> {
                Boolean off = false;
                DeviceStatusViewModel state2 = this.state;
                state2.flagFour.setValue(off);
            }
            case 11 -> {
                Boolean on = true;
                DeviceStatusViewModel dvm = this.state;
                dvm.flagFour.setValue(on);
            }
            case 12 -> {
                Boolean off = false;
                DeviceStatusViewModel state2 = this.state;
                state2.flagFive.setValue(off);
                Boolean on = true;
                state2.flagTwo.setValue(on);
            }
            case 13 -> {
                Boolean on = true;
                DeviceStatusViewModel state2 = this.state;
                state2.flagSix.setValue(on);
                Boolean off = false;
                state2.flagFive.setValue(off);
                state2.flagTwo.setValue(on);
            }
            case 14 -> {
                Boolean off = false;
                DeviceStatusViewModel state2 = this.state;
                state2.flagFive.setValue(off);
                Boolean on = true;
                state2.flagTwo.setValue(on);
            }
            case 15 -> {
                Boolean off = false;
                state.flagFour.setValue(off);
            }
            case 16 -> {
                Boolean off = false;
                DeviceStatusViewModel state2 = this.state;
                state2.flagFour.setValue(off);
            }
            case 17 -> {
                Boolean on = true;
                DeviceStatusViewModel dvm = this.state;
                dvm.flagFour.setValue(on);
            }
            // Same effect as kind 17, written through the field directly instead of a local.
            case 18 -> {
                Boolean on = true;
                state.flagFour.setValue(on);
            }
            case 19 -> {
                Boolean off = false;
                state.flagFive.setValue(off);
                Boolean on = true;
                state.flagTwo.setValue(on);
            }
            case 20 -> {
                Boolean on = true;
                state.flagSix.setValue(on);
                Boolean off = false;
                state.flagFive.setValue(off);
                state.flagTwo.setValue(on);
            }
            case 21 -> {
                Boolean off = false;
                DeviceStatusViewModel dvm = this.state;
                dvm.flagFive.setValue(off);
                Boolean on = true;
                dvm.flagTwo.setValue(on);
            }
            // Kinds 22, 23 and 28 clear flagFour, the same as 3, 4, 9, 10, 15 and 16.
            case 22 -> {
                Boolean off = false;
                DeviceStatusViewModel idvm = this.state;
                idvm.flagFour.setValue(off);
            }
            case 23 -> {
                Boolean off = false;
                DeviceStatusViewModel idvm = this.state;
                idvm.flagFour.setValue(off);
            }
            case 24 -> {
                Boolean on = true;
                state.flagFour.setValue(on);
            }
            case 25 -> {
                Boolean off = false;
                state.flagFive.setValue(off);
                Boolean on = true;
                state.flagTwo.setValue(on);
            }
            // Kind 26 matches 1, 7, 13 and 20: flagSix first, then flagFive, then flagTwo.
            case 26 -> {
                Boolean on = true;
                state.flagSix.setValue(on);
                Boolean off = false;
                state.flagFive.setValue(off);
                state.flagTwo.setValue(on);
            }
            case 27 -> {
                Boolean off = false;
                DeviceStatusViewModel dvm = this.state;
                dvm.flagFive.setValue(off);
                Boolean on = true;
                dvm.flagTwo.setValue(on);
            }
            case 28 -> {
                Boolean off = false;
                DeviceStatusViewModel dvm = this.state;
                dvm.flagFour.setValue(off);
            }
            // Reached by kind 29 and any other unlisted value, negatives included, and clears
            // flagFour like the third group.
            default -> {
                Boolean off = false;
                DeviceStatusViewModel dvm = this.state;
                dvm.flagFour.setValue(off);
            }
        }
        // Unit is returned for every kind. Failures can only come from setValue itself, such as an
        // IllegalStateException when called off the main thread.
        return Unit.INSTANCE;
    }
}
