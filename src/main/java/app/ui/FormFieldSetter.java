/*
 * Writes one incoming value into one observable field of a thermocouple view model, with the field
 * fixed by the selector given at construction. invoke casts its argument, makes sure it is not
 * null, stores it through setValue and returns Unit.INSTANCE. Selectors 0 to 15 each address their
 * own field, and every other value writes setpoint. Fifteen branches take a String and two (7 and
 * 12) take a Boolean. The note branch (6) stores the result of X1.e_2.o0 rather than the raw text.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.sensor.viewmodel.ThermocoupleViewModel;

// One class backs several setter lambdas; selector picks which state field receives the value.
public final class FormFieldSetter extends P1.j_2 implements O1.c_2 {
    /**
     * Values 0 to 15 each pick one field. Any other value, negatives included, writes setpoint.
     */
    public final int selector;
    /**
     * Shared target of every branch; each call changes exactly one of its fields.
     */
    public final ThermocoupleViewModel state;

    /**
     * super(1) sets the one-argument arity that invoke implements.
     */
    public FormFieldSetter(ThermocoupleViewModel state, int selector) {
        super(1);
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (selector) {
            case 0: {
                // A non-String argument throws ClassCastException here. A null passes the cast but
                // is rejected by checkNotNullParameter on the next line, so no field is written.
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                state.valueOne.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 1: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                state.valueTwo.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 2: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                state.valueThree.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 3: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                state.valueFour.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 4: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                state.valueFive.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 5: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                state.sensorType.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 6: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                // Only this branch transforms the text before storing it; note receives the o0
                // result, not newValue.
                String cleanNote = X1.e_2.o0(newValue);
                state.note.setValue(cleanNote);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean newToggleValue = (Boolean) value;
                // Unboxing a null Boolean throws NullPointerException, so this call is the null
                // check for this branch. The boxed value itself is what gets stored.
                newToggleValue.booleanValue();
                state.latchEnabled.setValue(newToggleValue);
                return Unit.INSTANCE;
            }
            case 8: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                state.hysteresis.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 9: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                state.lowRange.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 10: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                state.highRange.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 11: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                state.zero.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean newToggleValue = (Boolean) value;
                // Same unboxing check as case 7, after which alarmEnabled receives the boxed
                // Boolean.
                newToggleValue.booleanValue();
                state.alarmEnabled.setValue(newToggleValue);
                return Unit.INSTANCE;
            }
            case 13: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                state.alarmLimit.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 14: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                state.offset.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 15: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                state.span.setValue(newValue);
                return Unit.INSTANCE;
            }
            // Catches every selector outside 0 to 15, so an out-of-range selector writes setpoint
            // without any error.
            default: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                state.setpoint.setValue(newValue);
                return Unit.INSTANCE;
            }
        }
    }
}
