/*
 * Takes a text as the single argument of k and writes it into one of sixteen targets of the view
 * model held at construction, with the target chosen by id. Every branch casts the argument to
 * String, passes it to i_2.f with the label "it", applies it and returns o_2.a. Most branches call
 * setValue on a state field directly. Ids 5, 6, 7, 9, 10 and 11 go through named setter methods of
 * the view model instead.
 */
package app.ui;

import P1.j_2;
import O1.c_2;
import C1.o_2;
import P1.i_2;
import app.sensor.viewmodel.RtdInputViewModel;

// Stores an edited text into one field of the view model; the field is picked by the id.
public final class StateSetterLambda extends j_2 implements c_2 {
    /**
     * Chosen once at construction; any id outside 0–14, negatives included, reaches the default
     * branch and writes filterTime.
     */
    public final int id;
    public final RtdInputViewModel stateHolder;

    public StateSetterLambda(RtdInputViewModel rtdInputViewModel, int i) {
        super(1);
        this.id = i;
        this.stateHolder = rtdInputViewModel;
    }

    @Override 
    public final Object k(Object obj) {
        // A non-String argument fails the cast with ClassCastException before any state is
        // touched. Example: id 13 with "2.5" stores "2.5" in scale and returns o_2.a.
        switch (this.id) {
            case 0: {
                String str = (String) obj;
                i_2.f(str, "it");
                this.stateHolder.valueOne.setValue(str);
                return o_2.a;
            }
            case 1: {
                String str = (String) obj;
                i_2.f(str, "it");
                this.stateHolder.valueTwo.setValue(str);
                return o_2.a;
            }
            case 2: {
                String str = (String) obj;
                i_2.f(str, "it");
                this.stateHolder.valueThree.setValue(str);
                return o_2.a;
            }
            case 3: {
                String str = (String) obj;
                i_2.f(str, "it");
                this.stateHolder.valueFour.setValue(str);
                return o_2.a;
            }
            case 4: {
                String str = (String) obj;
                i_2.f(str, "it");
                this.stateHolder.valueFive.setValue(str);
                return o_2.a;
            }
            case 5: {
                String str = (String) obj;
                i_2.f(str, "it");
                // Uses a setter method rather than setValue on a field, so whatever setLowOutput
                // does in the view model runs as part of the write.
                this.stateHolder.setLowOutput(str);
                return o_2.a;
            }
            case 6: {
                String str = (String) obj;
                i_2.f(str, "it");
                this.stateHolder.setHighOutput(str);
                return o_2.a;
            }
            case 7: {
                String str = (String) obj;
                i_2.f(str, "it");
                this.stateHolder.setSetpoint(str);
                return o_2.a;
            }
            case 8: {
                String str = (String) obj;
                i_2.f(str, "it");
                this.stateHolder.note.setValue(str);
                return o_2.a;
            }
            case 9: {
                String str = (String) obj;
                i_2.f(str, "it");
                this.stateHolder.setSensorType(str);
                return o_2.a;
            }
            case 10: {
                String str = (String) obj;
                i_2.f(str, "it");
                this.stateHolder.setLowRange(str);
                return o_2.a;
            }
            case 11: {
                String str = (String) obj;
                i_2.f(str, "it");
                this.stateHolder.setHighRange(str);
                return o_2.a;
            }
            case 12: {
                String str = (String) obj;
                i_2.f(str, "it");
                this.stateHolder.offset.setValue(str);
                return o_2.a;
            }
            case 13: {
                String str = (String) obj;
                i_2.f(str, "it");
                this.stateHolder.scale.setValue(str);
                return o_2.a;
            }
            case 14: {
                String str = (String) obj;
                i_2.f(str, "it");
                this.stateHolder.zero.setValue(str);
                return o_2.a;
            }
            // Reached by id 15 and by every id outside 0–14.
            default: {
                String str = (String) obj;
                i_2.f(str, "it");
                this.stateHolder.filterTime.setValue(str);
                return o_2.a;
            }
        }
    }
}
