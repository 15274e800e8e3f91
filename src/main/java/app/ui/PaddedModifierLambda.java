/*
 * Returns from a() a modifier chain built on the layout scope held at construction, using one of
 * two shapes chosen by id. Ids 3–6, 13–16 and 24–27 pass the bare m_2.a to scope.c. Every other id
 * first passes m_2.a through androidx.compose.foundation.a_2.a with u_2.e and L_2.a_3; this
 * includes ids outside 0–28, which reach the default branch. Either way, f(b_2.c) is then called
 * on the result of scope.c. The id and scope are fixed at construction, so an instance gives the
 * same shape on every call.
 */
package app.ui;

import P1.j_2;
import O1.a_2;
import U.p_2;
import U.m_2;
import E.s0_2;
import androidx.compose.foundation.layout.b_2;
import b0.L_2;
import b0.u_2;

// Builds the modifier for one of several layout slots; the slot is picked by the id.
public final class PaddedModifierLambda extends j_2 implements a_2 {
    /**
     * Fixed at construction and not range-checked, so any int is accepted; unknown values fall to
     * the default branch.
     */
    public final int id;
    /**
     * Layout scope that every branch starts from through c; it is held for the life of the
     * instance.
     */
    public final s0_2 scope;

    public PaddedModifierLambda(s0_2 layoutScope, int i) {
        super(0);
        this.id = i;
        this.scope = layoutScope;
    }

    @Override 
    public final Object a() {
        // Nothing is cached, so each call rebuilds the chain. Example: id 4 gives
        // scope.c(m_2.a).f(b_2.c), while id 7 or id 40 gives the same chain with m_2.a first
        // wrapped by a_2.a.
        switch (this.id) {
            case 0: {
                p_2 modifier = androidx.compose.foundation.a_2.a(m_2.a, u_2.e, L_2.a_3);
                return this.scope.c(modifier).f(b_2.c);
            }
            case 1: {
                p_2 modifier = androidx.compose.foundation.a_2.a(m_2.a, u_2.e, L_2.a_3);
                return this.scope.c(modifier).f(b_2.c);
            }
            case 2: {
                p_2 modifier = androidx.compose.foundation.a_2.a(m_2.a, u_2.e, L_2.a_3);
                return this.scope.c(modifier).f(b_2.c);
            }
            // Ids 3 through 6 skip the a_2.a wrapping and start from m_2.a directly.
            case 3:
                return this.scope.c(m_2.a).f(b_2.c);
            case 4:
                return this.scope.c(m_2.a).f(b_2.c);
            case 5:
                return this.scope.c(m_2.a).f(b_2.c);
            case 6:
                return this.scope.c(m_2.a).f(b_2.c);
            case 7: {
                p_2 modifier = androidx.compose.foundation.a_2.a(m_2.a, u_2.e, L_2.a_3);
                return this.scope.c(modifier).f(b_2.c);
            }
            case 8: {
                p_2 modifier = androidx.compose.foundation.a_2.a(m_2.a, u_2.e, L_2.a_3);
                return this.scope.c(modifier).f(b_2.c);
            }
            case 9: {
                p_2 modifier = androidx.compose.foundation.a_2.a(m_2.a, u_2.e, L_2.a_3);
                return this.scope.c(modifier).f(b_2.c);
            }
            case 10: {
                p_2 modifier = androidx.compose.foundation.a_2.a(m_2.a, u_2.e, L_2.a_3);
                return this.scope.c(modifier).f(b_2.c);
            }
            case 11: {
                p_2 modifier = androidx.compose.foundation.a_2.a(m_2.a, u_2.e, L_2.a_3);
                return this.scope.c(modifier).f(b_2.c);
            }
            case 12: {
                p_2 modifier = androidx.compose.foundation.a_2.a(m_2.a, u_2.e, L_2.a_3);
                return this.scope.c(modifier).f(b_2.c);
            }
            // Ids 13–16, like 24–27 further down, use the unwrapped form.
            case 13:
                return this.scope.c(m_2.a).f(b_2.c);
            case 14:
                return this.scope.c(m_2.a).f(b_2.c);
            case 15:
                return this.scope.c(m_2.a).f(b_2.c);
            case 16:
                return this.scope.c(m_2.a).f(b_2.c);
            case 17: {
                p_2 modifier = androidx.compose.foundation.a_2.a(m_2.a, u_2.e, L_2.a_3);
                return this.scope.c(modifier).f(b_2.c);
            }
            case 18: {
                p_2 modifier = androidx.compose.foundation.a_2.a(m_2.a, u_2.e, L_2.a_3);
                return this.scope.c(modifier).f(b_2.c);
            }
            case 19: {
                p_2 modifier = androidx.compose.foundation.a_2.a(m_2.a, u_2.e, L_2.a_3);
                return this.scope.c(modifier).f(b_2.c);
            }
            case 20: {
                p_2 modifier = androidx.compose.foundation.a_2.a(m_2.a, u_2.e, L_2.a_3);
                return this.scope.c(modifier).f(b_2.c);
            }
            case 21: {
                p_2 modifier = androidx.compose.foundation.a_2.a(m_2.a, u_2.e, L_2.a_3);
                return this.scope.c(modifier).f(b_2.c);
            }
            case 22: {
                p_2 modifier = androidx.compose.foundation.a_2.a(m_2.a, u_2.e, L_2.a_3);
                return this.scope.c(modifier).f(b_2.c);
            }
            case 23: {
                p_2 modifier = androidx.compose.foundation.a_2.a(m_2.a, u_2.e, L_2.a_3);
                return this.scope.c(modifier).f(b_2.c);
            }
            case 24:
                return this.scope.c(m_2.a).f(b_2.c);
            case 25:
                return this.scope.c(m_2.a).f(b_2.c);
            case 26:
                return this.scope.c(m_2.a).f(b_2.c);
            case 27:
                return this.scope.c(m_2.a).f(b_2.c);
            case 28: {
                p_2 modifier = androidx.compose.foundation.a_2.a(m_2.a, u_2.e, L_2.a_3);
                return this.scope.c(modifier).f(b_2.c);
            }
            // Covers id 29 and above as well as negative ids, and all of them get the wrapped
            // form.
            default: {
                p_2 modifier = androidx.compose.foundation.a_2.a(m_2.a, u_2.e, L_2.a_3);
                return this.scope.c(modifier).f(b_2.c);
            }
        }
    }
}
