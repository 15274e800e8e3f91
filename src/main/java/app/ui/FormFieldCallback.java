/*
 * Copies one value handed to k into a single field of a PressureChannelViewModel, the field chosen
 * by the variant fixed at construction. Every branch except variant 1 casts the argument to String
 * and stores it with setValue or, for variants 6 and 7, through a view model method; variant 1
 * casts it to Boolean. The same C1.o_2.a object is returned from every branch.
 */
package app.ui;

import app.sensor.viewmodel.PressureChannelViewModel;

public final class FormFieldCallback extends P1.j_2 implements O1.c_2 {
    /**
     * Values 0 to 19 pick a field; any other value, negative ones included, reaches default, which
     * writes hysteresis just as 17 does.
     */
    public final int variant;
    /**
     * Receives every write; several instances with different variants can hold the same view model
     * and each updates its own field.
     */
    public final PressureChannelViewModel holder;

    /**
     * Passes 1 to the superclass, matching the single argument k takes.
     */
    public FormFieldCallback(PressureChannelViewModel pressureChannelViewModel, int i) {
        super(1);
        this.variant = i;
        this.holder = pressureChannelViewModel;
    }

    /**
     * A value of the wrong type throws ClassCastException at the cast, e.g. a Boolean passed to
     * variant 0 or a String passed to variant 1.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0: {
                String it = (String) obj;
                P1.i_2.f(it, "it");
                this.holder.scale.setValue(it);
                return C1.o_2.a;
            }
            case 1: {
                Boolean enabled = (Boolean) obj;
                // Unboxing a null Boolean throws NullPointerException here, so a null never
                // reaches enabled; the boxed object, not the primitive, is what gets stored.
                enabled.booleanValue();
                this.holder.enabled.setValue(enabled);
                return C1.o_2.a;
            }
            case 2: {
                String it = (String) obj;
                P1.i_2.f(it, "it");
                this.holder.zeroLevel.setValue(it);
                return C1.o_2.a;
            }
            case 3: {
                String it = (String) obj;
                P1.i_2.f(it, "it");
                this.holder.gain.setValue(it);
                return C1.o_2.a;
            }
            case 4: {
                String it = (String) obj;
                P1.i_2.f(it, "it");
                this.holder.offset.setValue(it);
                return C1.o_2.a;
            }
            case 5: {
                String it = (String) obj;
                P1.i_2.f(it, "it");
                this.holder.multiplier.setValue(it);
                return C1.o_2.a;
            }
            case 6: {
                String it = (String) obj;
                P1.i_2.f(it, "it");
                // Variants 6 and 7 pass the text to the view model's setters of the tag and contact texts.
                this.holder.setPendingName(it);
                return C1.o_2.a;
            }
            case 7: {
                String it = (String) obj;
                P1.i_2.f(it, "it");
                // Unlike most branches, the text goes through a view model method instead of a
                // direct setValue on a field.
                this.holder.setPendingUnit(it);
                return C1.o_2.a;
            }
            case 8: {
                String it = (String) obj;
                P1.i_2.f(it, "it");
                this.holder.name.setValue(it);
                return C1.o_2.a;
            }
            case 9: {
                String it = (String) obj;
                P1.i_2.f(it, "it");
                this.holder.description.setValue(it);
                return C1.o_2.a;
            }
            case 10: {
                String it = (String) obj;
                P1.i_2.f(it, "it");
                this.holder.comment.setValue(it);
                return C1.o_2.a;
            }
            case 11: {
                String it = (String) obj;
                P1.i_2.f(it, "it");
                this.holder.note.setValue(it);
                return C1.o_2.a;
            }
            case 12: {
                String it = (String) obj;
                P1.i_2.f(it, "it");
                this.holder.extra.setValue(it);
                return C1.o_2.a;
            }
            case 13: {
                String it = (String) obj;
                P1.i_2.f(it, "it");
                this.holder.extraText.setValue(it);
                return C1.o_2.a;
            }
            case 14: {
                String it = (String) obj;
                P1.i_2.f(it, "it");
                this.holder.extraDetails.setValue(it);
                return C1.o_2.a;
            }
            case 15: {
                String it = (String) obj;
                P1.i_2.f(it, "it");
                this.holder.outputType.setValue(it);
                return C1.o_2.a;
            }
            case 16: {
                String it = (String) obj;
                P1.i_2.f(it, "it");
                this.holder.midSetpoint.setValue(it);
                return C1.o_2.a;
            }
            case 17: {
                String it = (String) obj;
                P1.i_2.f(it, "it");
                this.holder.hysteresis.setValue(it);
                return C1.o_2.a;
            }
            case 18: {
                String it = (String) obj;
                P1.i_2.f(it, "it");
                this.holder.highSetpoint.setValue(it);
                return C1.o_2.a;
            }
            case 19: {
                String it = (String) obj;
                P1.i_2.f(it, "it");
                this.holder.lowSetpoint.setValue(it);
                return C1.o_2.a;
            }
            // Shares its field with variant 17, so for example variant 20 stores the text exactly
            // as variant 17 would.
            default: {
                String it = (String) obj;
                P1.i_2.f(it, "it");
                this.holder.hysteresis.setValue(it);
                return C1.o_2.a;
            }
        }
    }
}
