package app.ui;

import app.sensor.viewmodel.PressureChannelViewModel;

/**
 * Returns one value of PressureChannelViewModel, chosen by an index that is fixed at construction.
 */
public final class StateStringAccessor extends P1.j_2 implements O1.a_2 {
    public final int index;
    public final PressureChannelViewModel state;

    public StateStringAccessor(PressureChannelViewModel state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Indexes 0 to 22 map to textState0 through textState22. Indexes 23 to 28 return the mode,
        // output type, mid setpoint, hysteresis, high setpoint and low setpoint, in that order.
        switch (this.index) {
            case 0:
                // Each getValue result is cast to String, so a state holding any other type throws
                // ClassCastException.
                return (String) this.state.textState0.getValue();
            case 1:
                return (String) this.state.textState1.getValue();
            case 2:
                return (String) this.state.textState2.getValue();
            case 3:
                return (String) this.state.textState3.getValue();
            case 4:
                return (String) this.state.textState4.getValue();
            case 5:
                return (String) this.state.textState5.getValue();
            case 6:
                return (String) this.state.textState6.getValue();
            case 7:
                return (String) this.state.textState7.getValue();
            case 8:
                return (String) this.state.textState8.getValue();
            case 9:
                return (String) this.state.textState9.getValue();
            case 10:
                return (String) this.state.textState10.getValue();
            case 11:
                return (String) this.state.textState11.getValue();
            case 12:
                return (String) this.state.textState12.getValue();
            case 13:
                return (String) this.state.textState13.getValue();
            case 14:
                return (String) this.state.textState14.getValue();
            case 15:
                return (String) this.state.textState15.getValue();
            case 16:
                return (String) this.state.textState16.getValue();
            case 17:
                return (String) this.state.textState17.getValue();
            case 18:
                return (String) this.state.textState18.getValue();
            case 19:
                return (String) this.state.textState19.getValue();
            case 20:
                return (String) this.state.textState20.getValue();
            case 21:
                return (String) this.state.textState21.getValue();
            case 22:
                return (String) this.state.textState22.getValue();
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
            // Any index outside 0 to 28, negative ones included, returns the hysteresis, the same
            // as index 26.
            default:
                return this.state.getHysteresis();
        }
    }
}
