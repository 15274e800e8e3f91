package app.ui;

import model.FormModel;

/**
 * One-argument setter where $kind selects which FormModel field receives the value. Kinds are
 * positional: callers pass the number, so renumbering a case silently retargets those callers.
 */
public final class FieldSetterLambda extends P1.j_2 implements O1.c_2 {
    public final int $kind;
    public final FormModel $model;

    public FieldSetterLambda(FormModel model, int kind) {
        super(1);
        this.$kind = kind;
        this.$model = model;
    }

    @Override
    public final Object k(Object arg) {
        switch ($kind) {
            case 0: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.region.setValue(value);
                return C1.o_2.a;
            }
            case 1: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.version.setValue(value);
                return C1.o_2.a;
            }
            case 2: {
                Boolean checked = (Boolean) arg;
                // Unboxing throws NullPointerException on a null argument, so null is never stored
                // in switchState.
                checked.booleanValue();
                this.$model.switchState.setValue(checked);
                return C1.o_2.a;
            }
            case 3: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.labelText.setValue(value);
                return C1.o_2.a;
            }
            case 4: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.channelRange.setValue(value);
                return C1.o_2.a;
            }
            case 5: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                // Deadband and choke size (cases 5 and 6) go through FormModel methods rather than
                // a direct setValue, and any handling of the text happens there.
                this.$model.setDeadband(value);
                return C1.o_2.a;
            }
            case 6: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.setChokeSize(value);
                return C1.o_2.a;
            }
            case 7: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.inputOffset.setValue(value);
                return C1.o_2.a;
            }
            case 8: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.upperRange.setValue(value);
                return C1.o_2.a;
            }
            case 9: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.lowAlarm.setValue(value);
                return C1.o_2.a;
            }
            case 10: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.highAlarm.setValue(value);
                return C1.o_2.a;
            }
            case 11: {
                Boolean checked = (Boolean) arg;
                // Same null rule as kind 2, so enabled never receives null.
                checked.booleanValue();
                this.$model.enabled.setValue(checked);
                return C1.o_2.a;
            }
            case 12: {
                Boolean checked = (Boolean) arg;
                checked.booleanValue();
                this.$model.lockFlag.setValue(checked);
                return C1.o_2.a;
            }
            case 13: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.setpoint.setValue(value);
                return C1.o_2.a;
            }
            case 14: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.zeroTrim.setValue(value);
                return C1.o_2.a;
            }
            case 15: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.spanTrim.setValue(value);
                return C1.o_2.a;
            }
            case 16: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.offsetA.setValue(value);
                return C1.o_2.a;
            }
            case 17: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.offsetB.setValue(value);
                return C1.o_2.a;
            }
            case 18: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.offsetC.setValue(value);
                return C1.o_2.a;
            }
            // Every kind not listed above, including negatives and values above 18, writes
            // offsetD.
            default: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.offsetD.setValue(value);
                return C1.o_2.a;
            }
        }
    }
}
