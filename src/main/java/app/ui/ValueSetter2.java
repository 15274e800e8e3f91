/*
 * Stores one incoming value into a ThermistorChannelOneViewModel field chosen by action, and
 * returns C1.o_2.a. Actions 5 and 10 expect a Boolean and all others expect a String. Action 4
 * passes the string through X1.e_2.o0 before storing it as the note.
 */
package app.ui;

import app.sensor.viewmodel.ThermistorChannelOneViewModel;

/**
 * Every field is final, so an instance always writes to the same view model field. Each target
 * field needs its own instance.
 */
public final class ValueSetter2 extends P1.j_2 implements O1.c_2 {

    // Selects which view model field receives the value
    public final int action;

    public final ThermistorChannelOneViewModel viewModel;

    /**
     * Stores the view model and the action without checks. An action outside 0 to 13 reaches the
     * default branch.
     */
    public ValueSetter2(ThermistorChannelOneViewModel viewModel, int action) {
        super(1);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        // Passing the wrong type for an action, such as a Boolean to a String case, throws
        // ClassCastException before any field changes.
        switch (this.action) {
            case 0:
                String it = (String) obj;
                P1.i_2.f(it, "it");
                this.viewModel.valueOne.setValue(it);
                return C1.o_2.a;
            case 1:
                String it2 = (String) obj;
                P1.i_2.f(it2, "it");
                this.viewModel.valueTwo.setValue(it2);
                return C1.o_2.a;
            case 2:
                String it3 = (String) obj;
                P1.i_2.f(it3, "it");
                this.viewModel.valueThree.setValue(it3);
                return C1.o_2.a;
            case 3:
                String it4 = (String) obj;
                P1.i_2.f(it4, "it");
                this.viewModel.sensorType.setValue(it4);
                return C1.o_2.a;
            case 4:
                String currentNote = (String) obj;
                P1.i_2.f(currentNote, "it");
                // The note is stored as returned by X1.e_2.o0, not as typed. Only this case
                // transforms its input before storing it.
                String newNote = X1.e_2.o0(currentNote);
                this.viewModel.note.setValue(newNote);
                return C1.o_2.a;
            case 5:
                ((Boolean) obj).getClass();
                this.viewModel.latchEnabled.setValue((Boolean) obj);
                return C1.o_2.a;
            case 6:
                String it6 = (String) obj;
                P1.i_2.f(it6, "it");
                this.viewModel.hysteresis.setValue(it6);
                return C1.o_2.a;
            case 7:
                String it7 = (String) obj;
                P1.i_2.f(it7, "it");
                this.viewModel.lowRange.setValue(it7);
                return C1.o_2.a;
            case 8:
                String it8 = (String) obj;
                P1.i_2.f(it8, "it");
                this.viewModel.highRange.setValue(it8);
                return C1.o_2.a;
            case 9:
                String it9 = (String) obj;
                P1.i_2.f(it9, "it");
                this.viewModel.zero.setValue(it9);
                return C1.o_2.a;
            case 10:
                ((Boolean) obj).getClass();
                this.viewModel.alarmEnabled.setValue((Boolean) obj);
                return C1.o_2.a;
            case 11:
                String it11 = (String) obj;
                P1.i_2.f(it11, "it");
                this.viewModel.alarmLimit.setValue(it11);
                return C1.o_2.a;
            case 12:
                String it12 = (String) obj;
                P1.i_2.f(it12, "it");
                this.viewModel.offset.setValue(it12);
                return C1.o_2.a;
            case 13:
                String it13 = (String) obj;
                P1.i_2.f(it13, "it");
                this.viewModel.span.setValue(it13);
                return C1.o_2.a;
            // Action 14 and any value outside 0 to 13 write setpoint.
            default:
                String it14 = (String) obj;
                P1.i_2.f(it14, "it");
                this.viewModel.setpoint.setValue(it14);
                return C1.o_2.a;
        }
    }
}
