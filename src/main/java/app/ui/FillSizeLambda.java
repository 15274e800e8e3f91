/*
 * Supplies a zero-argument function that builds and returns a modifier chain from the stored
 * scope. Each call starts from U.m_2.a and applies androidx.compose.foundation.a_2.a with b0.u_2.e
 * and b0.L_2.a_3. The result is passed to scope.c, and .f with layout b_2.c is applied to what
 * that returns. Every case of the switch, including default, runs that same chain, so the stored
 * variant never changes the result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FillSizeLambda extends Lambda implements Function0 {
    /**
     * Any int is accepted: 0 to 22 have their own cases and every other value, negative included,
     * falls to default. All of them return the same chain today.
     */
    public final int $arity;
    /**
     * The receiver whose c method starts the returned value; it is stored as given, so a null
     * scope fails with NullPointerException only when invoke runs.
     */
    public final E.s0_2 scope;

    /**
     * super(0) declares that the function takes no arguments, matching Function0.
     */
    public FillSizeLambda(E.s0_2 scope, int variant) {
        super(0);
        this.$arity = variant;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // The cases are kept separate, so editing one changes only that variant; the others keep
        // the shared chain.
        switch (this.$arity) {
            case 0: {
                // The chain is rebuilt on each invoke rather than cached in a field, so each call
                // makes these calls afresh.
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                // Order matters: scope.c receives the background modifier first, and .f is then
                // applied to its result, not to the background directly.
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            case 1: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            case 2: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            case 3: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            case 4: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            case 5: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            case 6: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            case 7: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            case 8: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            case 9: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            // Case 10 is identical to case 0.
            case 10: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            case 11: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            case 12: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            case 13: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            case 14: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            case 15: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            // Case 16 is identical to case 0.
            case 16: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            case 17: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            case 18: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            case 19: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            case 20: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            case 21: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            // Case 22 is the last listed value; 23 and above go to default.
            case 22: {
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
            default: {
                // Reached for every variant without its own case and builds the same chain.
                U.p_2 background = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                return this.scope.c(background).f(androidx.compose.foundation.layout.b_2.c);
            }
        }
    }
}
