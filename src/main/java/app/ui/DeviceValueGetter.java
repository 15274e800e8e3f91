/*
 * Returns one value read from an AnalogInputViewModel2, chosen by an integer fixed at
 * construction. Each call of a() reads the model again, so the result follows later changes to the
 * model rather than keeping a snapshot.
 */
package app.ui;

import app.sensor.viewmodel.AnalogInputViewModel2;

public final class DeviceValueGetter extends P1.j_2 implements O1.a_2 {
    /**
     * Chooses the switch branch in a(). Values 0 to 28 select specific reads; any other value,
     * negatives included, falls to the default branch.
     */
    public final int selector;
    public final AnalogInputViewModel2 state;

    public DeviceValueGetter(AnalogInputViewModel2 analogInputViewModel2, int i) {
        super(0);
        this.selector = i;
        this.state = analogInputViewModel2;
    }

    /**
     * Several selectors read the same property: 3, 4 and 5 all return getSensorType(), 9 and 11
     * return getLowLimit(), and 10 and 12 return getHighLimit().
     */
    @Override
    public final Object a() {

        return switch (selector) {
            case 0 -> this.state.getSensorFamily();
            case 1 -> this.state.getZeroOffset();
            case 2 -> this.state.getHighRange();
            case 3 -> this.state.getSensorType();
            case 4 -> this.state.getSensorType();
            case 5 -> this.state.getSensorType();
            // Each String cast throws ClassCastException if the held value is another type, while
            // a null value passes through as null.
            case 6 -> (String) this.state.sampleInterval.getValue();
            case 7 -> (String) this.state.tagName.getValue();
            case 8 -> this.state.getUnit();
            case 9 -> this.state.getLowLimit();
            case 10 -> this.state.getHighLimit();
            case 11 -> this.state.getLowLimit();
            case 12 -> this.state.getHighLimit();
            case 13 -> this.state.getOutputMode();
            case 14 -> (String) this.state.failsafeCurrent.getValue();
            case 15 -> (String) this.state.writeLock.getValue();
            case 16 -> this.state.getLowCurrent();
            case 17 -> this.state.getHighCurrent();
            case 18 -> (String) this.state.scaleLow.getValue();
            case 19 -> (String) this.state.scaleHigh.getValue();
            case 20 -> (String) this.state.countOffset.getValue();
            case 21 -> (String) this.state.countLow.getValue();
            case 22 -> (String) this.state.countHigh.getValue();
            case 23 -> (String) this.state.failsafeDirection.getValue();
            case 24 -> (String) this.state.reading1.getValue();
            case 25 -> (String) this.state.reading2.getValue();
            case 26 -> (String) this.state.reading3.getValue();
            case 27 -> (String) this.state.reading4.getValue();
            case 28 -> (String) this.state.alarm1Type.getValue();
            // Selector 29 and every value outside 0 to 28 land here, so selector 40 also returns
            // alarm2OffDelay's value.
            default -> (String) this.state.alarm2OffDelay.getValue();
        };


    }
}
