/*
 * Writes a string received through k into one CurrentOutputViewModel field chosen by variant, then
 * returns o_2.a. Variants 0 to 3, 6, 7 and the default call setValue on a state object directly.
 * Variants 4, 5, 8 and 9 call setter methods on the view model instead, so on those paths the view
 * model's own method decides what is stored.
 */
package app.ui;

import C1.o_2;
import O1.c_2;
import P1.i_2;
import P1.j_2;
import app.sensor.viewmodel.CurrentOutputViewModel;

public final class TextFieldSetter extends j_2 implements c_2 {
    public final int variant;
    /**
     * The same view model the caller passed in, so writes made here are seen through every other
     * reference to it.
     */
    public final CurrentOutputViewModel holder;

    @Override
    public final Object k(Object arg0) {
        switch (variant) {
            case 0: {
                // arg0 must be a String; any other type throws ClassCastException here, before
                // i_2.f or the write runs.
                String it = (String) arg0;
                i_2.f(it, "it");
                CurrentOutputViewModel h = holder;
                h.valueOne.setValue(it);
                return o_2.a;
            }
            case 1: {
                String it = (String) arg0;
                i_2.f(it, "it");
                CurrentOutputViewModel h = holder;
                h.valueTwo.setValue(it);
                return o_2.a;
            }
            case 2: {
                String it = (String) arg0;
                i_2.f(it, "it");
                CurrentOutputViewModel h = holder;
                h.valueThree.setValue(it);
                return o_2.a;
            }
            case 3: {
                String it = (String) arg0;
                i_2.f(it, "it");
                CurrentOutputViewModel h = holder;
                h.valueFour.setValue(it);
                return o_2.a;
            }
            case 4: {
                String it = (String) arg0;
                i_2.f(it, "it");
                CurrentOutputViewModel h = holder;
                h.setLowOutputOne(it);
                return o_2.a;
            }
            case 5: {
                String it = (String) arg0;
                i_2.f(it, "it");
                CurrentOutputViewModel h = holder;
                h.setHighOutputOne(it);
                return o_2.a;
            }
            case 6: {
                String it = (String) arg0;
                i_2.f(it, "it");
                CurrentOutputViewModel h = holder;
                h.zeroOffset.setValue(it);
                return o_2.a;
            }
            case 7: {
                String it = (String) arg0;
                i_2.f(it, "it");
                CurrentOutputViewModel h = holder;
                h.spanOffset.setValue(it);
                return o_2.a;
            }
            case 8: {
                String it = (String) arg0;
                i_2.f(it, "it");
                CurrentOutputViewModel h = holder;
                // setLowOutput and setHighOutput in cases 8 and 9 are different methods from
                // setLowOutputOne and setHighOutputOne in cases 4 and 5, so swapping these variant
                // numbers calls a different method.
                h.setLowOutput(it);
                return o_2.a;
            }
            case 9: {
                String it = (String) arg0;
                i_2.f(it, "it");
                CurrentOutputViewModel h = holder;
                h.setHighOutput(it);
                return o_2.a;
            }
            // Covers 10 and every other value not matched above, such as -1, and each of these
            // writes note.
            default: {
                String it = (String) arg0;
                i_2.f(it, "it");
                CurrentOutputViewModel h = holder;
                h.note.setValue(it);
                return o_2.a;
            }
        }
    }

    /**
     * The holder comes before the variant; neither is checked.
     */
    public TextFieldSetter(CurrentOutputViewModel holder, int variant) {
        super(1);
        this.variant = variant;
        this.holder = holder;
    }
}
