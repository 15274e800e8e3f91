/*
 * Supplies one display string from an AnalogInputViewModel, chosen by the constructor index and
 * read afresh on each a() call. Most indices return a held value cast to String or a getter
 * result; index 16 instead computes a formatted figure from the sample interval.
 */
package app.ui;

import app.sensor.viewmodel.AnalogInputViewModel;
import java.util.Arrays;
import java.util.Locale;

public final class ValueStringSupplier extends P1.j_2 implements O1.a_2 {

    public final AnalogInputViewModel state;
    public final int caseIndex;

    public ValueStringSupplier(AnalogInputViewModel analogInputViewModel, int i) {
        super(0);
        this.caseIndex = i;
        this.state = analogInputViewModel;
    }

    @Override
    public final Object a() {
        AnalogInputViewModel state = this.state;
        switch (caseIndex) {
            case 0:
                return (String) state.valueOne.getValue();
            case 1:
                return (String) state.valueTwo.getValue();
            case 2:
                return (String) state.valueThree.getValue();
            case 3:
                return (String) state.valueFour.getValue();
            case 4:
                return (String) state.valueFive.getValue();
            case 5:
                return (String) state.modelName.getValue();
            case 6:
                return (String) state.lowValue.getValue();
            case 7:
                return (String) state.midValue.getValue();
            case 8:
                return (String) state.highValue.getValue();
            case 9:
                return (String) state.maxValue.getValue();
            case 10:
                return state.getOutputUnit();
            case 11:
                return state.getLowOutput();
            case 12:
                return state.getHighOutput();
            case 13:
                return state.getSampleInterval();
            case 14:
                return (String) state.alarmOne.getValue();
            case 15:
                return (String) state.alarmTwo.getValue();
            case 16:
                // Five times the sample interval, or "Error" when it is not a number
                if (X1.k_2.Y(state.getSampleInterval()) == null) {
                    // X1.k_2.Y is called on the interval string, and a null result alone selects
                    // this branch.
                    return "Error";
                }
                // With Locale.ENGLISH the decimal separator is a dot and the product is rounded to
                // three places: an interval of "0.1234" gives "0.617" and "0.2" gives "1.000". The
                // one-element array from Arrays.copyOf is the argument list for the single %.3f.
                return String.format(Locale.ENGLISH, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble(state.getSampleInterval()) * 5)}, 1));
            case 17:
                return (String) state.offset.getValue();
            case 18:
                return (String) state.comment.getValue();
            case 19:
                return (String) state.sampleRate.getValue();
            case 20:
                return (String) state.filterOrder.getValue();
            case 21:
                return state.getAveraging();
            // Index 22 and every unmatched index, negatives included, return pvSource.
            default:
                return (String) state.pvSource.getValue();
        }
    }
}
