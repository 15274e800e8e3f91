/*
 * Wraps an analog-input card in a two-argument lambda. It passes a modifier, w.e_2.a(16) and a
 * SensorCardContent wrapped by P.b_2.b into E.W0_2.c. Each kind pairs its own P.b_2.b key with the
 * SensorCardContent kind it wraps: 1800264855 with kind 0, and 852257568 with kind 1. When
 * (changed & 11) == 2 and $composer.C() is true, only $composer.Q() runs.
 */
package app.ui;

import app.sensor.viewmodel.AnalogInputViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SensorCardsContent extends Lambda implements Function2 {
    public final int kind;
    public final AnalogInputViewModel state;

    public SensorCardsContent(AnalogInputViewModel analogInputViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.state = analogInputViewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        AnalogInputViewModel analogInputViewModel = this.state;
        H.p_2 $composer = (H.p_2) arg1;
        int changed = ((Number) arg2).intValue();
        switch (kind) {
            case 0:
                // Example: changed = 3 gives 3 & 11 = 3, which is not 2, so the card is always
                // built; changed = 2 leaves the choice to $composer.C().
                if ((changed & 11) != 2 || !$composer.C()) {
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(U.m_2.a, 300), 800), b.w_2.B($composer)), w.e_2.a(16), null, null, P.b_2.b(1800264855, $composer, new SensorCardContent(analogInputViewModel, 0)), $composer, 196608);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            // Any kind except 0 applies b_2.c with 1.0f and then b_2.e with 420, and wraps
            // SensorCardContent kind 1.
            default:
                if ((changed & 11) != 2 || !$composer.C()) {
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(U.m_2.a, 1.0f), 420), b.w_2.B($composer)), w.e_2.a(16), null, null, P.b_2.b(852257568, $composer, new SensorCardContent(analogInputViewModel, 1)), $composer, 196608);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
