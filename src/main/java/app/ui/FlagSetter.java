/*
 * A zero-argument callback that writes a fixed value into a shared BooleanState and returns
 * core.Unit.a. The kind given at construction decides the value: kinds 1, 3, 5, 7, 9, 11 and 17
 * write true. Every other kind writes false, including any value above 28 or below 0, which
 * reaches the default branch. A kind 1 and a kind 0 instance built over one flag therefore set and
 * clear it.
 */
package app.ui;

public final class FlagSetter extends support.LambdaBase implements O1.a_2 {
    public final int kind;
    /**
     * Not owned by this instance: every FlagSetter built over the same BooleanState writes it, so
     * the last invoke decides its value.
     */
    public final runtime.BooleanState flag;

    public FlagSetter(runtime.BooleanState flag, int kind) {
        // super(0) records an arity of zero, matching invoke() taking no arguments.
        super(0);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Branches differ only in the value written; each returns core.Unit.a after one setValue
        // call.
        switch (this.kind) {
            case 0: {
                flag.setValue(false);
                return core.Unit.a;
            }
            // Odd kinds up to 11 write true; from 12 on, only kind 17 does.
            case 1: {
                flag.setValue(true);
                return core.Unit.a;
            }
            case 2: {
                flag.setValue(false);
                return core.Unit.a;
            }
            case 3: {
                flag.setValue(true);
                return core.Unit.a;
            }
            case 4: {
                flag.setValue(false);
                return core.Unit.a;
            }
            case 5: {
                flag.setValue(true);
                return core.Unit.a;
            }
            case 6: {
                flag.setValue(false);
                return core.Unit.a;
            }
            case 7: {
                flag.setValue(true);
                return core.Unit.a;
            }
            case 8: {
                flag.setValue(false);
                return core.Unit.a;
            }
            case 9: {
                flag.setValue(true);
                return core.Unit.a;
            }
            case 10: {
                flag.setValue(false);
                return core.Unit.a;
            }
            case 11: {
                flag.setValue(true);
                return core.Unit.a;
            }
            case 12: {
                flag.setValue(false);
                return core.Unit.a;
            }
            // Kinds 12 through 16 all clear the flag.
            case 13: {
                flag.setValue(false);
                return core.Unit.a;
            }
            case 14: {
                flag.setValue(false);
                return core.Unit.a;
            }
            case 15: {
                flag.setValue(false);
                return core.Unit.a;
            }
            case 16: {
                flag.setValue(false);
                return core.Unit.a;
            }
            // The only kind above 11 that writes true.
            case 17: {
                flag.setValue(true);
                return core.Unit.a;
            }
            case 18: {
                flag.setValue(false);
                return core.Unit.a;
            }
            case 19: {
                flag.setValue(false);
                return core.Unit.a;
            }
            case 20: {
                flag.setValue(false);
                return core.Unit.a;
            }
            case 21: {
                flag.setValue(false);
                return core.Unit.a;
            }
            case 22: {
                flag.setValue(false);
                return core.Unit.a;
            }
            case 23: {
                flag.setValue(false);
                return core.Unit.a;
            }
            case 24: {
                flag.setValue(false);
                return core.Unit.a;
            }
            case 25: {
                flag.setValue(false);
                return core.Unit.a;
            }
            case 26: {
                flag.setValue(false);
                return core.Unit.a;
            }
            case 27: {
                flag.setValue(false);
                return core.Unit.a;
            }
            case 28: {
                flag.setValue(false);
                return core.Unit.a;
            }
            // Any kind not listed above, such as 29 or -1, clears the flag.
            default: {
                flag.setValue(false);
                return core.Unit.a;
            }
        }
    }
}
