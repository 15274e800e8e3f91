/*
 * Supplies the current value of one TemperatureChannelViewModel entry on demand, as a no-argument
 * Kotlin function, with the entry picked by the id given at construction. Most ids read a holder
 * with getValue() and cast the result to String. Ids 1, 2, 19, 22, 23 and 24, and any id not
 * listed, call the view model's getter methods instead.
 */
package app.ui;

import app.sensor.viewmodel.TemperatureChannelViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueTextProvider extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int classId;
    public final TemperatureChannelViewModel viewModel;

    /**
     * The id is stored as classId. Any value outside 0 to 24 is accepted here and later served by
     * the default branch.
     */
    public ValueTextProvider(TemperatureChannelViewModel temperatureChannelViewModel, int i) {
        super(0);
        this.classId = i;
        this.viewModel = temperatureChannelViewModel;
    }

    /**
     * Each call reads the view model afresh, so the result reflects its state at call time, not at
     * construction. A holder whose value is not a String fails at the cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return (String) this.viewModel.curveType.getValue();
            case 1:
                return this.viewModel.getScale();
            case 2:
                return this.viewModel.getFullScale();
            case 3:
                return (String) this.viewModel.unit.getValue();
            case 4:
                return (String) this.viewModel.channelName.getValue();
            case 5:
                return (String) this.viewModel.unitSymbol.getValue();
            case 6:
                return (String) this.viewModel.gain.getValue();
            case 7:
                return (String) this.viewModel.pendingName.getValue();
            case 8:
                return (String) this.viewModel.pendingUnit.getValue();
            case 9:
                return (String) this.viewModel.counter1.getValue();
            case 10:
                return (String) this.viewModel.counter2.getValue();
            case 11:
                return (String) this.viewModel.counter3.getValue();
            case 12:
                return (String) this.viewModel.counter4.getValue();
            case 13:
                return (String) this.viewModel.minTemp.getValue();
            case 14:
                return (String) this.viewModel.maxTemp.getValue();
            case 15:
                return (String) this.viewModel.setpoint.getValue();
            case 16:
                return (String) this.viewModel.label.getValue();
            case 17:
                return (String) this.viewModel.description.getValue();
            case 18:
                return (String) this.viewModel.comment.getValue();
            case 19:
                return this.viewModel.getMode();
            case 20:
                return (String) this.viewModel.outputType.getValue();
            case 21:
                return (String) this.viewModel.midLimit.getValue();
            case 22:
                return this.viewModel.getMultiplier();
            case 23:
                return this.viewModel.getHighLimit();
            case 24:
                return this.viewModel.getLowLimit();
            // Returns getMultiplier(), the same as id 22. For example, an id of 30 or -1 yields
            // the multiplier.
            default:
                return this.viewModel.getMultiplier();
        }
    }
}
