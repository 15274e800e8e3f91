/*
 * Routes one value from a callback into the SingleRtdViewModel field chosen by $kind. k casts the
 * argument to Boolean for kinds 2, 11 and 12 and to String for every other kind. For kinds 5 and 6
 * it calls setLowLimit or setHighLimit, and for all other kinds it calls setValue on a field.
 * Every path returns C1.o_2.a.
 */
package app.ui;

import app.sensor.viewmodel.SingleRtdViewModel;

/**
 * One-argument setter where $kind selects which SingleRtdViewModel field receives the value. Kinds are
 * positional: callers pass the number, so renumbering a case silently retargets those callers.
 */
public final class FieldSetterLambda extends P1.j_2 implements O1.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int $kind;
    public final SingleRtdViewModel $model;

    /**
     * The 1 given to the superclass matches the single argument that k takes. $kind and $model are
     * final, so each instance always writes the same field.
     */
    public FieldSetterLambda(SingleRtdViewModel model, int kind) {
        super(1);
        this.$kind = kind;
        this.$model = model;
    }

    /**
     * An argument of the wrong type throws ClassCastException at the cast, before any field
     * changes. A Boolean sent to kind 0 and a String sent to kind 2 both fail there.
     */
    @Override
    public final Object k(Object arg) {
        switch ($kind) {
            case 0: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                // Kinds 0 and 1 store scaleLow and scaleHigh as the raw string, and k does no
                // parsing.
                this.$model.scaleLow.setValue(value);
                return C1.o_2.a;
            }
            case 1: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.scaleHigh.setValue(value);
                return C1.o_2.a;
            }
            case 2: {
                Boolean checked = (Boolean) arg;
                // Unboxing throws NullPointerException on a null argument, so null is never stored
                // in simulationEnabled.
                checked.booleanValue();
                this.$model.simulationEnabled.setValue(checked);
                return C1.o_2.a;
            }
            case 3: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.simulationValue.setValue(value);
                return C1.o_2.a;
            }
            case 4: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.referenceTemperature.setValue(value);
                return C1.o_2.a;
            }
            case 5: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                // The low and high limits (cases 5 and 6) go through view model methods rather than
                // a direct setValue, and any handling of the text happens there.
                this.$model.setLowLimit(value);
                return C1.o_2.a;
            }
            case 6: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.setHighLimit(value);
                return C1.o_2.a;
            }
            case 7: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                // Kinds 7 to 10 write countLow, countHigh, lowSaturation and highSaturation
                // directly, without the limit methods that kinds 5 and 6 use.
                this.$model.countLow.setValue(value);
                return C1.o_2.a;
            }
            case 8: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.countHigh.setValue(value);
                return C1.o_2.a;
            }
            case 9: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.lowSaturation.setValue(value);
                return C1.o_2.a;
            }
            case 10: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.highSaturation.setValue(value);
                return C1.o_2.a;
            }
            case 11: {
                Boolean checked = (Boolean) arg;
                // Same null rule as kind 2, so outputEnabled never receives null.
                checked.booleanValue();
                this.$model.outputEnabled.setValue(checked);
                return C1.o_2.a;
            }
            case 12: {
                Boolean checked = (Boolean) arg;
                // Kind 12 follows the same unboxing rule as kind 2, so fixedOutputEnabled never
                // receives null either.
                checked.booleanValue();
                this.$model.fixedOutputEnabled.setValue(checked);
                return C1.o_2.a;
            }
            case 13: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                // fixedOutputCurrent is written whatever fixedOutputEnabled holds, because this
                // branch does not read the kind 12 flag.
                this.$model.fixedOutputCurrent.setValue(value);
                return C1.o_2.a;
            }
            case 14: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                // Kinds 14 to 18 fill reading1 to reading5 in order, and the default branch writes
                // reading6.
                this.$model.reading1.setValue(value);
                return C1.o_2.a;
            }
            case 15: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.reading2.setValue(value);
                return C1.o_2.a;
            }
            case 16: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.reading3.setValue(value);
                return C1.o_2.a;
            }
            case 17: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.reading4.setValue(value);
                return C1.o_2.a;
            }
            case 18: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.reading5.setValue(value);
                return C1.o_2.a;
            }
            // Every kind not listed above, including negatives and values above 18, writes
            // reading6.
            default: {
                String value = (String) arg;
                P1.i_2.f(value, "it");
                this.$model.reading6.setValue(value);
                return C1.o_2.a;
            }
        }
    }
}
