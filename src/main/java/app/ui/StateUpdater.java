/*
 * Routes one incoming value into a single field of a ThermistorChannelTwoViewModel chosen by
 * index, and returns C1.o_2.a. The argument is cast to String, or to Boolean for indexes 5 and 10,
 * and P1.i_2.f is called on each String with the label "it" before it is stored. Only index 4
 * passes the text through X1.e_2.o0 before storing it.
 */
package app.ui;

import app.sensor.viewmodel.ThermistorChannelTwoViewModel;

public final class StateUpdater extends P1.j_2 implements O1.c_2 {
    /**
     * Fixed at construction; 0 to 13 pick named fields, and any other value writes setpoint.
     */
    public final int index;
    public final ThermistorChannelTwoViewModel state;

    public StateUpdater(ThermistorChannelTwoViewModel state, int index) {
        super(1);
        this.index = index;
        this.state = state;
    }

    /**
     * An argument of the wrong type throws ClassCastException at the cast, before any field is
     * written.
     */
    @Override
    public final Object k(Object obj) {
        ThermistorChannelTwoViewModel state = this.state;
        Object unitResult = C1.o_2.a;
        switch (index) {
            case 0: {
                String str = (String) obj;
                P1.i_2.f(str, "it");
                state.valueOne.setValue(str);
                return unitResult;
            }
            case 1: {
                String str = (String) obj;
                P1.i_2.f(str, "it");
                state.valueTwo.setValue(str);
                return unitResult;
            }
            case 2: {
                String str = (String) obj;
                P1.i_2.f(str, "it");
                state.valueThree.setValue(str);
                return unitResult;
            }
            case 3: {
                String str = (String) obj;
                P1.i_2.f(str, "it");
                state.sensorType.setValue(str);
                return unitResult;
            }
            case 4: {
                String str = (String) obj;
                P1.i_2.f(str, "it");
                // The note is the only field whose input goes through X1.e_2.o0 instead of being
                // stored as received.
                String noteText = X1.e_2.o0(str);
                state.note.setValue(noteText);
                return unitResult;
            }
            case 5: {
                // Unboxing throws NullPointerException on a null argument; the value is then
                // stored as Boolean.TRUE or Boolean.FALSE.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                state.latchEnabled.setValue(booleanValue ? Boolean.TRUE : Boolean.FALSE);
                return unitResult;
            }
            case 6: {
                String str = (String) obj;
                P1.i_2.f(str, "it");
                state.hysteresis.setValue(str);
                return unitResult;
            }
            case 7: {
                String str = (String) obj;
                P1.i_2.f(str, "it");
                state.lowRange.setValue(str);
                return unitResult;
            }
            case 8: {
                String str = (String) obj;
                P1.i_2.f(str, "it");
                state.highRange.setValue(str);
                return unitResult;
            }
            case 9: {
                String str = (String) obj;
                P1.i_2.f(str, "it");
                state.zero.setValue(str);
                return unitResult;
            }
            case 10: {
                // Same Boolean handling as latchEnabled, here applied to alarmEnabled.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                state.alarmEnabled.setValue(booleanValue ? Boolean.TRUE : Boolean.FALSE);
                return unitResult;
            }
            case 11: {
                String str = (String) obj;
                P1.i_2.f(str, "it");
                state.alarmLimit.setValue(str);
                return unitResult;
            }
            case 12: {
                String str = (String) obj;
                P1.i_2.f(str, "it");
                state.offset.setValue(str);
                return unitResult;
            }
            case 13: {
                String str = (String) obj;
                P1.i_2.f(str, "it");
                state.span.setValue(str);
                return unitResult;
            }
            default: {
                // Any index outside 0 to 13, including negatives, falls through to setpoint.
                String str = (String) obj;
                P1.i_2.f(str, "it");
                state.setpoint.setValue(str);
                return unitResult;
            }
        }
    }
}
