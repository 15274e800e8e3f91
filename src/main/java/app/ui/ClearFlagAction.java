/*
 * Holds a flag object and an integer variant, and on each call to a() writes Boolean.FALSE into
 * the flag and returns o_2.a. Every branch of the switch, cases 0 through 28 and the default, runs
 * the same two steps. The variant therefore never changes the outcome; it is stored only so the
 * switch can pick a branch.
 */
package app.ui;

import C1.o_2;
import H.b0_2;
import O1.a_2;
import P1.j_2;

/**
 * Instances hold nothing besides the two final fields set in the constructor, so one instance can
 * be called any number of times and makes the same write on each call.
 */
public final class ClearFlagAction extends j_2 implements a_2 {
    /**
     * Read only by the switch in a(); any int is accepted, since values outside 0 to 28 fall to
     * the default branch.
     */
    public final int variant;
    /**
     * The object whose setValue receives Boolean.FALSE; it is the same reference the caller passed
     * in, so the write is seen through the caller's reference too.
     */
    public final b0_2 flag;

    /**
     * The flag comes first and the variant second, the reverse of the field order; neither
     * argument is checked here.
     */
    public ClearFlagAction(b0_2 flag, int variant) {
        super(0);
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // All 30 branches are identical, so changing the behavior for one variant means editing
        // that case alone; editing only the default leaves variants 0 to 28 as they are.
        switch (variant) {
            case 0: {
                b0_2 state = flag;
                // Boolean.FALSE is the shared boxed constant, so no Boolean is allocated per call;
                // the current value is not read first, so a flag that is already false is written
                // again.
                state.setValue(Boolean.FALSE);
                // The same o_2.a comes back from every branch, so a caller cannot tell which
                // variant ran.
                return o_2.a;
            }
            case 1: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 2: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 3: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 4: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 5: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 6: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 7: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 8: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 9: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 10: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 11: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 12: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 13: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 14: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 15: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 16: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 17: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 18: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 19: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 20: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 21: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 22: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 23: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 24: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 25: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 26: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 27: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 28: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
            // Reached for variants below 0 or above 28, for example 29 or -1, and it does exactly
            // what the numbered cases do.
            default: {
                b0_2 state = flag;
                state.setValue(Boolean.FALSE);
                return o_2.a;
            }
        }
    }
}
