/*
 * Turns a callback and a job into a one-argument function. k casts its argument to textfield.X_2
 * and passes it to P1.i_2.f with the label "$this$$receiver". It then invokes the callback through
 * u0.l0_2.a when one was supplied, hands the job to BufferUtils.requestFocus and returns C1.o_2.a.
 * The index fixed at construction only selects a switch branch, and the branches are identical, so
 * two instances built with different indexes but the same callback and job act the same. All three
 * fields are final and set only by the constructor, so one instance can be invoked repeatedly and
 * repeats the same steps each time.
 */
package app.ui;

/**
 * Implements O1.c_2 through the override k(Object), and the P1.j_2 superclass is given 1, the
 * parameter count of k.
 */
public final class DismissAction extends P1.j_2 implements O1.c_2 {
    /**
     * Branch selector for k: values 0 through 28 hit an explicit case, and any other value, such
     * as 29 or -1, falls to default, which performs the same steps.
     */
    public final int index;

    /**
     * Passed to BufferUtils.requestFocus on every call of k, after the callback step; k does not
     * check it for null.
     */
    public final Z.h_2 job;
    /**
     * May be null, in which case k skips straight to requestFocus; when non-null it must actually
     * be a u0.l0_2, because k casts it to that type before calling a().
     */
    public final u0.N0_2 callback;

    /**
     * Parameter order (callback, job, index) differs from the field declaration order, and call
     * sites must pass them in this order, e.g. new DismissAction(cb, job, 26).
     */
    public DismissAction(u0.N0_2 callback, Z.h_2 job, int i) {
        // The 1 matches the single parameter taken by k.
        super(1);
        this.index = i;
        this.callback = callback;
        this.job = job;
    }

    // Every variant runs the same action.
    @Override
    public final Object k(Object obj) {
        // The index cannot change after the constructor, so every call on one instance takes the
        // same branch.
        switch (this.index) {

            case 26: {
                // The argument must be a textfield.X_2; any other type throws ClassCastException
                // before the callback or the focus request runs, so neither side effect happens.
                textfield.X_2 scope = (textfield.X_2) obj;
                // The receiver goes to P1.i_2.f together with its parameter label before anything
                // else in the branch touches state.
                P1.i_2.f(scope, "$this$$receiver");
                // Reading the field into a local means the null check and the call below see one
                // and the same reference.
                u0.N0_2 callback = this.callback;
                // With a null callback only the focus request runs; with a non-null callback that
                // is not a u0.l0_2, the cast throws and requestFocus is never reached.
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                // Runs after the callback, so any effect of callback.a() is already in place when
                // focus is requested.
                BufferUtils.requestFocus(this.job);
                // Returns the shared C1.o_2.a constant rather than the argument, so callers get no
                // data back from k.
                return C1.o_2.a;
            }
            case 27: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            // Case 20 repeats the case 26 sequence with no differences; a change to one branch
            // must be mirrored in every other case and in default to keep instances
            // interchangeable.
            case 20: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 21: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 13: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 5: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 28: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 23: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            // Case 9 has the identical steps again; the case labels appear in no numeric order, so
            // search by value rather than position when editing.
            case 9: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 6: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 17: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 11: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 22: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 24: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 7: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 14: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 8: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            // Case 2 has the same steps, so an index of 2 gives exactly the behavior of index 26
            // or index 0.
            case 2: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 15: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 19: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 4: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 18: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 10: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 12: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            // Case 0 runs the same cast, receiver check, callback and focus request sequence.
            case 0: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 25: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 1: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            case 16: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            // Case 3 is the last explicit label; across all labels the smallest is 0 and the
            // largest is 28.
            case 3: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
            // Catches any index not listed, e.g. 29, 100 or -5; it runs the very same four steps,
            // so an out-of-range index is not an error.
            default: {
                textfield.X_2 scope = (textfield.X_2) obj;
                P1.i_2.f(scope, "$this$$receiver");
                u0.N0_2 callback = this.callback;
                if (callback != null) {
                    ((u0.l0_2) callback).a();
                }
                BufferUtils.requestFocus(this.job);
                return C1.o_2.a;
            }
        }
    }
}
