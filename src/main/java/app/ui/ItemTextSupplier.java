/*
 * Returns, on each invoke, the current text of one RtdChannelTwoViewModel field picked by the
 * index fixed at construction, so an instance always reads the same field.
 */
package app.ui;

import O1.Function0;
import app.sensor.viewmodel.RtdChannelTwoViewModel;

/* Supplies the text of one view model field, chosen by index. */
public final class ItemTextSupplier extends P1.Lambda implements Function0 {
    /**
     * The values 0 to 12 pick fixed fields, and any other value, negatives included, falls through
     * to setpoint.
     */
    public final int index;
    public final RtdChannelTwoViewModel texts;

    public ItemTextSupplier(RtdChannelTwoViewModel rtdChannelTwoViewModel, int index) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.index = index;
        this.texts = rtdChannelTwoViewModel;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        RtdChannelTwoViewModel rtdChannelTwoViewModel = this.texts;
        switch (index) {
            case 0:
                // Each holder value is cast to String, so a non-String value throws
                // ClassCastException while null is returned as null.
                return (String) rtdChannelTwoViewModel.valueOne.getValue();
            case 1:
                return (String) rtdChannelTwoViewModel.valueTwo.getValue();
            case 2:
                return (String) rtdChannelTwoViewModel.valueThree.getValue();
            case 3:
                return (String) rtdChannelTwoViewModel.valueFour.getValue();
            case 4:
                // Cases 4, 11 and 12 call view model getters instead of reading a holder, and no
                // cast is applied to what they return.
                return rtdChannelTwoViewModel.getSensorType();
            case 5:
                return (String) rtdChannelTwoViewModel.note.getValue();
            case 6:
                return (String) rtdChannelTwoViewModel.hysteresis.getValue();
            case 7:
                return (String) rtdChannelTwoViewModel.lowRange.getValue();
            case 8:
                return (String) rtdChannelTwoViewModel.highRange.getValue();
            case 9:
                return (String) rtdChannelTwoViewModel.zero.getValue();
            case 10:
                return (String) rtdChannelTwoViewModel.alarmLimit.getValue();
            case 11:
                return rtdChannelTwoViewModel.getOffset();
            case 12:
                return rtdChannelTwoViewModel.getSpan();
            default:
                return (String) rtdChannelTwoViewModel.setpoint.getValue();
        }
    }
}
