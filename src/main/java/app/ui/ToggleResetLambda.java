/*
 * Sets boolean flags on a device-status view model when invoked with no arguments, with the flags
 * chosen by the selector given at construction. The 29 numbered cases repeat a pattern keyed on
 * selector mod 6. Remainders 0 and 1 clear flagFour; 2 and 4 clear flagFive and then set flagTwo;
 * 3 sets flagSix, clears flagFive and sets flagTwo; 5 sets flagFour. The default sets flagFour,
 * which matches remainder 5 for selector 29 and also covers negatives and values of 30 and above.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.sensor.viewmodel.DeviceStatusViewModel;

// Click handlers sharing one class; selector picks which flags get set.
public final class ToggleResetLambda extends Lambda implements Function0 {
    /**
     * Example: selector 15 gives 15 mod 6 = 3, so invoke sets flagSix, clears flagFive and sets
     * flagTwo. Selector 40 matches no case and sets flagFour.
     */
    public final int selector;
    public final DeviceStatusViewModel state;

    /**
     * super(0) matches the argument-free invoke. The view model is shared by every branch, and no
     * branch reads a flag before writing it.
     */
    public ToggleResetLambda(DeviceStatusViewModel state, int selector) {
        super(0);
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: {
                // Cases 0 and 1 are identical: both write false to flagFour and touch no other
                // flag.
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.FALSE;
                status.flagFour.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.FALSE;
                status.flagFour.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                // flagFive is written before flagTwo. Cases 4, 8, 10, 14, 16, 20, 22, 26 and 28
                // repeat exactly these two writes.
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.FALSE;
                status.flagFive.setValue(value);
                Boolean value2 = Boolean.TRUE;
                status.flagTwo.setValue(value2);
                return Unit.INSTANCE;
            }
            case 3: {
                // The single TRUE object is reused for flagSix and flagTwo, so both receive the
                // same boxed value. Cases 9, 15, 21 and 27 repeat this three-step sequence.
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.TRUE;
                status.flagSix.setValue(value);
                Boolean value2 = Boolean.FALSE;
                status.flagFive.setValue(value2);
                status.flagTwo.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.FALSE;
                // Remainder 4 does the same as remainder 2, so cases 2 and 4 are interchangeable.
                status.flagFive.setValue(value);
                Boolean value2 = Boolean.TRUE;
                status.flagTwo.setValue(value2);
                return Unit.INSTANCE;
            }
            case 5: {
                DeviceStatusViewModel status = state;
                // Sets flagFour to true, the reverse of cases 0 and 1. Cases 11, 17, 23 and the
                // default do the same.
                Boolean value = Boolean.TRUE;
                status.flagFour.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                // 6 mod 6 = 0, so cases 6 and 7 repeat cases 0 and 1.
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.FALSE;
                status.flagFour.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.FALSE;
                status.flagFour.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.FALSE;
                status.flagFive.setValue(value);
                Boolean value2 = Boolean.TRUE;
                status.flagTwo.setValue(value2);
                return Unit.INSTANCE;
            }
            case 9: {
                // 9 mod 6 = 3: the same three writes in the same order as case 3.
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.TRUE;
                status.flagSix.setValue(value);
                Boolean value2 = Boolean.FALSE;
                status.flagFive.setValue(value2);
                status.flagTwo.setValue(value);
                return Unit.INSTANCE;
            }
            case 10: {
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.FALSE;
                status.flagFive.setValue(value);
                Boolean value2 = Boolean.TRUE;
                status.flagTwo.setValue(value2);
                return Unit.INSTANCE;
            }
            case 11: {
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.TRUE;
                status.flagFour.setValue(value);
                return Unit.INSTANCE;
            }
            case 12: {
                // 12 mod 6 = 0: clears flagFour, like case 0.
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.FALSE;
                status.flagFour.setValue(value);
                return Unit.INSTANCE;
            }
            case 13: {
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.FALSE;
                status.flagFour.setValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.FALSE;
                status.flagFive.setValue(value);
                Boolean value2 = Boolean.TRUE;
                status.flagTwo.setValue(value2);
                return Unit.INSTANCE;
            }
            case 15: {
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.TRUE;
                status.flagSix.setValue(value);
                Boolean value2 = Boolean.FALSE;
                status.flagFive.setValue(value2);
                status.flagTwo.setValue(value);
                return Unit.INSTANCE;
            }
            case 16: {
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.FALSE;
                status.flagFive.setValue(value);
                Boolean value2 = Boolean.TRUE;
                status.flagTwo.setValue(value2);
                return Unit.INSTANCE;
            }
            case 17: {
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.TRUE;
                status.flagFour.setValue(value);
                return Unit.INSTANCE;
            }
            case 18: {
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.FALSE;
                status.flagFour.setValue(value);
                return Unit.INSTANCE;
            }
            case 19: {
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.FALSE;
                status.flagFour.setValue(value);
                return Unit.INSTANCE;
            }
            case 20: {
                // 20 mod 6 = 2: clears flagFive, then sets flagTwo.
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.FALSE;
                status.flagFive.setValue(value);
                Boolean value2 = Boolean.TRUE;
                status.flagTwo.setValue(value2);
                return Unit.INSTANCE;
            }
            case 21: {
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.TRUE;
                status.flagSix.setValue(value);
                Boolean value2 = Boolean.FALSE;
                status.flagFive.setValue(value2);
                status.flagTwo.setValue(value);
                return Unit.INSTANCE;
            }
            case 22: {
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.FALSE;
                status.flagFive.setValue(value);
                Boolean value2 = Boolean.TRUE;
                status.flagTwo.setValue(value2);
                return Unit.INSTANCE;
            }
            case 23: {
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.TRUE;
                status.flagFour.setValue(value);
                return Unit.INSTANCE;
            }
            case 24: {
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.FALSE;
                status.flagFour.setValue(value);
                return Unit.INSTANCE;
            }
            case 25: {
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.FALSE;
                status.flagFour.setValue(value);
                return Unit.INSTANCE;
            }
            case 26: {
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.FALSE;
                status.flagFive.setValue(value);
                Boolean value2 = Boolean.TRUE;
                status.flagTwo.setValue(value2);
                return Unit.INSTANCE;
            }
            case 27: {
                // 27 mod 6 = 3: the last repeat of the flagSix, flagFive, flagTwo sequence.
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.TRUE;
                status.flagSix.setValue(value);
                Boolean value2 = Boolean.FALSE;
                status.flagFive.setValue(value2);
                status.flagTwo.setValue(value);
                return Unit.INSTANCE;
            }
            case 28: {
                DeviceStatusViewModel status = state;
                Boolean value = Boolean.FALSE;
                status.flagFive.setValue(value);
                Boolean value2 = Boolean.TRUE;
                status.flagTwo.setValue(value2);
                return Unit.INSTANCE;
            }
            default: {
                DeviceStatusViewModel status = state;
                // Reached by 29, whose remainder 5 matches case 5, and by any value outside 0 to
                // 28. All of them set flagFour to true.
                Boolean value = Boolean.TRUE;
                status.flagFour.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
