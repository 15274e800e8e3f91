/*
 * Returns one value from the view model held at construction, picked by id. Ids 3, 10 and 11 call
 * getter methods, and the rest cast a state field's getValue to String.
 */
package app.ui;

import P1.j_2;
import O1.a_2;
import app.sensor.viewmodel.ThermistorChannelTwoViewModel;

// Reads one text value of the view model; the value is picked by the id.
public final class TextValueLambda extends j_2 implements a_2 {
    /**
     * Set once at construction, so an instance always reads the same source.
     */
    public final int id;
    public final ThermistorChannelTwoViewModel stateHolder;

    public TextValueLambda(ThermistorChannelTwoViewModel thermistorChannelTwoViewModel, int i) {
        super(0);
        this.id = i;
        this.stateHolder = thermistorChannelTwoViewModel;
    }

    @Override
    public final Object a() {
        // Ids 12 and above, and negative ids, fall to the default and read setpoint. A non-String
        // state value would throw ClassCastException at the cast.
        switch (this.id) {
            case 0:
                return (String) this.stateHolder.valueOne.getValue();
            case 1:
                return (String) this.stateHolder.valueTwo.getValue();
            case 2:
                return (String) this.stateHolder.valueThree.getValue();
            case 3:
                return this.stateHolder.getSensorType();
            case 4:
                return (String) this.stateHolder.note.getValue();
            case 5:
                return (String) this.stateHolder.hysteresis.getValue();
            case 6:
                return (String) this.stateHolder.lowRange.getValue();
            case 7:
                return (String) this.stateHolder.highRange.getValue();
            case 8:
                return (String) this.stateHolder.zero.getValue();
            case 9:
                return (String) this.stateHolder.alarmLimit.getValue();
            case 10:
                return this.stateHolder.getOffset();
            case 11:
                return this.stateHolder.getSpan();
            default:
                return (String) this.stateHolder.setpoint.getValue();
        }
    }
}
