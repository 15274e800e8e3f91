/*
 * Takes the new text of an input as its single argument and stores it in one AnalogInputViewModel
 * field picked by classId. Most ids call setValue on a field of the view model. Ids 10, 11 and 16
 * call setLowOutput, setHighOutput and setAveraging instead, and any id above 16 or below 0 writes
 * pvSource. Every case returns C1.o_2.a, so the caller gets no value back.
 */
package app.ui;

import C1.o_2;
import O1.c_2;
import P1.i_2;
import P1.j_2;
import app.sensor.viewmodel.AnalogInputViewModel;

public final class SetterLambda extends j_2 implements c_2 {
    public final int classId;
    public final AnalogInputViewModel state;

    /**
     * classId is fixed when the object is built, so each instance always writes the same field.
     */
    public SetterLambda(AnalogInputViewModel analogInputViewModel, int i) {
        super(1);
        this.classId = i;
        this.state = analogInputViewModel;
    }

    // Writes the entered text into the view model field chosen by classId.
    @Override
    public final Object k(Object obj) {
        switch (this.classId) {
            case 0: {
                // The argument is cast to String, so a value of another type fails with
                // ClassCastException before any field changes.
                String value = (String) obj;
                i_2.f(value, "it");
                this.state.valueOne.setValue(value);
                return o_2.a;
            }
            case 1: {
                String value = (String) obj;
                i_2.f(value, "it");
                this.state.valueTwo.setValue(value);
                return o_2.a;
            }
            case 2: {
                String value = (String) obj;
                i_2.f(value, "it");
                this.state.valueThree.setValue(value);
                return o_2.a;
            }
            case 3: {
                String value = (String) obj;
                i_2.f(value, "it");
                this.state.valueFour.setValue(value);
                return o_2.a;
            }
            case 4: {
                String value = (String) obj;
                i_2.f(value, "it");
                this.state.valueFive.setValue(value);
                return o_2.a;
            }
            case 5: {
                String value = (String) obj;
                i_2.f(value, "it");
                this.state.modelName.setValue(value);
                return o_2.a;
            }
            case 6: {
                String value = (String) obj;
                i_2.f(value, "it");
                this.state.lowValue.setValue(value);
                return o_2.a;
            }
            case 7: {
                String value = (String) obj;
                i_2.f(value, "it");
                this.state.midValue.setValue(value);
                return o_2.a;
            }
            case 8: {
                String value = (String) obj;
                i_2.f(value, "it");
                this.state.highValue.setValue(value);
                return o_2.a;
            }
            case 9: {
                String value = (String) obj;
                i_2.f(value, "it");
                this.state.maxValue.setValue(value);
                return o_2.a;
            }
            case 10: {
                String value = (String) obj;
                i_2.f(value, "it");
                // Apart from 11 and 16, this is the only case that goes through a view model
                // method rather than a field's setValue.
                this.state.setLowOutput(value);
                return o_2.a;
            }
            case 11: {
                String value = (String) obj;
                i_2.f(value, "it");
                // Like case 10, this uses a view model setter instead of writing the field
                // directly.
                this.state.setHighOutput(value);
                return o_2.a;
            }
            case 12: {
                String value = (String) obj;
                i_2.f(value, "it");
                this.state.sampleInterval.setValue(value);
                return o_2.a;
            }
            case 13: {
                String value = (String) obj;
                i_2.f(value, "it");
                this.state.offset.setValue(value);
                return o_2.a;
            }
            case 14: {
                String value = (String) obj;
                i_2.f(value, "it");
                this.state.comment.setValue(value);
                return o_2.a;
            }
            case 15: {
                String value = (String) obj;
                i_2.f(value, "it");
                this.state.filterOrder.setValue(value);
                return o_2.a;
            }
            case 16: {
                String value = (String) obj;
                i_2.f(value, "it");
                // Averaging is the third value routed through a view model method.
                this.state.setAveraging(value);
                return o_2.a;
            }
            default: {
                String value = (String) obj;
                i_2.f(value, "it");
                // The default catches every id not listed, so a wrong id quietly overwrites
                // pvSource.
                this.state.pvSource.setValue(value);
                return o_2.a;
            }
        }
    }
}
