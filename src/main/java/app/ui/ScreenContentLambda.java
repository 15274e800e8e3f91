/*
 * Renders one of four composable contents for an analog-input view model, chosen by the selector.
 * Selectors 0 and 1 pass CardContent (variant 0 or 1) to E.W0_2.c with differently sized modifier
 * chains, and they call Q() instead when the change bits and C() allow it. Selector 2 and every
 * other value hand the view model to DeviceScreens.AnalogInputScreen or AnalogInputSection.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.sensor.viewmodel.AnalogInputViewModel2;

// Composable content lambdas sharing one class; selector picks the variant.
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * 0 and 1 build the E.W0_2.c content, 2 calls AnalogInputScreen, and any other value calls
     * AnalogInputSection.
     */
    public final int selector;
    public final AnalogInputViewModel2 state;

    public ScreenContentLambda(AnalogInputViewModel2 state, int selector) {
        super(2);
        this.selector = selector;
        this.state = state;
    }

    /**
     * Differs from the two-argument constructor only by an ignored middle int.
     */
    public ScreenContentLambda(AnalogInputViewModel2 state, int unused, int selector) {
        super(2);
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        H.p_2 composer2 = (H.p_2) composer;
        switch (selector) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) arg).intValue() & 11) == 2 && composer2.C()) {
                    // Example: arg 2 gives 2 & 11 = 2, and so does arg 6, so C() decides. arg 3
                    // gives 3, so the content is always emitted.
                    composer2.Q();
                } else {
                    // The modifier is U.m_2.a passed through b_2.e with 300 and then b_2.o with
                    // 800, combined with b.w_2.B(composer2) via G.
                    E.W0_2.c(
                            b.w_2.G(
                                    androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(U.m_2.a, 300), 800),
                                    b.w_2.B(composer2)
                            ),
                            w.e_2.a(16),
                            null,
                            null,
                            P.b_2.b(792242082, composer2, new CardContent(state, 0)),
                            composer2,
                            196608
                    );
                }
                return Unit.INSTANCE;
            }

            case 1: {
                if ((((Number) arg).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Uses b_2.c with 1.0f and then b_2.e with 420, instead of case 0's 300 and
                    // 800, and passes CardContent variant 1.
                    E.W0_2.c(
                            b.w_2.G(
                                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(U.m_2.a, 1.0f), 420),
                                    b.w_2.B(composer2)
                            ),
                            w.e_2.a(16),
                            null,
                            null,
                            P.b_2.b(290306027, composer2, new CardContent(state, 1)),
                            composer2,
                            196608
                    );
                }
                return Unit.INSTANCE;
            }

            case 2: {
                arg = ((Number) arg).intValue();
                // arg is still unboxed, so a non-Number argument throws, but the flags passed on
                // are H.d_2.X(1) rather than the received value.
                int changed = H.d_2.X(1);
                DeviceScreens.AnalogInputScreen(state, composer2, changed);
                return Unit.INSTANCE;
            }

            default: {
                arg = ((Number) arg).intValue();
                int changed = H.d_2.X(1);
                // Same as case 2 except the target, so selector 3 and every unmatched value land
                // here.
                DeviceScreens.AnalogInputSection(state, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
