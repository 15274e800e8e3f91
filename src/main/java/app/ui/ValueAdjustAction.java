/*
 * Handles a text-field key action. When k is called with the field's receiver, it calls a() on the
 * keyboard controller if one was given, then passes the focus requester to CoreUtils.requestFocus
 * and returns C1.o_2.a. All thirty branches, 0 to 28 and the default, run the same steps, so the
 * variant chooses a branch but does not change the outcome. Both objects are fixed at construction
 * and never reassigned.
 */
package app.ui;

// Keyboard action handler: hides the software keyboard if present, then requests focus.
public final class ValueAdjustAction extends P1.j_2 implements O1.c_2 {

    /**
     * Any int is accepted; values outside 0 to 28, negatives included, go to the default branch,
     * which behaves like every other branch.
     */
    public final int variant;
    /**
     * May be null. Every branch checks before use, and a non-null value must also be a u0.l0_2 or
     * the cast in k throws ClassCastException.
     */
    public final u0.N0_2 keyboardController;
    /**
     * Not null-checked here; it goes unchanged to CoreUtils.requestFocus on each call.
     */
    public final Z.h_2 focusRequester;

    /**
     * The variant comes last in the parameters but is assigned first. The 1 passed up equals the
     * one parameter k takes.
     */
    public ValueAdjustAction(u0.N0_2 keyboardController, Z.h_2 focusRequester, int i) {
        super(1);
        this.variant = i;
        this.keyboardController = keyboardController;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller = this.keyboardController;
                // With a null controller only the focus request runs, so the action still moves
                // focus.
                if (controller != null) {
                    ((u0.l0_2) controller).a();
                }
                // Runs after the controller step in every branch and does not depend on the null
                // check, so focus is requested on every call.
                CoreUtils.requestFocus(this.focusRequester);
                // The same shared value is returned on every path, so callers learn nothing about
                // whether a controller was present.
                return C1.o_2.a;
            // Cases 1 to 28 repeat case 0 step for step. A change meant for every variant must be
            // made in each branch and in the default, or the variants will begin to differ.
            case 1:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                // The final field is copied to a local once, so the null check and the cast work
                // on the same reference.
                u0.N0_2 controller2 = this.keyboardController;
                if (controller2 != null) {
                    ((u0.l0_2) controller2).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 2:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller3 = this.keyboardController;
                if (controller3 != null) {
                    ((u0.l0_2) controller3).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 3:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller4 = this.keyboardController;
                if (controller4 != null) {
                    ((u0.l0_2) controller4).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 4:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller5 = this.keyboardController;
                if (controller5 != null) {
                    ((u0.l0_2) controller5).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 5:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller6 = this.keyboardController;
                if (controller6 != null) {
                    ((u0.l0_2) controller6).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 6:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller7 = this.keyboardController;
                if (controller7 != null) {
                    ((u0.l0_2) controller7).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 7:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller8 = this.keyboardController;
                if (controller8 != null) {
                    ((u0.l0_2) controller8).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            // Variant 8 follows the same order: cast the receiver, call a() on a non-null
            // controller, request focus, return the shared value.
            case 8:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller9 = this.keyboardController;
                if (controller9 != null) {
                    ((u0.l0_2) controller9).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 9:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller10 = this.keyboardController;
                if (controller10 != null) {
                    ((u0.l0_2) controller10).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 10:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller11 = this.keyboardController;
                if (controller11 != null) {
                    ((u0.l0_2) controller11).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 11:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller12 = this.keyboardController;
                if (controller12 != null) {
                    ((u0.l0_2) controller12).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 12:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller13 = this.keyboardController;
                if (controller13 != null) {
                    ((u0.l0_2) controller13).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 13:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller14 = this.keyboardController;
                if (controller14 != null) {
                    ((u0.l0_2) controller14).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 14:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller15 = this.keyboardController;
                if (controller15 != null) {
                    ((u0.l0_2) controller15).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            // As in the other branches, a controller that is not a u0.l0_2 throws here before
            // focus is requested, so focus stays where it was.
            case 15:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller16 = this.keyboardController;
                if (controller16 != null) {
                    ((u0.l0_2) controller16).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 16:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller17 = this.keyboardController;
                if (controller17 != null) {
                    ((u0.l0_2) controller17).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 17:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller18 = this.keyboardController;
                if (controller18 != null) {
                    ((u0.l0_2) controller18).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 18:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller19 = this.keyboardController;
                if (controller19 != null) {
                    ((u0.l0_2) controller19).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 19:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller20 = this.keyboardController;
                if (controller20 != null) {
                    ((u0.l0_2) controller20).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 20:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller21 = this.keyboardController;
                if (controller21 != null) {
                    ((u0.l0_2) controller21).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 21:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller22 = this.keyboardController;
                if (controller22 != null) {
                    ((u0.l0_2) controller22).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            // Variant 22 follows the same path; nothing in k reads the receiver after the cast, so
            // its contents do not affect the action.
            case 22:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller23 = this.keyboardController;
                if (controller23 != null) {
                    ((u0.l0_2) controller23).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 23:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller24 = this.keyboardController;
                if (controller24 != null) {
                    ((u0.l0_2) controller24).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 24:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller25 = this.keyboardController;
                if (controller25 != null) {
                    ((u0.l0_2) controller25).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 25:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller26 = this.keyboardController;
                if (controller26 != null) {
                    ((u0.l0_2) controller26).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 26:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller27 = this.keyboardController;
                if (controller27 != null) {
                    ((u0.l0_2) controller27).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            case 27:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller28 = this.keyboardController;
                if (controller28 != null) {
                    ((u0.l0_2) controller28).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            // Case 28 is the last numbered branch; 29 and every higher value fall through to the
            // default below.
            case 28:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller29 = this.keyboardController;
                if (controller29 != null) {
                    ((u0.l0_2) controller29).a();
                }
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
            // Catches every variant not matched above and runs the same three steps as case 0.
            default:
                P1.i_2.f((textfield.X_2) obj, "$this$$receiver");
                u0.N0_2 controller30 = this.keyboardController;
                if (controller30 != null) {
                    ((u0.l0_2) controller30).a();
                }
                // The focus request is the last step before returning, so it follows the
                // controller call here too.
                CoreUtils.requestFocus(this.focusRequester);
                return C1.o_2.a;
        }
    }
}
