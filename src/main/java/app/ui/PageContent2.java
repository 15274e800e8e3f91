/*
 * Composable content for a pressure-channel view, chosen by kind. Kinds 0 and 1 build a card with
 * a rounded shape of 16, pass the modifier through AppUtils.withScrollState, and use a
 * CardLayoutContent of the same kind as content. Kind 0 uses the 300/800 modifier; kind 1 uses
 * b_2.c with 1f, then b_2.e with 420. Kind 2 delegates to DeviceScreens.pressureChannelCard, and
 * every other value to pressureChannelPanel.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;
import H.p_2;

public final class PageContent2 extends internal.LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object>, O1.e_2 {
    public final int kind;
    public final app.sensor.viewmodel.PressureChannelViewModel viewModel;

    public PageContent2(app.sensor.viewmodel.PressureChannelViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2)composerArg;
                // The same skip test as ContentWrapper: with mask 11, composer.Q() is called only
                // for a value of 2 when composer.C() also returns true.
                if ((((Number)changed).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    E.W0_2.c(app.util.AppUtils.withScrollState(b_2.o(b_2.e(U.m_2.a, 300), 800), app.util.AppUtils.rememberListState(composer)), w.e_2.a(16), null, null, P.b_2.b(1841381666, composer, new CardLayoutContent(viewModel, 0)), composer, 0x30000);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    E.W0_2.c(app.util.AppUtils.withScrollState(b_2.e(b_2.c(U.m_2.a, 1f), 420), app.util.AppUtils.rememberListState(composer)), w.e_2.a(16), null, null, P.b_2.b(1339445611, composer, new CardLayoutContent(viewModel, 1)), composer, 0x30000);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2)composerArg;
                ((Number)changed).intValue();
                // The incoming change flags are unboxed, but the delegate always receives
                // H.d_2.X(1) instead of them.
                final int updatedFlags = H.d_2.X(1);
                app.ui.DeviceScreens.pressureChannelCard(viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2)composerArg;
                ((Number)changed).intValue();
                final int updatedFlags = H.d_2.X(1);
                app.ui.DeviceScreens.pressureChannelPanel(viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * marker is accepted but not stored, so the result matches the two-argument constructor.
     */
    public PageContent2(app.sensor.viewmodel.PressureChannelViewModel viewModel, int marker, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
