/*
 * Returns one string from a PressureChannelViewModel each time a() runs, chosen by an index fixed
 * at construction. The value is read at call time, so a single instance follows later changes to
 * the model rather than holding a snapshot.
 */
package app.ui;

import app.sensor.viewmodel.PressureChannelViewModel;

public final class StateStringAccessor extends P1.j_2 implements O1.a_2 {
    /**
     * Chooses the field read in a(); values outside 0 to 28 fall to the default case.
     */
    public final int index;
    public final PressureChannelViewModel state;

    /**
     * Neither argument is checked here; an out-of-range index only shows up as the default case.
     */
    public StateStringAccessor(PressureChannelViewModel state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Indexes 0 to 22 map to the view model's string fields: the settings (scale, zeroLevel, gain,
        // unit, offset, multiplier, maxReading, delay, channelName, unitSymbol), the tag and contact,
        // the password digits and the live values (name .. extraDetails). Indexes 23 to 28 return the mode,
        // output type, mid setpoint, hysteresis, high setpoint and low setpoint, in that order.
        switch (this.index) {
            case 0:
                // Each state read is cast to String, so a state holding another type fails with
                // ClassCastException at that point.
                return (String) this.state.scale.getValue();
            case 1:
                return (String) this.state.zeroLevel.getValue();
            case 2:
                return (String) this.state.gain.getValue();
            case 3:
                return (String) this.state.unit.getValue();
            case 4:
                return (String) this.state.offset.getValue();
            case 5:
                return (String) this.state.multiplier.getValue();
            case 6:
                return (String) this.state.maxReading.getValue();
            case 7:
                return (String) this.state.delay.getValue();
            case 8:
                return (String) this.state.channelName.getValue();
            case 9:
                return (String) this.state.unitSymbol.getValue();
            case 10:
                return (String) this.state.pendingName.getValue();
            case 11:
                return (String) this.state.pendingUnit.getValue();
            case 12:
                return (String) this.state.counter1.getValue();
            case 13:
                return (String) this.state.counter2.getValue();
            case 14:
                return (String) this.state.counter3.getValue();
            case 15:
                return (String) this.state.counter4.getValue();
            case 16:
                return (String) this.state.name.getValue();
            case 17:
                return (String) this.state.description.getValue();
            case 18:
                return (String) this.state.comment.getValue();
            case 19:
                return (String) this.state.note.getValue();
            case 20:
                return (String) this.state.extra.getValue();
            case 21:
                return (String) this.state.extraText.getValue();
            case 22:
                return (String) this.state.extraDetails.getValue();
            // Cases 23, 26, 27 and 28 go through model getters instead of reading a state field
            // directly.
            case 23:
                return this.state.getMode();
            case 24:
                return (String) this.state.outputType.getValue();
            case 25:
                return (String) this.state.midSetpoint.getValue();
            case 26:
                return this.state.getHysteresis();
            case 27:
                return this.state.getHighSetpoint();
            case 28:
                return this.state.getLowSetpoint();
            // Any other index, for example -1 or 29, returns the hysteresis value, the same as
            // index 26.
            default:
                return this.state.getHysteresis();
        }
    }
}
