/*
 * Returns one display value from an RtdChannelViewModel, the one picked by the index given to the
 * constructor, read afresh on every call of a(). Most indices read a holder with getValue() and
 * cast the result to String; indices 2, 3, 9, 23, 26, 27, 28 and the default call getter methods
 * on the view model instead.
 */
package app.ui;

import app.sensor.viewmodel.RtdChannelViewModel;

public final class FieldValueSupplier extends P1.j_2 implements O1.a_2 {

    public final RtdChannelViewModel state;
    public final int caseIndex;

    public FieldValueSupplier(RtdChannelViewModel rtdChannelViewModel, int i) {
        // The 0 matches a(), which takes no arguments.
        super(0);
        this.caseIndex = i;
        this.state = rtdChannelViewModel;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // Each String cast throws ClassCastException if the held value is another type; a
                // null held value is returned as null.
                return (String) this.state.sensorType.getValue();
            case 1:
                return (String) this.state.zeroReading.getValue();
            case 2:
                return this.state.getSensorModel();
            // Indices 2 and 3 both return getSensorModel().
            case 3:
                return this.state.getSensorModel();
            case 4:
                return (String) this.state.calibration.getValue();
            case 5:
                return (String) this.state.minRange.getValue();
            case 6:
                return (String) this.state.maxRange.getValue();
            case 7:
                return (String) this.state.alarmMode.getValue();
            case 8:
                return (String) this.state.deadband.getValue();
            case 9:
                return this.state.getUnitSymbol();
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
                return (String) this.state.lowOffset.getValue();
            case 17:
                return (String) this.state.highOffset.getValue();
            case 18:
                return (String) this.state.spanOffset.getValue();
            case 19:
                return (String) this.state.rawReading.getValue();
            case 20:
                return (String) this.state.label.getValue();
            case 21:
                return (String) this.state.description.getValue();
            case 22:
                return (String) this.state.note.getValue();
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
            // Index 29 and any index outside 0 to 28, negatives included, end here and return what
            // index 26 returns.
            default:
                return this.state.getHysteresis();
        }
    }
}
