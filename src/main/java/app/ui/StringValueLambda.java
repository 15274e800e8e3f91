/*
 * Returns one value read from the view model held at construction, picked by an id from 0 to 28,
 * with a default for any other id. Most branches call getValue on a state field and cast the
 * result to String. Ids 23, 25, 26, 27 and 28 call getter methods instead.
 */
package app.ui;

import P1.j_2;
import O1.a_2;
import app.sensor.viewmodel.DualRelayViewModel;

// Reads one text value of the view model; the value is picked by the id.
public final class StringValueLambda extends j_2 implements a_2 {
    /**
     * Fixed at construction, so repeated calls read the same source and return its current value
     * each time.
     */
    public final int id;
    public final DualRelayViewModel stateHolder;

    public StringValueLambda(DualRelayViewModel dualRelayViewModel, int i) {
        super(0);
        this.id = i;
        this.stateHolder = dualRelayViewModel;
    }

    @Override
    public final Object a() {
        // A cast throws ClassCastException if a state holds a non-String value; a null value
        // passes the cast and is returned as null.
        switch (this.id) {
            case 0:
                return (String) this.stateHolder.scale.getValue();
            case 1:
                return (String) this.stateHolder.zeroLevel.getValue();
            case 2:
                return (String) this.stateHolder.gain.getValue();
            case 3:
                return (String) this.stateHolder.unit.getValue();
            case 4:
                return (String) this.stateHolder.offset.getValue();
            case 5:
                return (String) this.stateHolder.multiplier.getValue();
            case 6:
                return (String) this.stateHolder.maxReading.getValue();
            case 7:
                return (String) this.stateHolder.delay.getValue();
            case 8:
                return (String) this.stateHolder.channelName.getValue();
            case 9:
                return (String) this.stateHolder.unitSymbol.getValue();
            case 10:
                return (String) this.stateHolder.pendingName.getValue();
            case 11:
                return (String) this.stateHolder.pendingUnit.getValue();
            case 12:
                return (String) this.stateHolder.counter1.getValue();
            case 13:
                return (String) this.stateHolder.counter2.getValue();
            case 14:
                return (String) this.stateHolder.counter3.getValue();
            case 15:
                return (String) this.stateHolder.counter4.getValue();
            case 16:
                return (String) this.stateHolder.zeroOffset.getValue();
            case 17:
                return (String) this.stateHolder.zeroScale.getValue();
            case 18:
                return (String) this.stateHolder.zeroSpan.getValue();
            case 19:
                return (String) this.stateHolder.zeroLabel.getValue();
            case 20:
                return (String) this.stateHolder.zeroNote.getValue();
            case 21:
                return (String) this.stateHolder.pendingNameAlt.getValue();
            case 22:
                return (String) this.stateHolder.pendingUnitAlt.getValue();
            case 23:
                return this.stateHolder.getMode();
            case 24:
                return (String) this.stateHolder.relay2Mid.getValue();
            case 25:
                return this.stateHolder.getRelay2Hysteresis();
            case 26:
                return this.stateHolder.getRelay2High();
            case 27:
                return this.stateHolder.getRelay2Low();
            // Ids 25 and 28 both call getRelay2Hysteresis, so they return the same value.
            case 28:
                return this.stateHolder.getRelay2Hysteresis();
            // Id 29 and any id outside 0–28 read relay1Output.
            default:
                return (String) this.stateHolder.relay1Output.getValue();
        }
    }
}
