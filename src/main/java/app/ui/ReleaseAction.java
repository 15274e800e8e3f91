/*
 * Runs a fixed release-then-focus sequence each time k is called with an ImeActionHandler
 * receiver: it optionally releases a Limits resource, then asks CoreUtils to move focus to a
 * stored FocusHandler. The constructor captures the resource, the focus owner and an integer kind,
 * and k reads all three final fields. k switches on kind, but every case, default included, does
 * the same cast, check, release and focus request, and returns o_2.a. The fields are set once and
 * never reassigned, so one instance has the same effect on every call.
 */
package app.ui;

import C1.o_2;
import O1.c_2;
import P1.i_2;
import P1.j_2;
import focus.FocusHandler;
import limits.DefaultLimits;
import limits.Limits;
import textfield.ImeActionHandler;

/**
 * Extends j_2 and implements c_2; k is the only overridden method shown, so callers reach this
 * class's behaviour through k.
 */
public final class ReleaseAction extends j_2 implements c_2 {
    /**
     * Optional: k skips the release when this is null. When it is non-null it must actually be a
     * DefaultLimits, because k casts it before calling release, and any other Limits
     * implementation would make k throw ClassCastException.
     */
    public final Limits resource;
    /**
     * Passed to CoreUtils.requestFocus at the end of every branch of k; neither k nor the
     * constructor checks it for null.
     */
    public final FocusHandler owner;

    /**
     * Picks the switch branch in k. Values 0 through 27 have their own case labels and any other
     * value, such as -1 or 28, goes to default, so every int is accepted.
     */
    public final int kind;

    /**
     * Stores the arguments without validation; a null resource is allowed because k checks for it.
     */
    public ReleaseAction(Limits resource, FocusHandler owner, int kind) {
        // Passes the constant 1 to the base constructor, which Java runs before the field
        // assignments below, so the fields are still unset while the base constructor runs.
        super(1);
        this.kind = kind;
        this.resource = resource;
        this.owner = owner;
    }

    /**
     * The receiver must be an ImeActionHandler or null, or the cast in whichever branch runs
     * throws ClassCastException. The steps run in a fixed order: cast, the i_2.f call, the
     * optional release, then the focus request. An exception at any step skips the steps after it.
     * Each branch returns o_2.a, so callers get the same value whatever kind holds.
     */
    @Override
    public final Object k(Object receiver) {
        // Example: kind 3 enters case 3 and kind 99 enters default; both release a non-null
        // resource once and request focus for owner, so their effects are identical.
        switch (kind) {
            case 0: {
                // The cast comes before any side effect, so a receiver of the wrong type leaves
                // resource unreleased and focus unchanged.
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                // Receives the receiver and a fixed label string before the release; if this call
                // throws, neither the release nor the focus request happens.
                i_2.f(ime, "$this$$receiver");
                // This null check protects the DefaultLimits cast below; with a null resource the
                // branch goes straight to the focus request.
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                // Runs after the release, so focus moves only once the resource has been released,
                // and it runs whether or not resource was null.
                CoreUtils.requestFocus(owner);
                // Returning here ends the case, so control never falls through into case 1.
                return o_2.a;
            }
            // Each case declares its own local ime inside its own braces, which is why the
            // repeated name does not clash between cases.
            case 1: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 2: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 3: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 4: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 5: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 6: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 7: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 8: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 9: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 10: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 11: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 12: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            // Cases in the middle of the range behave exactly like case 0. Changing one branch's
            // steps makes the result depend on kind, so each constructor call site's kind value
            // would then matter.
            case 13: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 14: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 15: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 16: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 17: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 18: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 19: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 20: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 21: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 22: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 23: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 24: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 25: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 26: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            case 27: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                CoreUtils.requestFocus(owner);
                return o_2.a;
            }
            // Handles every kind outside 0 to 27, including negative values, with the same steps,
            // so an out-of-range kind is not an error here.
            default: {
                final ImeActionHandler ime = (ImeActionHandler) receiver;
                i_2.f(ime, "$this$$receiver");
                // If resource is non-null but not a DefaultLimits, the cast throws here and
                // requestFocus below is not reached.
                if (resource != null) {
                    ((DefaultLimits)resource).release();
                }
                // The focus request is the last side effect on every path, and it only happens
                // when the cast, the i_2.f call and any release have all finished without
                // throwing.
                CoreUtils.requestFocus(owner);
                // The method's final return. Every path through k either ends by returning o_2.a
                // or ends by throwing before it gets here.
                return o_2.a;
            }
        }
    }
}
