/*
 * Handles a one-argument callback whose argument is a textfield.X_2: k calls a() on the stored
 * action when it is not null, then passes the stored target to BufferUtils.l, and returns
 * C1.o_2.a. All 30 branches of k, cases 0 to 28 plus the default, are the same steps on the same
 * two fields, so caseIndex only decides which copy runs, never the effect. The argument is cast
 * and handed to P1.i_2.f, and nothing else reads it.
 */
package app.ui;

public final class DismissLambda extends P1.j_2 implements O1.c_2 {

    /**
     * Declared as u0.N0_2 but cast to u0.l0_2 in every branch: null passes the cast and skips only
     * a(), while a non-null value of another type throws ClassCastException before BufferUtils.l
     * is reached.
     */
    public final u0.N0_2 action;
    /**
     * Handed unchanged to BufferUtils.l on every call, whether action was null or not.
     */
    public final Z.h_2 target;
    /**
     * Any int is accepted: 0 to 28 have their own labels and every other value, negatives
     * included, falls into default with the same result.
     */
    public final int caseIndex;

    public DismissLambda(u0.N0_2 action, Z.h_2 target, int i) {
        // The 1 given to the base class matches the one parameter of k.
        super(1);
        this.caseIndex = i;
        this.action = action;
        this.target = target;
    }

