/*
 * Writes an incoming String into one field of an analog input view model, with the field fixed by
 * $r at construction, so one class can serve as the change handler for many text fields. Each case
 * casts the argument to String and runs P1.i_2.f on it with the label "it" before writing. It then
 * calls either a view model setter or setValue on a state holder. Any $r not listed, negative
 * values included, falls to the default and writes deadband.
 */
package app.ui;

import app.sensor.viewmodel.AnalogInputViewModel2;

public final class SensorFieldSetterLambda extends P1.j_2 implements O1.c_2 {
    public final int $r;
    public final AnalogInputViewModel2 state;

    @Override
    public final Object k(Object p0) {
        switch ($r) {
            case 0: {
                String note = (String) p0;
                // In every case, P1.i_2.f runs before the write, so the field is assigned only
                // after that call returns.
                P1.i_2.f(note, "it");
                state.note.setValue(note);
                return C1.o_2.a;
            }
            case 1: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                state.offset.setValue(v);
                return C1.o_2.a;
            }
            case 2: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                // The conversion fields sit at cases 2, 11 and 18 (high, low, mid), so the indices
                // don't follow field order.
                state.convHigh.setValue(v);
                return C1.o_2.a;
            }
            case 3: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                // Cases 3 and 5 both reach setLowLimit, and cases 4 and 6 both reach setHighLimit,
                // so two indices map to each of those setters.
                state.setLowLimit(v);
                return C1.o_2.a;
            }
            case 4: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                state.setHighLimit(v);
                return C1.o_2.a;
            }
            case 5: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                state.setLowLimit(v);
                return C1.o_2.a;
            }
            case 6: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                state.setHighLimit(v);
                return C1.o_2.a;
            }
            case 7: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                // Cases 3 to 9 go through the view model's setter methods, while the other cases
                // write the holder directly with setValue and bypass those methods.
                state.setLowOutput(v);
                return C1.o_2.a;
            }
            case 8: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                state.setHighOutput(v);
                return C1.o_2.a;
            }
            case 9: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                state.setLowCurrent(v);
                return C1.o_2.a;
            }
            case 10: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                // The low current at case 9 uses setLowCurrent, but the high current here writes
                // highCurrent directly, so the two bounds are stored by different paths.
                state.highCurrent.setValue(v);
                return C1.o_2.a;
            }
            case 11: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                state.convLow.setValue(v);
                return C1.o_2.a;
            }
            case 12: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                state.filterTime.setValue(v);
                return C1.o_2.a;
            }
            case 13: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                state.tempUp.setValue(v);
                return C1.o_2.a;
            }
            case 14: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                state.tempDown.setValue(v);
                return C1.o_2.a;
            }
            case 15: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                // The ranges are split across cases 15 (high) and 17 (low), with outputType
                // between them.
                state.highRange.setValue(v);
                return C1.o_2.a;
            }
            case 16: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                state.outputType.setValue(v);
                return C1.o_2.a;
            }
            case 17: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                state.lowRange.setValue(v);
                return C1.o_2.a;
            }
            case 18: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                state.convMid.setValue(v);
                return C1.o_2.a;
            }
            case 19: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                state.zalt.setValue(v);
                return C1.o_2.a;
            }
            case 20: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                state.inputType.setValue(v);
                return C1.o_2.a;
            }
            case 21: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                state.zero.setValue(v);
                return C1.o_2.a;
            }
            case 22: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                state.equipId.setValue(v);
                return C1.o_2.a;
            }
            case 23: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                state.actionType.setValue(v);
                return C1.o_2.a;
            }
            case 24: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                state.alarmLower.setValue(v);
                return C1.o_2.a;
            }
            case 25: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                state.alarmUpper.setValue(v);
                return C1.o_2.a;
            }
            // An out-of-range $r doesn't fail here but silently writes deadband.
            default: {
                String v = (String) p0;
                P1.i_2.f(v, "it");
                state.deadband.setValue(v);
                return C1.o_2.a;
            }
        }
    }

    /**
     * The String is passed on here without trimming or parsing, so an empty string is written as
     * is.
     */
    public SensorFieldSetterLambda(AnalogInputViewModel2 analogInputViewModel2, int i) {
        super(1);
        this.$r = i;
        state = analogInputViewModel2;
    }
}
