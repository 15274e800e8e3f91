package app.ui;

import app.sensor.viewmodel.AnalogInputViewModel2;

/**
 * The onValueChange of SEM1700's text fields: stores the typed text in one AnalogInputViewModel2
 * field, picked by a selector fixed at construction (RangeStatusContent's rows use 7 the error
 * value, 8 and 9 the output range and 14 the load value; the screen's other fields the rest).
 */
public final class DeviceValueSetter extends P1.j_2 implements O1.c_2 {
    public final int selector;
    public final AnalogInputViewModel2 state;

    public DeviceValueSetter(AnalogInputViewModel2 state, int selector) {
        super(1);
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        String text = (String) value;
        P1.i_2.f(text, "it");
        field().setValue(text);
        return C1.o_2.a;
    }

    private state.MutableFlag<?> field() {
        AnalogInputViewModel2 vm = this.state;
        return switch (selector) {
            case 0 -> vm.tagName;
            case 1 -> vm.lowLimit;
            case 2 -> vm.highLimit;
            case 3 -> vm.zeroOffset;
            case 4 -> vm.highRange;
            case 5 -> vm.scaleLow;
            case 6 -> vm.scaleHigh;
            case 7 -> vm.failsafeCurrent;
            case 8 -> vm.lowCurrent;
            case 9 -> vm.highCurrent;
            case 10 -> vm.countOffset;
            case 11 -> vm.countLow;
            case 12 -> vm.alarm1Setpoint;
            case 13 -> vm.alarm1Hysteresis;
            case 14 -> vm.countHigh;
            case 15 -> vm.alarm1OnDelay;
            case 16 -> vm.alarm1OffDelay;
            case 17 -> vm.alarm2Setpoint;
            case 18 -> vm.alarm2Hysteresis;
            case 19 -> vm.alarm2OnDelay;
            case 20 -> vm.alarm2OffDelay;
            case 21 -> vm.reading1;
            case 22 -> vm.reading2;
            case 23 -> vm.reading3;
            default -> vm.reading4;
        };
    }
}