    /**
     * All three fields are final and k changes none of them, so calling k twice simply repeats
     * both steps.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // A non-null obj of another type fails this cast with ClassCastException before
                // any other step; a null obj passes the cast and reaches P1.i_2.f as null.
                textfield.X_2 imeActionHandler = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler, "$this$$receiver");
                // The field is final, so this always casts the value given to the constructor.
                u0.l0_2 controller = (u0.l0_2) this.action;
                // The guard covers only a(); it sits before BufferUtils.l, so a() comes first
                // whenever both run.
                if (controller != null) {
                    controller.a();
                }
                // Outside the guard, so a null action still leads to this call.
                BufferUtils.l(this.target);
                // Every branch returns this same C1.o_2.a, so callers cannot tell cases apart by
                // the result.
                return C1.o_2.a;
            // Cases 1 to 9 repeat case 0 line for line; a change to the steps has to be made in
            // each copy or the indices will start to behave differently.
            case 1:
                textfield.X_2 imeActionHandler2 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler2, "$this$$receiver");
                u0.l0_2 controller2 = (u0.l0_2) this.action;
                if (controller2 != null) {
                    controller2.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            case 2:
                textfield.X_2 imeActionHandler3 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler3, "$this$$receiver");
                u0.l0_2 controller3 = (u0.l0_2) this.action;
                if (controller3 != null) {
                    controller3.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            case 3:
                textfield.X_2 imeActionHandler4 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler4, "$this$$receiver");
                u0.l0_2 controller4 = (u0.l0_2) this.action;
                if (controller4 != null) {
                    controller4.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            case 4:
                textfield.X_2 imeActionHandler5 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler5, "$this$$receiver");
                u0.l0_2 controller5 = (u0.l0_2) this.action;
                if (controller5 != null) {
                    controller5.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            case 5:
                textfield.X_2 imeActionHandler6 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler6, "$this$$receiver");
                u0.l0_2 controller6 = (u0.l0_2) this.action;
                if (controller6 != null) {
                    controller6.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            case 6:
                textfield.X_2 imeActionHandler7 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler7, "$this$$receiver");
                u0.l0_2 controller7 = (u0.l0_2) this.action;
                if (controller7 != null) {
                    controller7.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            // Case 7, like every numbered case, passes obj to P1.i_2.f before touching action, so
            // that call comes first in each copy.
            case 7:
                textfield.X_2 imeActionHandler8 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler8, "$this$$receiver");
                u0.l0_2 controller8 = (u0.l0_2) this.action;
                if (controller8 != null) {
                    controller8.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            case 8:
                textfield.X_2 imeActionHandler9 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler9, "$this$$receiver");
                u0.l0_2 controller9 = (u0.l0_2) this.action;
                if (controller9 != null) {
                    controller9.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            case 9:
                textfield.X_2 imeActionHandler10 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler10, "$this$$receiver");
                u0.l0_2 controller10 = (u0.l0_2) this.action;
                if (controller10 != null) {
                    controller10.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            // Cases 10 to 19 again match case 0 step for step, including the order of a() before
            // BufferUtils.l.
            case 10:
                textfield.X_2 imeActionHandler11 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler11, "$this$$receiver");
                u0.l0_2 controller11 = (u0.l0_2) this.action;
                if (controller11 != null) {
                    controller11.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            case 11:
                textfield.X_2 imeActionHandler12 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler12, "$this$$receiver");
                u0.l0_2 controller12 = (u0.l0_2) this.action;
                if (controller12 != null) {
                    controller12.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            case 12:
                textfield.X_2 imeActionHandler13 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler13, "$this$$receiver");
                u0.l0_2 controller13 = (u0.l0_2) this.action;
                if (controller13 != null) {
                    controller13.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            // Case 13 casts the field again rather than sharing a local, so each branch reads
            // action on its own.
            case 13:
                textfield.X_2 imeActionHandler14 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler14, "$this$$receiver");
                u0.l0_2 controller14 = (u0.l0_2) this.action;
                if (controller14 != null) {
                    controller14.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            case 14:
                textfield.X_2 imeActionHandler15 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler15, "$this$$receiver");
                u0.l0_2 controller15 = (u0.l0_2) this.action;
                if (controller15 != null) {
                    controller15.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            case 15:
                textfield.X_2 imeActionHandler16 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler16, "$this$$receiver");
                u0.l0_2 controller16 = (u0.l0_2) this.action;
                if (controller16 != null) {
                    controller16.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            case 16:
                textfield.X_2 imeActionHandler17 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler17, "$this$$receiver");
                u0.l0_2 controller17 = (u0.l0_2) this.action;
                if (controller17 != null) {
                    controller17.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            case 17:
                textfield.X_2 imeActionHandler18 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler18, "$this$$receiver");
                u0.l0_2 controller18 = (u0.l0_2) this.action;
                if (controller18 != null) {
                    controller18.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            case 18:
                textfield.X_2 imeActionHandler19 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler19, "$this$$receiver");
                u0.l0_2 controller19 = (u0.l0_2) this.action;
                if (controller19 != null) {
                    controller19.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            // Cases 20 to 28 match case 0 as well; none adds a check or returns a different value.
            case 19:
                textfield.X_2 imeActionHandler20 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler20, "$this$$receiver");
                u0.l0_2 controller20 = (u0.l0_2) this.action;
                if (controller20 != null) {
                    controller20.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            case 20:
                textfield.X_2 imeActionHandler21 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler21, "$this$$receiver");
                u0.l0_2 controller21 = (u0.l0_2) this.action;
                if (controller21 != null) {
                    controller21.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            case 21:
                textfield.X_2 imeActionHandler22 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler22, "$this$$receiver");
                u0.l0_2 controller22 = (u0.l0_2) this.action;
                if (controller22 != null) {
                    controller22.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            // Case 22 keeps the same null guard; without it a() on a null controller would throw
            // NullPointerException for that index alone.
            case 22:
                textfield.X_2 imeActionHandler23 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler23, "$this$$receiver");
                u0.l0_2 controller23 = (u0.l0_2) this.action;
                if (controller23 != null) {
                    controller23.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            case 23:
                textfield.X_2 imeActionHandler24 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler24, "$this$$receiver");
                u0.l0_2 controller24 = (u0.l0_2) this.action;
                if (controller24 != null) {
                    controller24.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            case 24:
                textfield.X_2 imeActionHandler25 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler25, "$this$$receiver");
                u0.l0_2 controller25 = (u0.l0_2) this.action;
                if (controller25 != null) {
                    controller25.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            // Case 25 passes the target field, not the argument, to BufferUtils.l, as every case
            // does.
            case 25:
                textfield.X_2 imeActionHandler26 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler26, "$this$$receiver");
                u0.l0_2 controller26 = (u0.l0_2) this.action;
                if (controller26 != null) {
                    controller26.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            case 26:
                textfield.X_2 imeActionHandler27 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler27, "$this$$receiver");
                u0.l0_2 controller27 = (u0.l0_2) this.action;
                if (controller27 != null) {
                    controller27.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            case 27:
                textfield.X_2 imeActionHandler28 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler28, "$this$$receiver");
                u0.l0_2 controller28 = (u0.l0_2) this.action;
                if (controller28 != null) {
                    controller28.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            // Case 28 is the last numbered label; index 29 and above go to default.
            case 28:
                textfield.X_2 imeActionHandler29 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler29, "$this$$receiver");
                u0.l0_2 controller29 = (u0.l0_2) this.action;
                if (controller29 != null) {
                    controller29.a();
                }
                BufferUtils.l(this.target);
                return C1.o_2.a;
            // Handles every index without a label, negative ones included, with the same steps as
            // case 0, so an out-of-range index still calls a() and BufferUtils.l.
            default:
                textfield.X_2 imeActionHandler30 = (textfield.X_2) obj;
                P1.i_2.f(imeActionHandler30, "$this$$receiver");
                // Same cast as in the labelled cases; an action of another type fails here too.
                u0.l0_2 controller30 = (u0.l0_2) this.action;
                if (controller30 != null) {
                    controller30.a();
                }
                // Reached whether or not controller30 was null.
                BufferUtils.l(this.target);
                return C1.o_2.a;
        }
    }
}
