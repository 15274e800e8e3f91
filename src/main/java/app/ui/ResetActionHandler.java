/*
 * Runs as a one-argument action. Each call casts the argument to textfield.X_2 and hands it to
 * P1.i_2.f. If a keyboard controller was supplied, it casts that controller to u0.l0_2 and calls
 * a(). Last, it passes the focus requester to CoreUtils.requestFocus. All thirty branches, cases 0
 * through 28 and the default, run these identical steps, so the variant value has no effect on
 * behaviour.
 */
package app.ui;

// Keyboard action: hides the software keyboard, then requests focus.
public final class ResetActionHandler extends P1.j_2 implements O1.c_2 {
    /**
     * Read only by the switch in k. Every value, including negatives and values above 28, reaches
     * code with the same effect.
     */
    public final int variant;
    /**
     * May be null, in which case k skips the a() call but still requests focus. When non-null it
     * must also be a u0.l0_2, since k casts it before calling a().
     */
    public final u0.N0_2 keyboardController;
    /**
     * Passed to CoreUtils.requestFocus on every call, after the keyboard step; no null check is
     * made here.
     */
    public final Z.h_2 focusRequester;

    public ResetActionHandler(u0.N0_2 keyboardController, Z.h_2 focusRequester, int variant) {
        // The 1 matches the single parameter k takes.
        super(1);
        this.variant = variant;
        this.keyboardController = keyboardController;
        this.focusRequester = focusRequester;
    }

    /**
     * Casts the argument, hands it to P1.i_2.f with the receiver label, then runs the keyboard
     * step and the focus step in that order and returns C1.o_2.a.
     */
    @Override
    public final Object k(Object arg) {
        switch (this.variant) {
            case 0:
                // A null argument passes the cast; only an object of another type makes the cast
                // itself throw ClassCastException.
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                // The field is copied to a local before the null check, so the check and the call
                // use the same reference.
                u0.N0_2 controller = this.keyboardController;
                if (controller != null) {
                    ((u0.l0_2) controller).a();
                }
                // Runs whether or not a controller was present. Because the keyboard step comes
                // first, an exception from a() stops the focus request.
                CoreUtils.requestFocus(this.focusRequester);
                // Carries no result; every branch returns this same object.
                return C1.o_2.a;
            // Cases 1 through 28 repeat case 0 step for step. A change to the action must be made
            // in each of them and in the default to keep all variants alike.
            case 1:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller2 = this.keyboardController;
                if (controller2 != null) {
                    ((u0.l0_2) controller2).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 2:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller3 = this.keyboardController;
                if (controller3 != null) {
                    ((u0.l0_2) controller3).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 3:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller4 = this.keyboardController;
                if (controller4 != null) {
                    ((u0.l0_2) controller4).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 4:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller5 = this.keyboardController;
                if (controller5 != null) {
                    ((u0.l0_2) controller5).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 5:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller6 = this.keyboardController;
                if (controller6 != null) {
                    ((u0.l0_2) controller6).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 6:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller7 = this.keyboardController;
                if (controller7 != null) {
                    ((u0.l0_2) controller7).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 7:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller8 = this.keyboardController;
                if (controller8 != null) {
                    ((u0.l0_2) controller8).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            // No case falls through, since each ends in its own return. Each invocation therefore
            // makes at most one a() call and exactly one focus request.
            case 8:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller9 = this.keyboardController;
                if (controller9 != null) {
                    ((u0.l0_2) controller9).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 9:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller10 = this.keyboardController;
                if (controller10 != null) {
                    ((u0.l0_2) controller10).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 10:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller11 = this.keyboardController;
                if (controller11 != null) {
                    ((u0.l0_2) controller11).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 11:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller12 = this.keyboardController;
                if (controller12 != null) {
                    ((u0.l0_2) controller12).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 12:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller13 = this.keyboardController;
                if (controller13 != null) {
                    ((u0.l0_2) controller13).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 13:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller14 = this.keyboardController;
                if (controller14 != null) {
                    ((u0.l0_2) controller14).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 14:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller15 = this.keyboardController;
                if (controller15 != null) {
                    ((u0.l0_2) controller15).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 15:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller16 = this.keyboardController;
                if (controller16 != null) {
                    ((u0.l0_2) controller16).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            // The cast to u0.l0_2 comes only after the null check, so a null controller never
            // reaches it.
            case 16:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller17 = this.keyboardController;
                if (controller17 != null) {
                    ((u0.l0_2) controller17).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 17:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller18 = this.keyboardController;
                if (controller18 != null) {
                    ((u0.l0_2) controller18).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 18:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller19 = this.keyboardController;
                if (controller19 != null) {
                    ((u0.l0_2) controller19).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 19:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller20 = this.keyboardController;
                if (controller20 != null) {
                    ((u0.l0_2) controller20).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 20:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller21 = this.keyboardController;
                if (controller21 != null) {
                    ((u0.l0_2) controller21).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 21:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller22 = this.keyboardController;
                if (controller22 != null) {
                    ((u0.l0_2) controller22).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 22:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller23 = this.keyboardController;
                if (controller23 != null) {
                    ((u0.l0_2) controller23).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 23:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller24 = this.keyboardController;
                if (controller24 != null) {
                    ((u0.l0_2) controller24).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 24:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller25 = this.keyboardController;
                if (controller25 != null) {
                    ((u0.l0_2) controller25).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 25:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller26 = this.keyboardController;
                if (controller26 != null) {
                    ((u0.l0_2) controller26).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 26:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller27 = this.keyboardController;
                if (controller27 != null) {
                    ((u0.l0_2) controller27).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 27:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller28 = this.keyboardController;
                if (controller28 != null) {
                    ((u0.l0_2) controller28).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            // 28 is the last explicit case; 29 and any larger or negative variant go to the
            // default.
            case 28:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller29 = this.keyboardController;
                if (controller29 != null) {
                    ((u0.l0_2) controller29).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            // Catches every variant not listed above and runs the same three steps as case 0.
            default:
                P1.i_2.f((textfield.X_2) arg, "$this$$receiver");
                u0.N0_2 controller30 = this.keyboardController;
                if (controller30 != null) {
                    ((u0.l0_2) controller30).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
        }
    }
}
